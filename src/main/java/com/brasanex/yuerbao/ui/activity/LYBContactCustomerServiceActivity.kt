package com.brasanex.yuerbao.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.brasanex.yuerbao.R
import com.brasanex.yuerbao.base.BaseActivity
import com.brasanex.yuerbao.bean.LYBHelpQuestionBean
import com.brasanex.yuerbao.bean.LYBResponseBase
import com.brasanex.yuerbao.network.XtmHttp
import com.brasanex.yuerbao.network.XtmObserver
import com.brasanex.yuerbao.network.api
import com.brasanex.yuerbao.ui.adapter.ApHelpQuestionAdapter
import com.brasanex.yuerbao.ui.adapter.base.ItemClickListener

/**
 * Lists the backend's help questions; a tap selects that question alone.
 */
class LYBContactCustomerServiceActivity : BaseActivity() {

    val questions = ArrayList<LYBHelpQuestionBean>()
    lateinit var adapter: ApHelpQuestionAdapter

    override fun getLayoutId(): Int {
        return R.layout.activity_contact_customer_service
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        setToolbar(R.id.toolbar_contact, R.id.title_contact, "帮助与反馈")
        val recycler = findViewById<RecyclerView>(R.id.contact_recycle)
        recycler.layoutManager = LinearLayoutManager(this)
        // The adapter is given this same list, which the reply below fills.
        adapter = ApHelpQuestionAdapter(this, R.layout.item_help_question, questions)
        recycler.adapter = adapter
        adapter.setItemClickListener(object : ItemClickListener<LYBHelpQuestionBean> {
            override fun click(i: Int, data: LYBHelpQuestionBean) {
                // Items are compared by identity, so only the tapped item is selected even when
                // two share a name.
                questions.forEach { it.isSelected = it === data }
                // The whole list is redrawn, since the earlier selection could be in any row.
                adapter.notifyDataSetChanged()
            }
        })
        XtmHttp.toSubscribe(api.issuesList(mapOf("pkgName" to packageName)),
            object : XtmObserver<ArrayList<LYBHelpQuestionBean>>() {
                override fun onNext(t: LYBResponseBase<ArrayList<LYBHelpQuestionBean>>) {
                    super.onNext(t)
                    // The reply replaces the list rather than adding to it; a reply without data
                    // leaves it empty.
                    questions.clear()
                    t.data?.let { questions.addAll(it) }
                    adapter.notifyDataSetChanged()
                }
            })
    }

    companion object {
        fun show(activity: Activity) {
            activity.startActivity(Intent(activity, LYBContactCustomerServiceActivity::class.java))
        }
    }
}
