/*
 * Binds paged TjGoods rows, matching them by goods_id through DiffUtil and loading each image
 * through the shared RequestManager. It sets the price and integral strings with their visibility
 * flags, and itemClick opens the goods detail screen.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.content.Intent

import androidx.recyclerview.widget.DiffUtil

import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsIndex
import client.comm.baoding.databinding.LayoutSyitemBinding
import client.comm.baoding.ui.GoodsDetailActivity
import client.comm.commlib.base.BasePagingAdapter
import client.comm.commlib.base.PagingViewHoder

import com.bumptech.glide.RequestManager

class NewSyAdapter(val context: Context,val manager: RequestManager): BasePagingAdapter<GoodsIndex.TjGoods>(
    (object : DiffUtil.ItemCallback<GoodsIndex.TjGoods>(){
        override fun areItemsTheSame(
            oldItem: GoodsIndex.TjGoods,
            newItem: GoodsIndex.TjGoods
        ): Boolean {
            return oldItem.goods_id == newItem.goods_id
        }

        override fun areContentsTheSame(
            oldItem: GoodsIndex.TjGoods,
            newItem: GoodsIndex.TjGoods
        ): Boolean {
            return oldItem == newItem
        }
    })
){
    override fun getItemLayout(): Int {
        return R.layout.layout_syitem
    }
    override fun bindItem(holder: PagingViewHoder, t: Any) {
        val binding = holder.binding as LayoutSyitemBinding
        val bean = t as GoodsIndex.TjGoods
        manager.load(bean.goods_img).into(binding.img)
        // The price text is filled only when the price is above zero; otherwise priceShow hides
        // it.
        binding.setPrice(if (bean.price > 0) "" + bean.price else "")
        binding.setPriceShow(bean.price > 0)
        // The integral text is empty when not above zero, prefixed with a plus when a price is
        // also shown, and bare otherwise. For example, price 99 and integral 10 give +10 beside
        // the price, while price 0 gives 10 alone.
        binding.setIntegral(if (bean.integral <= 0) "" else if (bean.price > 0) "+" + bean.integral else "" + bean.integral)
        binding.setIntegralShow(bean.integral > 0)
        // Setting the adapter as the layout's event variable lets binding expressions reach
        // itemClick.
        binding.setEventn(this)
        binding.setBean(bean)
    }
    fun itemClick(bean: GoodsIndex.TjGoods){
        val intent = Intent(context, GoodsDetailActivity::class.java)
        intent.putExtra("goodsId",bean.goods_id.toString())
        context.startActivity(intent)
    }
}
