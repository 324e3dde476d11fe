/*
 * Shows a list of TdBean.Sub entries beneath one header row that displays totals from a TdBean.
 * submitData stores that TdBean and inserts a placeholder at index 0 before passing the list to
 * the base adapter. getItemViewType gives position 0 type 1, so createVh and bindVh pick the
 * header layout there and the item layout for every other row. Item rows receive the adapter as
 * their event handler, which lets onItemClick open TdActivity with the tapped entry's id.
 * submitData must run before the header is bound, because goodsIndex is only set there.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.api.bean.TdBean
import client.comm.baoding.databinding.LayoutTdheaderBinding
import client.comm.baoding.databinding.LayoutTdlstjItem2Binding
import client.comm.baoding.ui.TdActivity
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder
import com.bumptech.glide.RequestManager

class TdlstjAdapter(context: Context, val manager: RequestManager) :
    BaseLoadmoreAdapter<TdBean.Sub>(context) {
    /**
     * Set only by submitData; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var goodsIndex: TdBean

    override fun getItemViewType(position: Int): Int {
        // Type 1 marks the header, and other positions use whatever type the base adapter returns.
        if (position == 0) return 1
        return super.getItemViewType(position)
    }

    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 1) {
            return BindingViewHoder<LayoutTdheaderBinding?>(
                DataBindingUtil.inflate<LayoutTdheaderBinding>(
                    layoutInflater,
                    R.layout.layout_tdheader,
                    parent,
                    false
                )
            )
        }
        return BindingViewHoder<LayoutTdlstjItem2Binding?>(
            DataBindingUtil.inflate<LayoutTdlstjItem2Binding>(
                layoutInflater,
                R.layout.layout_tdlstj_item2,
                parent,
                false
            )
        )
    }

    fun submitData(list: MutableList<TdBean.Sub>, goodsIndex:TdBean) {
       // The caller's list is changed in place, so each call adds one more element at index 0 of
       // the list it is given.
       this.goodsIndex = goodsIndex
       // placeholder item occupying the header row at position 0
       list.add(0, TdBean.Sub("",1,"","","",1,"","","","",""))
       super.submitList(list)
    }

    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {
        holder as BindingViewHoder<*>
        if (holder.itemViewType != 1) {
            val binding = holder.binding as LayoutTdlstjItem2Binding
            val item = getItem(position)
            // If the avatar fails to load, the launcher logo is shown instead.
            manager.load(item.avatar).error(R.mipmap.ic_launcher_logo).into(binding.img)
            binding.bean = item
            binding.event = this
            // Position 1 is the first real entry after the header, so only that row shows the
            // llHeader section.
            if (position == 1) {
                binding.llHeader.visibility = View.VISIBLE
            } else {
                binding.llHeader.visibility = View.GONE
            }
            // The level is shown only when status_str is not empty.
            binding.isShowLevel = item.status_str.isNotEmpty()
        } else {
            val binding = holder.binding as LayoutTdheaderBinding
            // The header text is built by joining a fixed label with the matching total from
            // goodsIndex.
            binding.name = "推荐业绩" + goodsIndex.direct_buy
            binding.subStr = "历史奖励" + goodsIndex.reward_h
        }
    }

    fun onItemClick(v: View, b: TdBean.Sub) {
        val intent = Intent(context, TdActivity::class.java)
        // Only the entry's id is passed under the "bean" key, not the whole object.
        intent.putExtra("bean", b.id)
        context.startActivity(intent)
    }

    fun lstj() {

    }
}
