/*
 * Base for banners of the youth banner library whose pages are images. onCreateHolder builds each
 * page as a plain ImageView that fills the banner and center-crops its picture. The subclass's
 * onBindView then loads an item into that view.
 */
package client.comm.commlib.base

import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.youth.banner.adapter.BannerAdapter

/** A banner of images: onBindView loads each item into the holder's imageView. */
abstract class SyBannerAdapter<T>(list: List<T>?) : BannerAdapter<T, SyBannerAdapter.BannerViewHolder>(list) {
    class BannerViewHolder(val imageView: ImageView) : RecyclerView.ViewHolder(imageView)

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerViewHolder {
        val imageView = ImageView(parent.context)
        imageView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        return BannerViewHolder(imageView)
    }
}
