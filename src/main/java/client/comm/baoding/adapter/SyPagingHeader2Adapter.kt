/*
 * Provides a full-width header item, shown through the Paging load-state mechanism, that holds an
 * image banner sized from the screen width. onCreateViewHolder inflates the layout, sizes the
 * banner and exposes this adapter to the layout as its event variable. onBindViewHolder then fills
 * the banner from goodsIndex, which must be assigned before any bind.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsIndex
import client.comm.baoding.databinding.PagingitemSyheader2Binding
import client.comm.baoding.ui.GoodsDetailActivity
import client.comm.commlib.getScreenWidth
import client.comm.commlib.base.PagingViewHoder
import client.comm.commlib.base.SyBannerAdapter

import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions
import com.youth.banner.indicator.CircleIndicator

class SyPagingHeader2Adapter(
        val manager: RequestManager,
        val context: Context
) : LoadStateAdapter<PagingViewHoder>() {
    /**
     * Read on each bind; accessing it before assignment throws
     * UninitializedPropertyAccessException.
     */
    lateinit var goodsIndex: GoodsIndex

    override fun onBindViewHolder(holder: PagingViewHoder, loadState: LoadState) {
        holder.binding.let {
            val b = it as PagingitemSyheader2Binding
            // A fresh banner adapter is built on each bind, so the banner reflects goodsIndex as
            // it stood at that bind.
            b.banner.setAdapter(object : SyBannerAdapter<GoodsIndex.Banner>(goodsIndex.banner_list) {
                override fun onBindView(holder: BannerViewHolder?, data: GoodsIndex.Banner?, position: Int, size: Int) {
                    manager.load(data?.image_url).apply(RequestOptions().error(R.mipmap.ic_launcher_logo)).into(holder!!.imageView)
                }
            }).start()
        }
    }

    fun itemClick(bean: GoodsIndex.JxGoods) {
        context.startActivity(Intent(context, GoodsDetailActivity::class.java).apply {
            this.putExtra("goodsId", bean.goods_id.toString())
        })
    }

    override fun onViewAttachedToWindow(holder: PagingViewHoder) {
        super.onViewAttachedToWindow(holder)
        val layoutParams = holder.itemView.layoutParams
        // In a staggered grid the header spans every column rather than taking one.
        if (layoutParams is StaggeredGridLayoutManager.LayoutParams) {
            layoutParams.isFullSpan = true
        }
    }

    override fun displayLoadStateAsItem(loadState: LoadState): Boolean {
        // The base rule shows the item only while Loading or on Error; also accepting
        // endOfPaginationReached keeps the header visible after the last page has loaded.
        return super.displayLoadStateAsItem(loadState) || loadState.endOfPaginationReached
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): PagingViewHoder {
        val holder = PagingViewHoder(DataBindingUtil.inflate<PagingitemSyheader2Binding>(
                LayoutInflater.from(parent.context), R.layout.pagingitem_syheader2,
                parent, false)
        )

        holder.binding.let { bb ->
            val b = bb as PagingitemSyheader2Binding
            b.event = this


            val screenWidth = getScreenWidth(parent.context)
            // Height is width / 2.8; for example a 1080 px wide screen gives 385.7, truncated to
            // 385 px.
            val h = screenWidth / 2.8f
            val layoutParams = b.banner.layoutParams
            layoutParams.height = h.toInt()
            b.banner.layoutParams = layoutParams

            b.banner.setIndicator(CircleIndicator(context))
        }
        return holder
    }

}
