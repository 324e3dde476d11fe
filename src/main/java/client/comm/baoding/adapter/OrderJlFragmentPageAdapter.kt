/*
 * Supplies a two-tab pager. Position 0 is titled "全部" and position 1 "释放中", each with its own
 * fragment, and any other position falls back to the first.
 */
package client.comm.baoding.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import client.comm.baoding.fragment.OrderJlOneFragment
import client.comm.baoding.fragment.OrderJlTwoFragment

class OrderJlFragmentPageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> {
                OrderJlOneFragment()
            }
            1 -> {
                OrderJlTwoFragment()
            }
            else -> {
                OrderJlOneFragment()
            }
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            0 -> {
                "全部"
            }
            1 -> {
                "释放中"
            }
            // getCount is 2, so this title for position 2 is never asked for.
            2 -> {
                "已完成"
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Limits the pager to positions 0 and 1 of the branches above.
     */
    override fun getCount(): Int {
        return 2
    }
}
