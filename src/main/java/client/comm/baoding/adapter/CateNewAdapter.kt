/*
 * Shows category goods as layout_cateitem_new rows in a load-more list. It loads images through
 * the given Glide RequestManager and picks the price and integral text for each item. Binding the
 * last row asks for the next page through loadMore while hasMoreState is true, and new items
 * arrive through appendList.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.content.Intent
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.api.bean.CateGoods
import client.comm.baoding.databinding.LayoutCateitemNewBinding
import client.comm.baoding.ui.GoodsDetailActivity
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder
import com.bumptech.glide.RequestManager

class CateNewAdapter(context: Context, val manager: RequestManager) :
    BaseLoadmoreAdapter<CateGoods.Goods>(context) {
    /**
     * Gates load requests: once this is false, binding the last row no longer calls loadMore.
     */
    val hasMoreState = MutableLiveData(true)
    fun appendList(list: List<CateGoods.Goods>) = addList(list)
    var loadMore: (() -> Unit)? = null

    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {

        return BindingViewHoder(
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.layout_cateitem_new,
                parent,
                false
            )
        )
    }

    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {
        holder as BindingViewHoder<*>
        val binding = holder.binding as LayoutCateitemNewBinding
        val bean: CateGoods.Goods = getItem(position)
        manager.load(bean.goods_img).into(binding.img)
        // Price 12 with integral 5 shows "12" and "+5". Price 0 with integral 5 shows "5" without
        // a plus. If both are 0, both views are hidden.
        if (bean.price > 0) {
            binding.setPrice("" + bean.price)
            binding.setPriceShow(true)
            if (bean.integral > 0) {
                binding.setIntegral("+" + bean.integral)
                binding.setIntegralShow(true)
            } else {
                binding.setIntegral("")
                binding.setIntegralShow(false)
            }
        } else {
            binding.setPrice("")
            binding.setPriceShow(false)
            if (bean.integral > 0) {
                binding.setIntegral("" + bean.integral)
                binding.setIntegralShow(true)
            } else {
                binding.setIntegral("")
                binding.setIntegralShow(false)
            }
        }

        binding.setEventn(this)
        binding.setBean(bean)
        // Fires on every bind of the last row while more is expected, not once per page, so
        // loadMore may be called again before appended items arrive.
        if (position == itemCount - 1 && hasMoreState.value == true) loadMore?.invoke()
    }

    /**
     * Opens GoodsDetailActivity with goods_id sent as a String extra "goodsId"; for example, id 42
     * becomes "42".
     */
    fun itemClick(bean: CateGoods.Goods) {
        context.startActivity(
            Intent(
                context,
                GoodsDetailActivity::class.java
            ).putExtra("goodsId", "${bean.goods_id}")
        )
    }
}
