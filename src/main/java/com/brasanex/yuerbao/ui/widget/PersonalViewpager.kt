/*
 * A ViewPager that sizes its height to its tallest current child and lets callers turn swiping
 * off.
 */
package com.brasanex.yuerbao.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

import androidx.viewpager.widget.ViewPager

class PersonalViewpager: ViewPager {
    /**
     * True by default, so the pager swipes normally until setCanScroll(false) is called.
     */
    private var canScroll = true

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet): super(context, attrs)

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Stays 0 when there are no children, which gives the pager an exact height of 0.
        var height = 0
        for (i in 0 until childCount) {
            getChildAt(i).apply {
                // The UNSPECIFIED height lets each child report its natural height, measured at
                // the pager's own width.
                measure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
                measuredHeight.takeIf { it > height }?.let {
                    height = it
                }
            }
        }
        // For children measuring 120 and 300, height ends at 300, and super measures with exactly
        // 300. Only children already attached count, such as pages the adapter has created.
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY))
    }

    fun setCanScroll(canScroll: Boolean) {
        this.canScroll = canScroll
    }

    /**
     * Turning scrolling off stops swipes only: taps still reach the children, and setCurrentItem
     * still changes the page.
     */
    override fun onInterceptTouchEvent(ev: MotionEvent?) = canScroll && super.onInterceptTouchEvent(ev)

    override fun onTouchEvent(ev: MotionEvent?) = canScroll && super.onTouchEvent(ev)
}
