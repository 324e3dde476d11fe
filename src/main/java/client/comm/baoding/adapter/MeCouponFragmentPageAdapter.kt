/*
 * Backs a three-tab coupon pager. It creates each tab's fragment only the first time its position
 * is requested, then hands back the same instance from a shared array.
 */
package client.comm.baoding.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import client.comm.baoding.fragment.MeCouponOneFragment
import client.comm.baoding.fragment.MeCouponThreeFragment
import client.comm.baoding.fragment.MeCouponTwoFragment

//优惠券
class MeCouponFragmentPageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {

    /**
     * The array length, 3, is also the page count that getCount returns, so the two stay in step.
     */
    val fragments by lazy { arrayOfNulls<Fragment?>(3) }

    override fun getItem(position: Int): Fragment {
        if(position == 0 && fragments[0] == null){
            fragments[0] = MeCouponOneFragment()
        }else if(position == 1 && fragments[1] == null){
            fragments[1] = MeCouponTwoFragment()
        }else if(position == 2 && fragments[2] == null){
            fragments[2] = MeCouponThreeFragment()
        }
        // For positions 0 to 2, the branches above have already filled the slot before this
        // non-null read.
        return fragments[position]!!
    }

    override fun getCount(): Int {
        return fragments.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when{
            position == 0 -> "未使用"
            position == 1 -> "已使用"
            position == 2 -> "已过期"
            else -> ""
        }
    }
}
