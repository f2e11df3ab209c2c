/*
 * Backs a pager with a fixed fragment list. The page count is fragments.size and getItem(n)
 * returns fragments[n], so any position outside the list throws.
 */
package com.brasanex.yuerbao.ui.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter

class MainFragmentAdapter(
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
