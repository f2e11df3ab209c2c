/*
 * Lists the user's declare records from a shared LiveData in a RecyclerView, shows an empty-state
 * view when there are none, and loads ad slots around the list. initView binds the layout, creates
 * the adapter over projectDatas and starts observing APP.commonViewModel.declareRecordList. Every
 * emission goes through updateAdapter, which replaces the list and marks the first item for an
 * in-feed ad. Deletion arrives as a DeclareDeleteEvent on the EventBus, which this activity
 * registers for in initView and unregisters from in onDestroy.
 */
package com.brasanex.yuerbao.ui.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.brasanex.yuerbao.APP
import com.brasanex.yuerbao.AppConst
import com.brasanex.yuerbao.R
import com.brasanex.yuerbao.base.BaseActivity
import com.brasanex.yuerbao.bean.DeclareBean
import com.brasanex.yuerbao.csj.lzy.LZYInitCPAdsUtils
import com.brasanex.yuerbao.csj.lzy.LZYSimpleADUtils
import com.brasanex.yuerbao.database.JGDatabaseHelper
import com.brasanex.yuerbao.databinding.DeclareRecordActivityBinding
import com.brasanex.yuerbao.event.DeclareDeleteEvent
import com.brasanex.yuerbao.ui.adapter.DeclareRecordAdapter
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class DeclareRecordActivity : BaseActivity() {
    lateinit var binding: DeclareRecordActivityBinding
    lateinit var projectAdapter : DeclareRecordAdapter
    /**
     * Backing list for the adapter. updateAdapter swaps in a new list on each emission instead of
     * editing this one, and hands the new reference to the adapter through setList.
     */
    var projectDatas: MutableList<DeclareBean> = ArrayList()

    override fun getLayoutId(): Int {
        return R.layout.declare_record_activity
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Registration here pairs with the unregister in onDestroy. Without it, onMessageDelete
        // never receives delete events.
        EventBus.getDefault().register(this)
        binding = DeclareRecordActivityBinding.bind(view)
        binding.backIv.setOnClickListener {
            finish()
        }
        LZYInitCPAdsUtils.showAdCpTurnNormal(this)

        LZYSimpleADUtils.loadSimpleAd4(this, binding.simpleContainer)

        binding.recycle.layoutManager = LinearLayoutManager(this)
        projectAdapter = DeclareRecordAdapter(this, R.layout.declare_record_item, projectDatas)
        binding.recycle.adapter = projectAdapter
        val declareRecordList = APP.commonViewModel.declareRecordList
        // The observer is tied to this activity's lifecycle. LiveData also delivers its current
        // value once the activity starts, which fills the list the first time.
        declareRecordList.observe(this) {
            updateAdapter(it)
        }

        binding.addTvRecord.setOnClickListener {
            startActivity(Intent(this, AddRecordActivity::class.java))
        }

    }

    /**
     * Example: an emission of 3 records hides noLlData and shows 3 rows, with only the first
     * flagged isSimple. An empty emission shows noLlData, clears the adapter and tries the extra
     * ad.
     */
    fun updateAdapter(records: List<DeclareBean>) {
        Log.e("tttt", "查询到数据：${Gson().toJson(records)}")
        val size = records.size
        if (size > 0){
            projectDatas = ArrayList()
            // toMutableList copies the list but not the beans, so setting isSimple below also
            // changes the object held in the LiveData's list.
            projectDatas = records.toMutableList()
            // Always true inside this branch because size > 0, so index 0 exists.
            if (projectDatas.size > 0){
                // 第一条记录带信息流广告位
                projectDatas[0].isSimple = true
                binding.noLlData.visibility = View.GONE
            }
            //项目列表
            projectAdapter.setList(projectDatas)
            projectAdapter.notifyDataSetChanged()
        }else{
            // Only the empty case loads this second ad into simpleContainer, and only when
            // AppConst.is_show_ad is set.
            loadSimpleAd()
            binding.noLlData.visibility = View.VISIBLE
            projectDatas = ArrayList()
            projectAdapter.setList(projectDatas)
            projectAdapter.notifyDataSetChanged()
        }

    }

    fun loadSimpleAd() {
        if (AppConst.is_show_ad){
            LZYSimpleADUtils.loadSimpleAd2(this, binding.simpleContainer)
        }
    }

    /**
     * ThreadMode.MAIN delivers the event on the UI thread, so the database delete below also runs
     * there.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageDelete(t : DeclareDeleteEvent){
        // Only the database row is removed here. projectDatas and the adapter are left as they
        // are, so the screen changes only when declareRecordList emits again.
        val dbHelper  = JGDatabaseHelper(this)
        dbHelper.deleteDeclareRecordById(t.data.id.toLong())
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
