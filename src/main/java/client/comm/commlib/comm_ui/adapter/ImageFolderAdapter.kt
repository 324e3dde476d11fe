/*
 * Lists image folders from the list kept by BaseAdapter. Each row shows the folder's cover image,
 * its name and its image count. resetItem hands a new list to the adapter. Each row's click
 * reports its bound position to the OnItemClickListener. Cover images load through the injected
 * Glide RequestManager.
 */
package client.comm.commlib.comm_ui.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import client.comm.commlib.R
import client.comm.commlib.base.BaseAdapter
import client.comm.commlib.comm_ui.bean.ImageFolder

import com.bumptech.glide.RequestManager
import com.bumptech.glide.request.RequestOptions

/**
 * 图片文件夹适配器
 */
class ImageFolderAdapter(context: Context, val loader: RequestManager) :
    BaseAdapter<ImageFolder>(context, object : DiffUtil.ItemCallback<ImageFolder>() {
        override fun areItemsTheSame(oldItem: ImageFolder, newItem: ImageFolder): Boolean {
            // Folders are matched by name alone, so two folders sharing a name are treated as one
            // row by the diff.
            return oldItem.name == newItem.name
        }

        override fun areContentsTheSame(oldItem: ImageFolder, newItem: ImageFolder): Boolean {
            return oldItem == newItem
        }
    }) {

    var mListener: OnItemClickListener? = null

    fun setOnItemClickListener(listener: OnItemClickListener?) {
        mListener = listener
    }

    fun resetItem(items: List<ImageFolder>?) {
        // A null list is ignored and the current rows stay.
        items?.apply {
            submitList(items)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = layoutInflater.inflate(R.layout.item_list_folder, parent, false)
        return FolderViewHolder(view)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val folder = getItem(position)
        (holder as FolderViewHolder).apply {
            tv_name.setText(folder.name)
            // The count is the folder's image list size in brackets, e.g. 12 images shows "(12)".
            tv_size.setText("(%s)".format(folder.images.size))
            // The cover comes from folder.imgUri, cropped to fill, with the default image shown
            // when loading fails.
            loader
                .load(folder.imgUri)
                .apply(
                    RequestOptions()
                        .error(R.mipmap.ic_default_image)
                        .centerCrop()
                )
                .into(iv_image)
        }

        // The position is captured at bind time, and the listener receives that index.
        holder.itemView.setOnClickListener {
            mListener?.apply {
                onItemClick(position)
            }
        }
    }

    private class FolderViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        /**
         * The !! fails at holder creation if item_list_folder lacks any of these ids.
         */
        val iv_image = itemView.findViewById<ImageView>(R.id.iv_folder)!!
        val tv_name = itemView.findViewById<TextView>(R.id.tv_folder_name)!!
        val tv_size = itemView.findViewById<TextView>(R.id.tv_size)!!
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
