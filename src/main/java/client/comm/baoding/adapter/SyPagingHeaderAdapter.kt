/*
 * Builds the home header, shown as a Paging load-state item: an image banner, a horizontal row of
 * jx goods, a marquee with the first article title, and buttons that open category lists or hand
 * events to the host. The host assigns the three callback properties and calls setGoodsIndex.
 * Until then displayLoadStateAsItem returns false, so the header is neither created nor bound
 * without data. Button handlers read category_btn by fixed position and start TabOne2Activity with
 * that entry's id and a fixed title.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsIndex
import client.comm.baoding.databinding.PagingitemSyheaderBinding
import client.comm.baoding.ui.GoodsDetailActivity
import client.comm.baoding.ui.TabOne2Activity
import client.comm.baoding.ui.TuiGuangActivity
import client.comm.commlib.getScreenWidth
import client.comm.commlib.base.PagingViewHoder
import client.comm.commlib.base.SyBannerAdapter

import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions
import com.youth.banner.indicator.CircleIndicator

class SyPagingHeaderAdapter(
        val manager: RequestManager,
        val context: Context
) : LoadStateAdapter<PagingViewHoder>() {
    /**
     * Host callbacks: changeCheckTab runs from changeCheckTab(position), notice from goNotice and
     * changeMainTab from onShopCart; each call does nothing while its callback is null.
     */
    var changeCheckTab: ((Int) -> Unit)? = null
    var notice: ((ArrayList<GoodsIndex.Article>) -> Unit)? = null
    var changeMainTab: ((Int) -> Unit)? = null

    private lateinit var goodsIndex: GoodsIndex
    /**
     * notifyDataSetChanged makes the RecyclerView re-read the item count, which follows
     * displayLoadStateAsItem, so the header appears or rebinds with the new data.
     */
    fun setGoodsIndex(g: GoodsIndex) { goodsIndex = g; notifyDataSetChanged() }

    override fun onBindViewHolder(holder: PagingViewHoder, loadState: LoadState) {
        holder.binding.let {
            val b = it as PagingitemSyheaderBinding
            b.banner.setAdapter(object : SyBannerAdapter<GoodsIndex.Banner>(goodsIndex.banner_list) {
                override fun onBindView(holder: BannerViewHolder?, data: GoodsIndex.Banner?, position: Int, size: Int) {
                    manager.load(data?.image_url).apply(RequestOptions().error(R.mipmap.ic_launcher_logo)).into(holder!!.imageView)
                }
            }).start()

            // With an empty list the row is not set up, so a reused holder keeps the goods adapter
            // from an earlier bind.
            if (goodsIndex.jx_goods_list.isNotEmpty()) {
                val mAdapter = JxGood2Adapter(context, manager)
                mAdapter.submitList(goodsIndex.jx_goods_list)
                // One span turned horizontal gives a single row that scrolls sideways.
                val layoutManager = GridLayoutManager(context, 1)
                layoutManager.orientation = RecyclerView.HORIZONTAL
                b.rvJx.layoutManager = layoutManager
                b.rvJx.adapter = mAdapter
            }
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
        if (layoutParams is StaggeredGridLayoutManager.LayoutParams) {
            layoutParams.isFullSpan = true
        }
    }

    override fun displayLoadStateAsItem(loadState: LoadState): Boolean {
        // Checking initialization first keeps the header out until setGoodsIndex has run, so the
        // create and bind methods never read an unassigned goodsIndex.
        return ::goodsIndex.isInitialized && (super.displayLoadStateAsItem(loadState) || loadState.endOfPaginationReached)
    }

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState): PagingViewHoder {
        val holder = PagingViewHoder(DataBindingUtil.inflate<PagingitemSyheaderBinding>(
                LayoutInflater.from(parent.context), R.layout.pagingitem_syheader,
                parent, false)
        )

        holder.binding.let { bb ->
            val b = bb as PagingitemSyheaderBinding
            b.event = this


            val screenWidth = getScreenWidth(parent.context)
            // Same ratio as the other header; for example a 720 px wide screen gives 257.1, stored
            // as 257.
            val h = screenWidth / 2.8f
            val layoutParams = b.banner.layoutParams
            layoutParams.height = h.toInt()
            b.banner.layoutParams = layoutParams

            b.banner.setIndicator(CircleIndicator(context))
            // A TextView marquee scrolls only while it is selected or focused.
            b.myMarquee.isSelected = true
            // Set once when the holder is created; onBindViewHolder does not touch it, so a later
            // setGoodsIndex leaves the text unchanged.
            goodsIndex.article_list?.let {
                if (it.isNotEmpty()) b.myMarquee.setText(it[0].title)
            }

        }
        return holder
    }


    fun onShopCart(position: Int) {
        changeMainTab?.let {
            it(position)
        }
    }

    /**
     * ontjHaowu, onjxHaowu and onjifengShop read fixed positions 0, 1 and 2 of category_btn. An
     * empty id, or no entry, at that position skips the navigation.
     */
    fun ontjHaowu() {

        if (notEmptyCatesBtn()) {
            // Indexing 0 directly relies on notEmptyCatesBtn having confirmed at least one entry.
            val id = goodsIndex.category_btn[0].id
            if (id.isEmpty()) return
            context.startActivity(Intent(context, TabOne2Activity::class.java).apply {
                this.putExtra("title_name", "会员专享")
                this.putExtra("cate_id", id)
            })

        }
    }

    fun onjxHaowu() {
        if (notEmptyCatesBtn()) {
            val id = goodsIndex.category_btn.getOrNull(1)?.id ?: return
            if (id.isEmpty()) return
            context.startActivity(Intent(context, TabOne2Activity::class.java).apply {
                this.putExtra("title_name", "体验专区")
                this.putExtra("cate_id", id)
            })
        }
    }

    fun onjifengShop() {
        if (notEmptyCatesBtn()) {
            val id = goodsIndex.category_btn.getOrNull(2)?.id ?: return
            if (id.isEmpty()) return
            context.startActivity(Intent(context, TabOne2Activity::class.java).apply {
                this.putExtra("title_name", "积分专区")
                this.putExtra("cate_id", id)
            })
        }
    }

    fun notEmptyCatesBtn(): Boolean {
        // True only for a non-null, non-empty list; an empty list makes all three category
        // handlers do nothing.
        if (goodsIndex.category_btn != null) {
            if (goodsIndex.category_btn.isNotEmpty()) {
                return true
            }
        }
        return false
    }

    fun tuiguang() {
        context.startActivity(Intent(context, TuiGuangActivity::class.java))
    }

    fun changeCheckTab(position: Int) {
        changeCheckTab?.let {
            it(position)
        }
    }

    fun goNotice() {
        notice?.let {
            // The callback receives the list even when it is empty.
            it(goodsIndex.article_list)
        }
    }


}
