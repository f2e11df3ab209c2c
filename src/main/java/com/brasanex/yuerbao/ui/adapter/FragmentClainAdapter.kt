/*
 * Serves a supplied list of fragments as pager pages. The count is the list size and position n
 * returns fragments[n], so n must be within the list.
 */
package com.brasanex.yuerbao.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class FragmentClainAdapter(
    fragmentManager: FragmentManager,
    val fragments: MutableList<Fragment>
) : FragmentPagerAdapter(fragmentManager) {
    override fun getCount(): Int {
        return fragments.size
    }

    override fun getItem(position: Int): Fragment {
        return fragments[position]!!
    }
}
