/*
 * Adapters that keep their rows in a plain mutable list. submitList swaps in a copy of a new list;
 * it dispatches the computed changes when a DiffUtil item callback was given, and does a full
 * refresh otherwise. addList appends rows for load-more with a range insert. BaseLoadmoreAdapter
 * passes view holder creation and binding on to createVh and bindVh.
 */
package client.comm.commlib.base

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/** A list adapter over items that submitList replaces (and addList extends, for load-more). */
abstract class BaseAdapter<T>(val context: Context, private val diff: DiffUtil.ItemCallback<T>? = null) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val layoutInflater: LayoutInflater = LayoutInflater.from(context)
    var items: MutableList<T?> = mutableListOf()
        private set

    @Suppress("UNCHECKED_CAST")
    fun getItem(position: Int): T = items[position] as T

    override fun getItemCount() = items.size

    open fun submitList(list: List<T?>) {
        // The old list is kept so the diff compares the previous rows with the new copy.
        val old = items
        items = list.toMutableList()
        if (diff == null) return notifyDataSetChanged()
        // The diff runs synchronously on the calling thread before its changes are dispatched.
        DiffUtil.calculateDiff(object : DiffUtil.Callback() {
            override fun getOldListSize() = old.size
            override fun getNewListSize() = items.size
            override fun areItemsTheSame(o: Int, n: Int): Boolean {
                val a = old[o]
                val b = items[n]
                // A null row only matches another null, so the item callback only ever sees
                // non-null items.
                return if (a == null || b == null) a == b else diff.areItemsTheSame(a, b)
            }

            override fun areContentsTheSame(o: Int, n: Int): Boolean {
                val a = old[o]
                val b = items[n]
                return if (a == null || b == null) a == b else diff.areContentsTheSame(a, b)
            }
        }).dispatchUpdatesTo(this)
    }

    fun addList(list: List<T>) {
        val start = items.size
        items.addAll(list)
        // For example, with 20 rows, adding 10 notifies an insert of 10 at position 20.
        notifyItemRangeInserted(start, list.size)
    }
}

/**
 * Has no item callback, so every submitList is a full refresh.
 */
abstract class BaseListAdapter<T>(context: Context) : BaseAdapter<T>(context)

/** A load-more list: createVh/bindVh build and fill the rows. */
abstract class BaseLoadmoreAdapter<T>(context: Context, diff: DiffUtil.ItemCallback<T>? = null) :
    BaseAdapter<T>(context, diff) {
    abstract fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder
    abstract fun bindVh(holder: RecyclerView.ViewHolder, position: Int)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = createVh(parent, viewType)
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = bindVh(holder, position)
}
