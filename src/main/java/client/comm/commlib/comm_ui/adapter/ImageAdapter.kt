/*
 * Lists images from the list kept by BaseAdapter. An Image with id 0 becomes a camera cell, and
 * any other becomes a picture cell with a check mark and a selection mask. Callers pass a new list
 * through resetItem, switch single-select mode, and call updateItem to rebind one row after
 * changing its isSelect flag. Clicks on any cell, camera included, report the bound position to
 * the OnItemClickListener. Pictures load through the injected Glide RequestManager, and a picture
 * holder's pending load is cleared when it is recycled.
 */
package client.comm.commlib.comm_ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import client.comm.commlib.R
import client.comm.commlib.base.BaseAdapter
import client.comm.commlib.comm_ui.bean.Image

import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions

/**
 * 图片适配器
 */
class ImageAdapter(context: Context, private val mImgLoader: RequestManager) :
    BaseAdapter<Image>(context, object : DiffUtil.ItemCallback<Image>() {
        /**
         * Rows count as the same item when their ids match, so an Image whose id is unchanged is
         * updated in place rather than moved.
         */
        override fun areItemsTheSame(oldItem: Image, newItem: Image): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: Image, newItem: Image): Boolean {
            return oldItem == newItem
        }
    }) {

    // When true the check mark is hidden on every picture cell.
    private var isSingleSelect = false // 是否为单选模式
    var mListener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        mListener = listener
    }

    // A null list is ignored and the current rows stay; a non-null list is diffed against the old
    // one by submitList.
    fun resetItem(items: List<Image>?) {
        items?.apply {
            submitList(items)
        }
    }

    fun setSingleSelect(isSingleSelect: Boolean) {
        this.isSingleSelect = isSingleSelect
    }

    fun updateItem(position: Int) {
        // Positions at or past the end are ignored, e.g. with 5 rows updateItem(5) does nothing.
        if(itemCount>position){
            notifyItemChanged(position)
        }
    }

    override fun getItemViewType(position: Int): Int {
        val image = getItem(position)
        // The id-0 rule picks the view type: id 0 gives 0 (camera), id 42 gives 1 (picture);
        // onBindViewHolder uses the same test to decide the cast.
        return if (image.id == 0L) 0 else 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 0) {
            val view = layoutInflater.inflate(R.layout.item_list_cam, parent, false)
            return CamViewHolder(view)
        }

        val view = layoutInflater.inflate(R.layout.item_list_image, parent, false)
        return ImageViewHolder(view)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        if (holder is ImageViewHolder) {
            // Cancels the Glide request so a late image from the old row cannot land in the reused
            // view.
            mImgLoader.clear(holder.mImageView)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val image = getItem(position)

        // Camera cells get no binding beyond the click listener below.
        if (image.id != 0L) {
            (holder as ImageViewHolder).apply {
                mCheckView.isSelected = image.isSelect
                mMaskView.visibility = if (image.isSelect) View.VISIBLE else View.GONE
                mImgLoader
                    .load(image.imgUri)
                    .apply(
                        RequestOptions()
                            .error(R.mipmap.ic_default_image)
                            .centerCrop()
                    )
                    .into(this.mImageView)
                mCheckView.visibility = if (isSingleSelect) View.GONE else View.VISIBLE
            }
        }

        // The position is captured at bind time, and the listener receives that index.
        holder.itemView.setOnClickListener {
            mListener?.apply {
                this.onItemClick(position)
            }
        }
    }


    fun addItem(item: Image?) {
    }

    private class ImageViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! fails at holder creation if the layout lacks any of these ids.
         */
        val mImageView = itemView.findViewById<ImageView>(R.id.iv_image)!!
        val mCheckView = itemView.findViewById<ImageView>(R.id.cb_selected)!!
        val mMaskView = itemView.findViewById<View>(R.id.lay_mask)!!
    }

    private class CamViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    }

    interface OnItemClickListener {
        fun onItemClick(pos: Int)
    }
}
