/*
 * Lets the user pick a starting year and month, then shows a computed amount for it after a
 * loading dialog and an ad step. initView sets mYear and mMonth to the current month and wires the
 * buttons. showInDialog's picker overwrites those fields, and computeData, run as the ad callback,
 * reads them to fill tvAmount. EventBus registration in initView is paired with unregistration in
 * onDestroy.
 */
package com.brasanex.yuerbao.ui.activity

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.View

import androidx.annotation.RequiresApi

import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.github.gzuliyujiang.wheelpicker.impl.UnitDateFormatter
import com.brasanex.yuerbao.R
import com.brasanex.yuerbao.base.BaseActivity
import com.brasanex.yuerbao.csj.lzy.LZYInitCPAdsUtils
import com.brasanex.yuerbao.csj.lzy.LZYInitJLAdsUtils
import com.brasanex.yuerbao.csj.lzy.LZYSimpleADUtils
import com.brasanex.yuerbao.ui.widget.LoadingDiaLog
import com.brasanex.yuerbao.databinding.BtcomputeActivityBinding
import com.brasanex.yuerbao.event.JGProjectUpdateEvent

import java.text.ParseException
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.Period
import java.util.Calendar

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class BTComputeActivity : BaseActivity() {
    lateinit var binding: BtcomputeActivityBinding

    override fun getLayoutId(): Int {
        return R.layout.btcompute_activity;
    }

    @RequiresApi(Build.VERSION_CODES.TIRAMISU)
    override fun initView(view: View, savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        binding = BtcomputeActivityBinding.bind(view)

        binding.backIv.setOnClickListener { finish() }

        LZYInitCPAdsUtils.showAdCpTurnNormal(this);
        LZYSimpleADUtils.loadSimpleAd4(this, binding.simpleContainer)

        // This defaults the selection to the current month; Calendar.MONTH counts from zero, hence
        // the + 1, so July shows as 7.
        val calendar1 = Calendar.getInstance()
         mYear = calendar1.get(Calendar.YEAR)
         mMonth = calendar1.get(Calendar.MONTH) + 1
        binding.tvData.setText("${mYear}/${mMonth}")

        binding.clData.setOnClickListener { showInDialog() }
        binding.btnCalculate.setOnClickListener {
            val loadingDiaLog = LoadingDiaLog(this, "加载中")
            loadingDiaLog.show()
            // computeData is reached only through this callback, so the result appears once the ad
            // step hands control back.
            LZYInitJLAdsUtils.showAdJLTurn(loadingDiaLog, this) { computeData() };
        }
        binding.selectTvDetail.setOnClickListener {
            val intent = Intent(this, NewsActivity::class.java)
            intent.putExtra("news",9)
            startActivity(intent)
        }
    }

    /**
     * Both dates fall on the first of a month, so the month count is exact, and each month before
     * December 2024 takes 300 off 10800. For example, 2024/3 gives 9 months and ￥8100, while the
     * earliest pickable month, 2022/1, gives 35 months and ￥300. Any year from 2025 on shows the
     * full ￥10800.
     */
    fun computeData() {
        binding.llTwo.visibility = (View.VISIBLE)
        if (mYear >= 2025){
            binding.tvAmount.setText("￥10800")
        }else{
            val startDate = LocalDate.of(mYear, mMonth, 1)
            val endDate = LocalDate.of(2024, 12, 1)

            val months = monthsBetweenDates(startDate, endDate)
            binding.tvAmount.setText("￥${10800 - months * 300}")
        }
    }
    var mYear = 2025
    var mMonth = 7
    /**
     * Period.between splits the gap into years and months, and folding the years into months gives
     * the total; 1 year 2 months returns 14.
     */
    @RequiresApi(Build.VERSION_CODES.O)
    fun monthsBetweenDates(start: LocalDate, end: LocalDate): Int {
        val period = Period.between(start, end)
        return period.years * 12 + period.months
    }

    fun showInDialog() {
        val picker = DatePicker(this)

        val calendar1 = Calendar.getInstance()
         // The picker's upper bound is the current month, so today's year and month are read before
         // the range is set.
         val maxYear = calendar1.get(Calendar.YEAR)
         val maxMonth = calendar1.get(Calendar.MONTH) + 1

        picker.setBodyWidth(240)
        val layout = picker.wheelLayout
        layout.setDateMode(DateMode.YEAR_MONTH)
        layout.setDateFormatter(UnitDateFormatter())
        try {
            val dateFormat = SimpleDateFormat("yyyy-MM-dd")
            // The range runs from January 2022 to today's month, so no pick can fall outside those
            // bounds.
            layout.setRange(DateEntity.target(2022, 1, 1), DateEntity.target(maxYear, maxMonth, 1))
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        picker.wheelLayout.setResetWhenLinkage(false)
        picker.setOnDatePickedListener(object : OnDatePickedListener {
            // The pick is stored in the fields computeData reads and echoed in tvData. The amount
            // changes only when the calculate button is pressed again.
            override fun onDatePicked(year: Int, month: Int, day: Int) {
                mYear = year
                mMonth = month
                binding.tvData.setText("${year}/${month}")
            }
        })
        picker.show()
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun onMessageShowSimple(t: JGProjectUpdateEvent) {

    }
}
