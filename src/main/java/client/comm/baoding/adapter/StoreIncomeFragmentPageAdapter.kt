/*
 * Feeds a view pager one page, a StoreIncomeOneFragment built on first request and kept in a
 * one-slot array whose size is also the page count.
 */
package client.comm.baoding.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import client.comm.baoding.fragment.StoreIncomeOneFragment

class StoreIncomeFragmentPageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {


    val  fragments: Array<Fragment?>  by lazy { arrayOfNulls<Fragment?>(1) }


    override fun getItem(position: Int): Fragment {

        // The fragment is created once and handed back on every later call for position 0.
        if (position==0)   if  (fragments[0]==null) fragments[0]= StoreIncomeOneFragment()
        return fragments[position]!!
    }

    override fun getCount(): Int {

       return fragments.count()
    }

    override fun getPageTitle(position: Int): CharSequence {
        var name=""
        if (position==0) name="余额"
        if (position==1) if  (fragments[1]==null) name="积分"
        if (position==2) if  (fragments[2]==null) name="税费"

      return  name
    }


}
