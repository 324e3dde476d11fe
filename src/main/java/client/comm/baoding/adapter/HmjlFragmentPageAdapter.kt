/*
 * Supplies a pager with four tabs, each backed by its own fragment class and a fixed title. The
 * pager asks getCount for the tab count, then calls getItem and getPageTitle for each position.
 */
package client.comm.baoding.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import client.comm.baoding.fragment.HmjlFourFragment
import client.comm.baoding.fragment.HmjlOneFragment
import client.comm.baoding.fragment.HmjlThreeFragment
import client.comm.baoding.fragment.HmjlTwoFragment

class HmjlFragmentPageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    /**
     * A new fragment is built on every call, and any position other than 0 to 2 falls to
     * HmjlFourFragment.
     */
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> HmjlOneFragment()
            1 -> HmjlTwoFragment()
            2 -> HmjlThreeFragment()
            else -> HmjlFourFragment()
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            0 -> "所有"
            1 -> "冻结中"
            2 -> "释放中"
            3 -> "已完成"
            else -> ""
        }
    }

    override fun getCount(): Int {
        return 4
    }
}
