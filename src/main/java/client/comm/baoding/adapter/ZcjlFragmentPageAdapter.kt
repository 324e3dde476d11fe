/*
 * Backs a four-tab pager. getItem creates each page fragment the first time its position is
 * requested and caches it in a fixed array. getCount and getPageTitle use the same indices 0 to 3.
 */
package client.comm.baoding.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import client.comm.baoding.fragment.ZcjlFourFragment
import client.comm.baoding.fragment.ZcjlOneFragment
import client.comm.baoding.fragment.ZcjlThreeFragment
import client.comm.baoding.fragment.ZcjlTwoFragment

class ZcjlFragmentPageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    // pages are created on first request in getItem
    val fragments by lazy {
        // The array length of 4 is the page count reported by getCount.
        arrayOfNulls<Fragment>(4)
    }

    override fun getItem(position: Int): Fragment {
        // A fragment is created only for the requested position and only if none is cached, so
        // each position keeps one instance.
        if (position == 0 && fragments[0] == null) {
            fragments[0] = ZcjlOneFragment()
        } else if (position == 1 && fragments[1] == null) {
            fragments[1] = ZcjlTwoFragment()
        } else if (position == 2 && fragments[2] == null) {
            fragments[2] = ZcjlThreeFragment()
        } else if (position == 3 && fragments[3] == null) {
            fragments[3] = ZcjlFourFragment()
        }
        // A position outside 0..3 throws ArrayIndexOutOfBoundsException here.
        return fragments[position]!!
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        // Titles follow the same order as the fragments, and any other position gets an empty
        // title.
        return if (position == 0) {
            "可用余额"
        } else if (position == 1) {
            "体验积分"
        } else if (position == 2) {
            "分享积分"
        } else if (position == 3) {
            "复销积分"
        } else {
            ""
        }
    }
}
