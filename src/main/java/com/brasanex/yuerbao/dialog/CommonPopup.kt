/*
 * Shows a centered popup with a title and a grid of selectable items, so the user can mark one or
 * several before confirming. onCreate binds the views and builds the adapter over the caller's
 * datas list. Item clicks go through updateAdapter, which flips isSelected on those same objects
 * and redraws. Both buttons dismiss first and then call the listener; ok hands back the full list,
 * selected or not, so the caller reads isSelected itself.
 */
package com.brasanex.yuerbao.dialog

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brasanex.yuerbao.R
import com.brasanex.yuerbao.bean.SelectItemBean
import com.brasanex.yuerbao.ui.adapter.SelectListAdapter
import com.brasanex.yuerbao.ui.adapter.base.ItemClickListener
import com.lxj.xpopup.core.CenterPopupView

/**
 * 通用列表选择弹窗
 * */
class CommonPopup(
    activity: Activity,
    var titleData: String,
    var datas: ArrayList<SelectItemBean>,
    var isSingleSelect: Boolean,
    var columnCount: Int = 1
) : CenterPopupView(activity) {

    lateinit var recycler:RecyclerView

    var listener: OnSelectListener? = null

    /**
     * Assigned in onCreate; updateAdapter needs onCreate to have run first.
     */
    lateinit var adapter:SelectListAdapter

    interface OnSelectListener{
        fun cancel()
        fun ok(items: ArrayList<SelectItemBean>)
    }

    override fun getImplLayoutId(): Int {
        return R.layout.popup_common_dialog
    }

    override fun onCreate() {
        super.onCreate()
        val title = findViewById<TextView>(R.id.title) //标题
        val ok = findViewById<TextView>(R.id.ok) //确定
        val close = findViewById<ImageView>(R.id.close) //关闭
        recycler = findViewById<RecyclerView>(R.id.recycle)

        title.text = titleData

        close.setOnClickListener {
            dismiss()
            listener?.cancel()
        }
        ok.setOnClickListener {
            dismiss()
            listener?.ok(datas)
        }

        // columnCount sets the number of grid columns; the default of 1 gives a single vertical
        // column.
        recycler.layoutManager = GridLayoutManager(activity,columnCount)
        adapter = SelectListAdapter(activity,R.layout.select_list_item, datas)
        recycler.adapter = adapter
        adapter.setItemClickListener(object : ItemClickListener<SelectItemBean>{
            override fun click(i: Int, data: SelectItemBean) {
                updateAdapter(data)
            }
        })

    }

    /**
     * Items match by selectName, so every entry sharing the clicked name toggles. In single mode
     * each item is cleared first, so the match always ends selected: with A selected, clicking A
     * keeps A, and clicking B leaves only B. In multi mode only the match flips.
     */
    fun updateAdapter(data:SelectItemBean){
        datas.forEachIndexed { i, bean ->
            if(isSingleSelect){
                datas[i].isSelected = false
            }
            if(bean.selectName == data.selectName){
                if(datas[i].isSelected){
                    datas[i].isSelected = false
                }else{
                    datas[i].isSelected = true
                }
            }
        }
        adapter.notifyDataSetChanged()
    }

    override fun onDismiss() {
        super.onDismiss()

    }

}
