/*
 * Feeds a pager with one CateNewChildFragment per TypeInfo, passing the shared CustomViewPager1 in
 * the constructor and the item and its position as arguments. Only the current page is resumed,
 * and the page count follows the size of list.
 */
package client.comm.baoding.adapter

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import client.comm.baoding.api.bean.CateGoods
import client.comm.baoding.fragment.CateNewChildFragment
import client.comm.octfdsmall.widget.CustomViewPager1

class CateGoodsPageAdapter(fm: FragmentManager, viewPager1: CustomViewPager1, val list: List<CateGoods.TypeInfo>) :
    FragmentStatePagerAdapter(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
    val mViewPager1 = viewPager1

    /**
     * list is a read-only List here, so the page count only changes if the caller replaces or
     * mutates the list behind it and then notifies the pager.
     */
    override fun getItem(position: Int): Fragment {
        return CateNewChildFragment(mViewPager1).apply {
            arguments = Bundle().apply {
                putParcelable("bean", list[position])
                putInt("fragmentID", position)
            }
        }
    }

    override fun getCount(): Int {
        return list.size
    }
}
