/*
 * Paged RecyclerView adapter. An AsyncPagingDataDiffer holds the pages given to submitData and
 * reports its changes back to this adapter through AdapterListUpdateCallback. Rows are inflated
 * from getItemLayout() with data binding and filled by bindItem. The differ's refresh load state
 * is forwarded to whichever of the three refresh callbacks have been set.
 */
package client.comm.commlib.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.paging.PagingData
import androidx.recyclerview.widget.AdapterListUpdateCallback
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

/**
 * A paged list whose rows inflate getItemLayout() and are filled by bindItem. The refresh
 * callbacks follow the refresh load state: loading, done, failed.
 */
abstract class BasePagingAdapter<T : Any>(diff: DiffUtil.ItemCallback<T>) :
    RecyclerView.Adapter<PagingViewHoder>() {
    private val differ = AsyncPagingDataDiffer(diff, AdapterListUpdateCallback(this))
    private var refreshLoading: (() -> Unit)? = null
    private var refreshNotLoading: (() -> Unit)? = null
    private var refreshError: ((LoadState.Error) -> Unit)? = null

    init {
        differ.addLoadStateListener {
            // Only the refresh state is forwarded, so append and prepend states do not reach these
            // callbacks; an unset callback is skipped.
            when (val refresh = it.refresh) {
                is LoadState.Loading -> refreshLoading?.invoke()
                is LoadState.NotLoading -> refreshNotLoading?.invoke()
                is LoadState.Error -> refreshError?.invoke(refresh)
            }
        }
    }

    abstract fun getItemLayout(): Int
    abstract fun bindItem(holder: PagingViewHoder, t: Any)

    /**
     * Renames this getter on the JVM, where it would otherwise have the same signature as
     * getItemLayout().
     */
    @get:JvmName("itemLayoutRes")
    val itemLayout: Int get() = getItemLayout()

    /**
     * Requires a loaded item at that position; the differ gives null for a placeholder.
     */
    fun getItem(position: Int): T = differ.getItem(position)!!

    override fun getItemCount() = differ.itemCount

    /**
     * Suspends while the PagingData stays active, until another submitData replaces it or the
     * calling coroutine is cancelled.
     */
    suspend fun submitData(pagingData: PagingData<T>) = differ.submitData(pagingData)

    fun refresh() = differ.refresh()

    fun addLoadStateListener(listener: (CombinedLoadStates) -> Unit) = differ.addLoadStateListener(listener)

    fun setRefreshLoading(block: () -> Unit) {
        refreshLoading = block
    }

    fun setRefreshNotLoading(block: () -> Unit) {
        refreshNotLoading = block
    }

    fun setRefreshError(block: (LoadState.Error) -> Unit) {
        refreshError = block
    }

    fun withLoadStateHeader(header: LoadStateAdapter<*>): ConcatAdapter {
        // The header shows the prepend state and sits above the items in the returned
        // ConcatAdapter.
        addLoadStateListener { header.loadState = it.prepend }
        return ConcatAdapter(header, this)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        PagingViewHoder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getItemLayout(), parent, false))

    override fun onBindViewHolder(holder: PagingViewHoder, position: Int) {
        // Reading through the differ also tells it which position is shown, and that is what
        // triggers loading of the next page; a null item binds nothing.
        differ.getItem(position)?.let { bindItem(holder, it) }
    }
}
