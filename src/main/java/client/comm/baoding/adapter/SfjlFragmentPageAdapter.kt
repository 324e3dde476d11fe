/*
 * Supplies a two-tab pager titled "静态" and "动态". Each tab's fragment is created on first request
 * and then cached in a two-slot array. getCount is read from that array's size.
 */
package client.comm.baoding.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import client.comm.baoding.fragment.SfjlOneFragment
import client.comm.baoding.fragment.SfjlTwoFragment

class SfjlFragmentPageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    /**
     * Holds one instance per tab, so a repeated getItem call for a position returns the same
     * fragment instead of building a new one.
     */
    val fragments by lazy {
        arrayOfNulls<Fragment>(2)
    }

    override fun getItem(position: Int): Fragment {
        if (position == 0 && fragments[0] == null) {
            fragments[0] = SfjlOneFragment()
        } else if (position == 1 && fragments[1] == null) {
            fragments[1] = SfjlTwoFragment()
        }
        // By this point the slot for 0 or 1 has been filled, so the non-null assertion holds for
        // those positions.
        return fragments[position]!!
    }

    override fun getCount(): Int {
        return fragments.size
    }

    //自己定义标题
    override fun getPageTitle(position: Int): CharSequence? {
        return if (position == 0) {
            "静态"
        } else if (position == 1) {
            "动态"
        } else {
            ""
        }
    }
}
