/*
 * Paging version of the category goods grid. BasePagingAdapter receives pages of CateGoods.Goods,
 * the DiffUtil callback decides which rows changed, and bindItem fills layout_cateitem rows using
 * the same price and integral rules as the load-more list. Clicking a row opens the goods detail
 * screen for that goods_id.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import client.comm.baoding.R
import client.comm.baoding.api.bean.CateGoods
import client.comm.baoding.databinding.LayoutCateitemBinding
import client.comm.baoding.ui.GoodsDetailActivity
import client.comm.commlib.base.BasePagingAdapter
import client.comm.commlib.base.PagingViewHoder
import com.bumptech.glide.RequestManager

class CatePagingAdapter(val context: Context, val manager: RequestManager) :
    BasePagingAdapter<CateGoods.Goods>(object :
        DiffUtil.ItemCallback<CateGoods.Goods>() {
        /**
         * Identity depends only on goods_id, so an item that comes back with the same id but
         * changed fields is updated in place rather than removed and inserted.
         */
        override fun areItemsTheSame(oldItem: CateGoods.Goods, newItem: CateGoods.Goods): Boolean {
            return oldItem.goods_id == newItem.goods_id
        }

        /**
         * Uses Goods equality; when it reports a difference for the same id, the row is rebound.
         */
        override fun areContentsTheSame(oldItem: CateGoods.Goods, newItem: CateGoods.Goods): Boolean {
            return oldItem == newItem
        }
    }) {

    // The item arrives untyped and is cast, so anything other than CateGoods.Goods throws
    // ClassCastException here.
    override fun bindItem(holder: PagingViewHoder, t: Any) {
        val binding = holder.binding as LayoutCateitemBinding
        val bean = t as CateGoods.Goods
        manager.load(bean.goods_img).into(binding.img)
        // With a price, the integral gets a leading "+" (price 8, integral 3 gives "8" and "+3").
        // Without a price, the integral stands alone ("3"). Zero values are hidden.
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
    }

    // Inflates the layout from getItemLayout, so that layout must generate LayoutCateitemBinding,
    // which bindItem casts to.
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PagingViewHoder {
        return PagingViewHoder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                itemLayout, parent, false
            )
        )
    }

    override fun getItemLayout(): Int {
        return R.layout.layout_cateitem
    }

    // Sends goods_id as a String extra under "goodsId" to GoodsDetailActivity.
    fun itemClick(bean: CateGoods.Goods) {
        context.startActivity(
                Intent(
                    context,
                    GoodsDetailActivity::class.java
                ).putExtra("goodsId","${bean.goods_id}")
            )
    }
}
