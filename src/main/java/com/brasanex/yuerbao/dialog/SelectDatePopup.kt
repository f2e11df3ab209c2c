/*
 * A centered popup that shows a month calendar, remembers the date the calendar reports as
 * selected, and passes year, month and day to an OnSelectListener when OK is tapped. onCreate
 * binds the views and buttons, then calls CustomDate, which installs a TicketPainter and a change
 * listener. That listener writes yearArg, monthArg, dayArg and noAdd, and the OK handler reads
 * them, refusing any date after today. One second after setup, the calendar jumps to jumpDate.
 */
package com.brasanex.yuerbao.dialog

import android.app.Activity
import android.os.Handler
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import com.brasanex.yuerbao.AppConst
import com.brasanex.yuerbao.R
import com.brasanex.yuerbao.datecutom.TicketPainter
import com.brasanex.yuerbao.utils.DateUtils
import com.lxj.xpopup.core.CenterPopupView
import com.necer.calendar.NCalendar

/**
 * 日期选择
 * */
class SelectDatePopup(activity: Activity, var titleData: String, var jumpDate: String) :
	CenterPopupView(activity) {
	
	lateinit var calendar_tv_title: TextView
	lateinit var calendar: NCalendar
	/**
	 * These hold the last date reported by the change listener and stay 0 until that listener
	 * first runs, so OK before any change reports zeros.
	 */
	var yearArg = 0
	var monthArg = 0
	var dayArg = 0
	/**
	 * Recomputed on every calendar change, so a page change past today blocks OK as a click does.
	 */
	var noAdd = false
	/**
	 * Gets ok with the selected values, or cancel when close is tapped; while null, both buttons
	 * only dismiss.
	 */
	var listener: OnSelectListener? = null
	
	override fun getImplLayoutId(): Int {
		return R.layout.popup_select_date
	}
	
	override fun onCreate() {
		super.onCreate()
		val title = findViewById<TextView>(R.id.title)
		val ok = findViewById<TextView>(R.id.ok)
		val close = findViewById<ImageView>(R.id.close)
		val up_tv_month = findViewById<TextView>(R.id.up_tv_month)
		val next_tv_month = findViewById<TextView>(R.id.next_tv_month)
		calendar_tv_title = findViewById(R.id.calendar_tv_title)
		calendar = findViewById(R.id.calendar)
		
		title.text = titleData
		close.setOnClickListener {
			dismiss()
			listener?.cancel()
		}
		ok.setOnClickListener {
			//若是大于今日，则不可选
			if (!noAdd) {
				dismiss()
				listener?.ok(yearArg, monthArg, dayArg)
			} else {
				ToastUtils.showLong("当前日期不可记工")
			}
		}
		up_tv_month.setOnClickListener {
			calendar.toLastPager()
		}
		next_tv_month.setOnClickListener {
			calendar.toNextPager()
		}
		
		// Must run after calendar and calendar_tv_title are assigned above, because CustomDate and
		// its listener use both lateinit fields.
		CustomDate()
	}
	
	/**
	 * 自定义日历
	 * */
	fun CustomDate() {
		val ticketPainter = TicketPainter(
			activity, calendar
		)
		ticketPainter.setPriceMap(AppConst.priceMap)
		calendar.setCalendarPainter(ticketPainter)
		calendar.notifyCalendar()
		calendar.setOnCalendarChangedListener { year, month, localDate, dateChangeBehavior ->
			Log.d(
				"tttt",
				"setOnCalendarChangedListener:::" + year + "年" + month + "月   当前页面选中 " + localDate.dayOfMonth
			)
			Log.d(
				"tttt",
				"setOnCalendarChangedListener:::" + dateChangeBehavior.name
			)
			yearArg = year
			monthArg = month
			dayArg = localDate.dayOfMonth
			//修改标题，显示选中日期
			calendar_tv_title.text = year.toString() + "年" + DateUtils.getMonth(month) + "月"
			
			//大于当前日期的，不可记工
			//只定位到天
			noAdd = false
			// Compares year, then month, then day with today: with today in month 5 day 10 of the
			// same year, month 5 day 11 sets noAdd, while month 4 day 30 leaves it false.
			if (localDate.year > DateEntity.today().year) {
				noAdd = true
			} else if (localDate.year == DateEntity.today().year) {
				if (localDate.monthValue > DateEntity.today().month) {
					noAdd = true
				} else if (localDate.monthValue == DateEntity.today().month
					&& localDate.dayOfMonth > DateEntity.today().day) {
					noAdd = true
				}
			}
			// Only CLICK shows a toast; other change behaviors show none.
			when (dateChangeBehavior.name) {
				("CLICK") -> {
					if (noAdd) {
						ToastUtils.showLong("未到【$localDate】,不可记工")
					} else {
						// Matches only entries equal to LocalDate's ISO yyyy-MM-dd text; this only
						// warns and does not set noAdd.
						if (AppConst.JGDateList.contains(localDate.toString())) {
							ToastUtils.showLong("当前日期已有记工")
						}
					}
				}
			}
		}
		/**
		 * 跳转指定日期
		 * */
		Handler().postDelayed({
			// Runs once, 1000 ms after CustomDate, on the looper of the thread that created the
			// Handler, moving the calendar to the jumpDate string.
			calendar.jumpDate(jumpDate)
		}, 1000)
	}
	
	
	interface OnSelectListener{
		fun ok(year: Int,month: Int, day: Int)
		fun cancel()
	}
	
	override fun onDismiss() {
		super.onDismiss()
	}
}
