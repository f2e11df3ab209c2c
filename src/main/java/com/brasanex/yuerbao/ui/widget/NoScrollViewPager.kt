package com.brasanex.yuerbao.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.viewpager.widget.ViewPager

/**
 * The pager of MainActivity and add_jg_activity, filling the space it is given. Setting the
 * current item (a tab tap) shows that page at once, without the sliding scroll; a swipe still
 * turns the page, and MainActivity then checks the page's tab.
 */
class NoScrollViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ViewPager(context, attrs) {

    override fun setCurrentItem(item: Int) {
        super.setCurrentItem(item, false)
    }
}
