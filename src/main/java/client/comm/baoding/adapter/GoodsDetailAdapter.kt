/*
 * Shows a goods detail page as one list. Position 0 is a header with a square image banner, the
 * name and a price/integral block built from goodsDetail. Each later position is one detail image.
 * setData must run first: it stores goodsDetail and inserts the null header placeholder, which
 * moves detail images to start at position 1. Tapping a detail image opens ImageGalleryActivity
 * over all detail images, starting at the tapped one.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.graphics.Paint
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.api.bean.GoodsDetail
import client.comm.baoding.databinding.LayoutGoodsImgItemBinding
import client.comm.baoding.databinding.LayoutGoodsdetailsHeaderBinding
import client.comm.commlib.base.BaseAdapter
import client.comm.commlib.base.BindingViewHoder
import client.comm.commlib.base.SyBannerAdapter
import client.comm.commlib.comm_ui.ImageGalleryActivity
import client.comm.commlib.getScreenWidth
import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions
import com.youth.banner.indicator.CircleIndicator

class GoodsDetailAdapter(context: Context, val manager: RequestManager) :
    BaseAdapter<GoodsDetail.Detail>(context) {
    /**
     * Read when the header is bound; using it before setData throws
     * UninitializedPropertyAccessException.
     */
    lateinit var goodsDetail: GoodsDetail
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 0) {
            val hoder = BindingViewHoder(
                DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.layout_goodsdetails_header,
                    parent,
                    false
                )
            )
            val binding = hoder.binding as LayoutGoodsdetailsHeaderBinding

            // Sets banner height to the screen width, for example 1080 px wide gives a 1080 px
            // tall banner, so a full-width banner is square.
            val screenWidth = getScreenWidth(context)
            var layoutParams: ViewGroup.LayoutParams = binding.banner.layoutParams
            layoutParams.apply {
                height = screenWidth
            }
            binding.banner.layoutParams = layoutParams
            // The indicator is attached once, when the holder is created, not on every bind.
            binding.banner.setIndicator(CircleIndicator(context))
            return hoder
        } else {
            return BindingViewHoder(
                DataBindingUtil.inflate(
                    layoutInflater,
                    R.layout.layout_goods_img_item,
                    parent,
                    false
                )
            )
        }

    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        holder as BindingViewHoder<*>
        if (holder.itemViewType == 0) {
            val binding = holder.binding as LayoutGoodsdetailsHeaderBinding
            val list = goodsDetail.banner_list
            // Every header bind attaches a new banner adapter over the current banner_list and
            // calls start() again.
            binding.banner.setAdapter(object : SyBannerAdapter<GoodsDetail.Banner>(list) {
                override fun onBindView(
                    holder: BannerViewHolder?,
                    data: GoodsDetail.Banner?,
                    position: Int,
                    size: Int
                ) {
                    // Failed image loads show ic_launcher_logo instead.
                    manager.load(data?.goods_img).apply(RequestOptions().error(R.mipmap.ic_launcher_logo)).into(holder!!.imageView)
                }
            })
            binding.banner.start()
            binding.setEvent(this)
            //设置商品名字
            binding.goodName.text = goodsDetail.name
            //设置price integral
            var isPrice = false
            var isIntegral = false
            val commPriceIntegral = binding.commPriceIntegral
            // Price 30 with integral 10 gives "30" and "+10". Price 0 with integral 10 gives "10".
            // The flags set here then decide whether the unit labels are visible.
            if (goodsDetail.price > 0) {
                commPriceIntegral.tvPrice.text = goodsDetail.price.toString()
                isPrice = true
                if (goodsDetail.integral > 0) {
                    commPriceIntegral.tvIntegral.text = "+${goodsDetail.integral}"
                    isIntegral = true
                } else {
                    commPriceIntegral.tvIntegral.text = ""
                    isIntegral = false
                }
            } else {
                commPriceIntegral.tvPrice.text = ""
                isPrice = false
                if (goodsDetail.integral > 0) {
                    commPriceIntegral.tvIntegral.text = "${goodsDetail.integral}"
                    isIntegral = true
                } else {
                    commPriceIntegral.tvIntegral.text = ""
                    isIntegral = false
                }
            }
            if (isPrice) {
                commPriceIntegral.tvPriceUnit.visibility = View.VISIBLE
            } else {
                commPriceIntegral.tvPriceUnit.visibility = View.GONE
            }

            if (isIntegral) {
                commPriceIntegral.tvIntegralDesc.visibility = View.VISIBLE
            } else {
                commPriceIntegral.tvIntegralDesc.visibility = View.GONE
            }

            //设置原价
            binding.toldPrice.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG or Paint.ANTI_ALIAS_FLAG
        } else {
            val binding = holder.binding as LayoutGoodsImgItemBinding
            val goodsImg = getItem(position).goods_img
            manager.load(goodsImg).into(binding.img)
            // Passes the image URL rather than the position; itemClick finds the gallery index
            // from that URL.
            binding.root.setOnClickListener { itemClick(goodsImg) }
        }
    }

    /**
     * Mutates the caller's list by adding null at index 0, so passing the same list twice gives
     * two placeholders.
     */
    fun setData(list: MutableList<GoodsDetail.Detail?>, goodsDetail: GoodsDetail) {
        this.goodsDetail = goodsDetail
        //第0项为头部占位
        list.add(0, null)
        submitList(list)
    }

    fun itemClick(bean: String) {
        // The array is one shorter than items, which skips the header: with 4 items, positions
        // 1..3 fill slots 0..2. The !! expects only position 0 to be null.
        val array = arrayOfNulls<String>(items.size - 1)
        for (index: Int in 1 until items.size) {
            array[index - 1] = items[index]!!.goods_img
        }
        // indexOf returns the first match, so duplicate URLs open at the first copy, and a URL
        // that is not found gives -1.
        ImageGalleryActivity.show(context, array, array.indexOf(bean), true, false)
    }

    /**
     * Only position 0 is the header; these values must match the viewType checks in
     * onCreateViewHolder and onBindViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        if (position == 0) {
            return 0
        }
        return 1
    }

}
