/*
 * Supplies a two-tab pager, titled "全部" and "释放中", for pending-release balances. Any position past
 * 1 falls back to the second fragment and an empty title.
 */
package client.comm.baoding.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter

import client.comm.baoding.fragment.PendReleaseBalanceOneFragment
import client.comm.baoding.fragment.PendReleaseBalanceTwoFragment

class PendReleaseBalanceFragmentPageAdapter(fm: FragmentManager) :
    FragmentStatePagerAdapter(fm) {
    override fun getItem(position: Int): Fragment {
        return when (position) {
            0 -> {
                PendReleaseBalanceOneFragment()
            }
            1 -> {
                PendReleaseBalanceTwoFragment()
            }
            else -> {
                PendReleaseBalanceTwoFragment()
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
            else -> {
                ""
            }
        }
    }

    /**
     * Any third tab must also be added to both when blocks above, not only here.
     */
    override fun getCount(): Int {
        return 2
    }
}
