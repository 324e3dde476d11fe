/*
 * Shows JxGoods items in a list whose rows are inflated through data binding at a width tied to a
 * third of the screen. Each row gets its bean, an image loaded through the shared Glide
 * RequestManager, and this adapter as its event handler. A tap opens the goods detail screen.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.content.Intent
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsIndex
import client.comm.baoding.databinding.LayoutTjhwitem2Binding
import client.comm.baoding.ui.GoodsDetailActivity
import client.comm.commlib.base.BaseListAdapter
import client.comm.commlib.base.BindingViewHoder
import client.comm.commlib.dipToPx
import client.comm.commlib.getScreenWidth

import com.bumptech.glide.RequestManager

class JxGood2Adapter(context: Context,val manager: RequestManager) :
    BaseListAdapter<GoodsIndex.JxGoods>(context) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val hoder =
            BindingViewHoder(DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.layout_tjhwitem2, parent, false))
        val binding = hoder.binding as LayoutTjhwitem2Binding
        // The width is a third of the screen width minus whatever dipToPx returns for 20f; for
        // example, a 1080 px screen and a 60 px result give 300 px per item.
        val itemWidth = (getScreenWidth(context) / 3).toFloat()-dipToPx(context.resources,20f)
        binding.root.layoutParams.width = itemWidth.toInt()
        return hoder
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as BindingViewHoder<*>).binding as LayoutTjhwitem2Binding
        val bean = getItem(position)
        binding.bean = bean
        manager.load(bean.goods_img)
            .into(binding.img)
        // Setting the adapter as the layout's event variable lets binding expressions reach
        // itemClick.
        binding.event = this
    }

    fun itemClick(bean: GoodsIndex.JxGoods) {
        val intent = Intent(context, GoodsDetailActivity::class.java)
        // The id is passed as a String under the goodsId key.
        intent.putExtra("goodsId", bean.goods_id.toString())
        context.startActivity(intent)
    }
}
