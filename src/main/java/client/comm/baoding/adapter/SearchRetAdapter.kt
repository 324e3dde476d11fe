/*
 * Binds paged search-result goods into a RecyclerView and loads each image through the shared
 * Glide manager. Tapping a result opens the goods detail screen with the goods id passed as a
 * string. Rows whose view type is 2 are stretched across every column when a staggered grid lays
 * them out.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.content.Intent
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsIndex
import client.comm.baoding.api.bean.SeartchRet
import client.comm.baoding.databinding.LayoutSearchretitemBinding
import client.comm.baoding.ui.GoodsDetailActivity
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder

import com.bumptech.glide.RequestManager

class SearchRetAdapter(context: Context, val manager: RequestManager) :
    BaseLoadmoreAdapter<SeartchRet.Goods>(context, object :
        DiffUtil.ItemCallback<SeartchRet.Goods>() {
        /**
         * Identity and content both use equals, so an edited item counts as a different item.
         * DiffUtil then animates it as a removal plus an insertion rather than an in-place change.
         */
        override fun areItemsTheSame(
            oldItem: SeartchRet.Goods,
            newItem: SeartchRet.Goods
        ): Boolean {
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: SeartchRet.Goods,
            newItem: SeartchRet.Goods
        ): Boolean {
            return oldItem == newItem
        }

    }) {
    lateinit var goodsIndex: GoodsIndex

    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BindingViewHoder(
            DataBindingUtil.inflate(
                layoutInflater,
                R.layout.layout_searchretitem,
                parent,
                false
            )
        )
    }

    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as BindingViewHoder<*>).binding as LayoutSearchretitemBinding
        val item = getItem(position)
        binding.bean = item
        manager.load(item.goods_img).into(binding.img)
        binding.event = this
    }

    // Full-span can only be set once the view has its layout params, which hold only after attach.
    // The params are StaggeredGridLayoutManager's only under a staggered grid, so other layout
    // managers skip this.
    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        val lp = holder.itemView.layoutParams
        if (lp != null && lp is StaggeredGridLayoutManager.LayoutParams) {
            if (holder.itemViewType == 2) {
                //设置占满一行
                lp.isFullSpan = true
            }
        }
    }

    fun itemClick(bean: SeartchRet.Goods) {
        context.startActivity(Intent(context, GoodsDetailActivity::class.java).apply {
            // The id is converted with toString, so the detail screen receives it as a String
            // extra whatever its declared type.
            putExtra("goodsId", bean.goods_id.toString())
        })
    }
}
