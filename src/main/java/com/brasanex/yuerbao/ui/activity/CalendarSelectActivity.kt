/*
 * Shows a month-paged calendar whose custom painter labels specific dates, with a title kept in
 * step with the visible year and month. The previous and next buttons page the calendar. The
 * year-month-day picker, with this activity as its listener, jumps the calendar to the chosen
 * date. Both the calendar's change listener and onDatePicked rewrite calendarTvTitle from the same
 * year and month pieces.
 */
package com.brasanex.yuerbao.ui.activity

import android.os.Bundle
import android.util.Log
import android.view.View

import com.github.gzuliyujiang.wheelpicker.DatePicker
import com.github.gzuliyujiang.wheelpicker.annotation.DateMode
import com.github.gzuliyujiang.wheelpicker.contract.OnDatePickedListener
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.brasanex.yuerbao.R
import com.brasanex.yuerbao.base.BaseActivity
import com.brasanex.yuerbao.databinding.CalendarSelectActivityBinding
import com.brasanex.yuerbao.datecutom.TicketPainter
import com.brasanex.yuerbao.utils.DateUtils

import java.time.LocalDate
import java.util.HashMap

class CalendarSelectActivity : BaseActivity(), OnDatePickedListener {
    override fun getLayoutId(): Int {
        return R.layout.calendar_select_activity
    }

    lateinit var binding: CalendarSelectActivityBinding
    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding = CalendarSelectActivityBinding.bind(view)
        binding.backTv.setOnClickListener { finish() }
        binding.selectLlYearmonth.setOnClickListener {
            onYearMonthDayTime()
        }
        binding.upTvMonth.setOnClickListener {
            binding.calendar.toLastPager()
        }
        binding.nextTvMonth.setOnClickListener {
            binding.calendar.toNextPager()
        }
        CustomDate()
    }

    fun CustomDate() {
        //初始化当前日历的数据
        //当前日历绘制类 TicketPainter
        val mCalendarPainter = TicketPainter(this, binding.calendar)
        //自定义的绘制数据
        val data: MutableMap<LocalDate?, String?> = HashMap()
        // 2025-07-09、2025-07-08 标记为已记
        data[LocalDate.parse("2025-07-09")] = "已记"
        data[LocalDate.parse("2025-07-08")] = "已记"
        // The painter gets the date-to-label map before it is installed on the calendar, and
        // notifyCalendar then redraws so the two labelled days appear.
        mCalendarPainter.setPriceMap(data)
        // 设置绘制类
        binding.calendar.setCalendarPainter(mCalendarPainter)

        //刷新回重新绘制
        binding.calendar.notifyCalendar()

        // This fires when the calendar pages or jumps, so the title follows whichever month is
        // shown. The logs record the year, month, selected date and change behaviour.
        binding.calendar.setOnCalendarChangedListener { year, month, localDate, dateChangeBehavior ->
            Log.d(
                "tttt",
                "setOnCalendarChangedListener:::" + year + "年" + month + "月" + "   当前页面选中 " + localDate
            );
            Log.d("tttt", "setOnCalendarChangedListener:::" + dateChangeBehavior.name);
            binding.calendarTvTitle.setText("$year" + "年" + DateUtils.getMonth(month) + "月")
        }

    }

    fun onYearMonthDayTime() {
        val picker = DatePicker(this)

        picker.setBodyWidth(240)
        val layout = picker.wheelLayout
        layout.setDateMode(DateMode.YEAR_MONTH_DAY)
        layout.setDateLabel("年", "月", "日")
        // yearOnFuture with -10 and +10 limits the wheels to ten years on either side of the
        // current year, and the wheel opens on today.
        layout.setRange(
            DateEntity.yearOnFuture(-10),
            DateEntity.yearOnFuture(+10)
        )
        layout.setDefaultValue(DateEntity.today())
        picker.setOnDatePickedListener(this)
        picker.show()
    }

    override fun onDatePicked(year: Int, month: Int, day: Int) {
        Log.e("tttt", "year:$year,month:$month,day:$day");
        // jumpDate takes one dash-separated string, so the picked parts are joined as
        // year-month-day, with month and day first passed through DateUtils.
        binding.calendar.jumpDate("$year-" + DateUtils.getMonth(month) + "-" + DateUtils.getDay(day))
        binding.calendarTvTitle.setText("$year" + "年" + DateUtils.getMonth(month) + "月")
    }

}
