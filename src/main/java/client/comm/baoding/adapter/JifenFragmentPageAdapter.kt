/*
 * Supplies a two-tab pager whose pages are JifenOneFragment and JifenTwoFragment, each with a
 * matching title chosen by position.
 */
package client.comm.baoding.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import client.comm.baoding.fragment.JifenOneFragment
import client.comm.baoding.fragment.JifenTwoFragment

class JifenFragmentPageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    /**
     * A new fragment is built on each call, and any position past 0 yields JifenTwoFragment.
     */
    override fun getItem(position: Int): Fragment {
        return when(position){
            0 -> JifenOneFragment()
            1 -> JifenTwoFragment()
            else -> JifenTwoFragment()
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
      return when(position){
            0 -> {"全部"}
            1 -> {"可转换"}
            else ->{""}
        }
    }
    override fun getCount(): Int {
        return 2
    }
}
