package com.brasanex.yuerbao.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.TextView
import com.brasanex.yuerbao.R

/**
 * Rows of BISketchActivity: one per section of [data] in order (scope, amount, how it is split,
 * Q&A), then the notes text [name]. A Q&A entry "question*answer" is split at its first '*'.
 */
class SketchListAdapter(val name: String?, val data: List<Array<String>>, val context: Context) : BaseAdapter() {

    private val headings = arrayOf("扣除范围", "扣除标准", "扣除方式", "常见问题")

    /**
     * There is one extra row for the notes, even when data is empty.
     */
    override fun getCount(): Int = data.size + 1

    override fun getItem(position: Int): Any? = if (position < data.size) data[position] else name

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        // A recycled view is reused; every field is set again below.
        val view = convertView ?: LayoutInflater.from(context).inflate(R.layout.item_sketch_list, parent, false)
        val question = view.findViewById<TextView>(R.id.tv_question)
        val answer = view.findViewById<TextView>(R.id.tv_answer)
        if (position < data.size) {
            // Sections past the fourth get no heading.
            question.text = headings.getOrElse(position) { "" }
            answer.text = data[position].joinToString("\n\n") { entry ->
                val star = entry.indexOf('*')
                // Only the first '*' splits: "a*b*c" gives question "a" and answer "b*c"; an entry
                // with no '*' shows as it is.
                if (star < 0) entry else "问：" + entry.substring(0, star) + "\n答：" + entry.substring(star + 1)
            }
        } else {
            question.text = "注意事项"
            answer.text = name ?: ""
        }
        return view
    }
}
