/*
 * Shows a form that collects a name, a sex chosen from a spinner and two dates, then hands them to
 * JGDatabaseHelper.addDeclare as one DeclareBean and closes. Both date rows open the same
 * DatePicker. Each row's click handler first sets dateType so that onDatePicked knows which of the
 * two strings and labels to overwrite. Both strings start at today's date, so a record can be
 * saved without opening the picker.
 */
package com.brasanex.yuerbao.ui.activity

import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter

import androidx.annotation.RequiresApi

import com.blankj.utilcode.util.ToastUtils
import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.brasanex.yuerbao.AppConst
import com.brasanex.yuerbao.R
import com.brasanex.yuerbao.base.BaseActivity
import com.brasanex.yuerbao.bean.DeclareBean
import com.brasanex.yuerbao.csj.lzy.LZYInitCPAdsUtils
import com.brasanex.yuerbao.csj.lzy.LZYSimpleADUtils
import com.brasanex.yuerbao.database.JGDatabaseHelper
import com.brasanex.yuerbao.databinding.AddRecordActivityBinding
import com.brasanex.yuerbao.event.JGProjectUpdateEvent

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class AddRecordActivity : BaseActivity(), OnDatePickedListener {
    /**
     * Dates are kept only as this display text, which is also what goes into the bean.
     */
    var declareDateStr: String = ""
    var birthdayDateStr: String = ""
    lateinit var binding: AddRecordActivityBinding
    /**
     * A value of 1 routes the next picked date to the declare field. Any other value, including
     * the initial -1 and the 2 set by the birthday row, routes it to the birthday field.
     */
    var dateType: Int = -1
    /**
     * Holds the text of the last spinner item chosen. addRecord accepts it only if it equals 男 or
     * 女 exactly, so the strings in planets_array must match these.
     */
    var sex: String = ""
    override fun getLayoutId(): Int {
        return R.layout.add_record_activity
    }


    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    override fun initView(view: View, savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        // binding has to be assigned before any listener or loadSimpleAd runs, since they and
        // onDatePicked read this lateinit property.
        binding = AddRecordActivityBinding.bind(view)
        binding.backIv.setOnClickListener {
            finish()
        }
        LZYInitCPAdsUtils.showAdCpTurnNormal(this)
        LZYSimpleADUtils.loadSimpleAd4(this, binding.simpleContainer)
        val year = DateEntity.today().year
        val month = DateEntity.today().month
        val day = DateEntity.today().day
        // The numbers are not zero-padded, so month 3 and day 7 render as 3月7日 after the year.
        // onDatePicked builds the same format.
        declareDateStr = "$year" + "年" + "$month" + "月" + "$day" + "日"
        birthdayDateStr = "$year" + "年" + "$month" + "月" + "$day" + "日"
        binding.tvData.text = declareDateStr
        binding.birthdayData.text = birthdayDateStr

        binding.declareClData.setOnClickListener {
            dateType = 1
            onYearMonthDayTime()
        }
        binding.birthdayClData.setOnClickListener {
            dateType = 2
            onYearMonthDayTime()
        }
        binding.addTvRecord.setOnClickListener {
            addRecord()
        }
        loadSimpleAd()
        val adapter = ArrayAdapter.createFromResource(
            this,
            R.array.planets_array, android.R.layout.simple_spinner_item
        )
        // 设置ArrayAdapter的下拉样式为简单列表弹开样式
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        binding.spinner.adapter = adapter
        binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                // If parent is null, the safe call yields null and toString() turns it into the
                // text "null", which then fails the sex check in addRecord.
                val selectedItem = parent?.getItemAtPosition(position).toString()
                Log.e("tttt", "当前选择：$selectedItem")
                sex = selectedItem
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }

        }
    }

    fun addRecord() {
        // The name is trimmed first, so input made only of spaces counts as empty and is rejected.
        val nickName = binding.nameEt.text.toString().trim()
        if(TextUtils.isEmpty(nickName)){
            ToastUtils.showLong("姓名不能为空")
            return
        }
        if(sex != "男" && sex != "女"){
            ToastUtils.showLong("请选择性别")
            return
        }
        val declareBean = DeclareBean()

        declareBean.sex = sex
        declareBean.declareDate = declareDateStr
        declareBean.birthday = birthdayDateStr
        declareBean.nickName = nickName
        declareBean.declareType = "育儿津贴"
        val mgr = JGDatabaseHelper(this)
        mgr.addDeclare(declareBean)
        finish()
    }
    fun loadSimpleAd() {
        if (AppConst.is_show_ad()) {
            LZYSimpleADUtils.loadSimpleAd1(
                this,
                binding.simpleContainer
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageShowSimple(event: JGProjectUpdateEvent) {
    }

    fun onYearMonthDayTime() {
        // 日期选择器
        val picker = DatePicker(this)
        // The width and the date mode are passed straight to the picker library, and their
        // meaning is defined there.
        picker.setBodyWidth(240)
        val wheelLayout = picker.wheelLayout
        wheelLayout.setDateMode(DateMode.YEAR_MONTH_DAY)
        wheelLayout.setDateLabel("年", "月", "日")
        wheelLayout.setRange(DateEntity.yearOnFuture(-10), DateEntity.yearOnFuture(10))
        // The default is reset to today each time the picker opens, so the wheel never starts from
        // a date chosen earlier on this screen.
        wheelLayout.setDefaultValue(DateEntity.today())
        picker.setOnDatePickedListener(this)
        picker.show()
    }

    override fun onDatePicked(year: Int, month: Int, day: Int) {
        if (dateType == 1) {
            declareDateStr = "$year" + "年" + "$month" + "月" + "$day" + "日"
            binding.tvData.text = declareDateStr
        } else {
            birthdayDateStr = "$year" + "年" + "$month" + "月" + "$day" + "日"
            binding.birthdayData.text = birthdayDateStr
        }
    }

}
