/*
 * Supplies the five tabs of the goods-order pager: titles and fragments are picked by the same
 * position, and getCount fixes how many positions are asked for. Position 0, titled "全部", gets
 * GoodsOrderOneFragment, and position 1 gets GoodsOrderZeroFragment. Each later position gets the
 * fragment named for its own index.
 */
package client.comm.baoding.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import client.comm.baoding.fragment.GoodsOrderFourFragment
import client.comm.baoding.fragment.GoodsOrderOneFragment
import client.comm.baoding.fragment.GoodsOrderThreeFragment
import client.comm.baoding.fragment.GoodsOrderTwoFragment
import client.comm.baoding.fragment.GoodsOrderZeroFragment

class OrderFragmentPageAdapter(fm: FragmentManager) : FragmentStatePagerAdapter(fm) {
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> {
                GoodsOrderOneFragment()
            }
            1 -> {
                GoodsOrderZeroFragment()
            }
            2 -> {
                GoodsOrderTwoFragment()
            }
            3 -> {
                GoodsOrderThreeFragment()
            }
            4 -> {
                GoodsOrderFourFragment()
            }
            else -> {
                // With getCount at 5 this branch is never reached; it only keeps the when
                // exhaustive.
                GoodsOrderOneFragment()
            }
        }
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return when (position) {
            0 -> {
                "全部"
            }
            1 -> {
                "待支付"
            }
            2 -> {
                "待发货"
            }
            3 -> {
                "待收货"
            }
            4 -> {
                "已完成"
            }
            else -> {
                ""
            }
        }
    }

    /**
     * Must equal the number of handled positions in getItem and getPageTitle.
     */
    override fun getCount(): Int {
        return 5
    }
}
