/*
 * Generic paging for one list endpoint. Pages owns the page number and a more-pages flag,
 * RowAdapter inflates one data-binding layout per row, and PageFragment creates a Pages in
 * initWidget and reloads page 1 on every resume. Data flows from the Oserve request through
 * ApiClient.call, then through items into the adapter. The EmptyLayout shows the no-data or error
 * state while the adapter has no rows. pages is lateinit, so onResume relies on initWidget having
 * run first.
 */
package client.comm.baoding.fragment

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.api.ApiClient
import client.comm.baoding.api.Oserve
import client.comm.baoding.databinding.FragmentLoadmorepageBinding
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.toast.toast
import client.comm.commlib.widget.EmptyLayout
import client.comm.commlib.widget.LoadMoreRecyclerView
import kotlinx.coroutines.launch
import retrofit2.Response

/** Pages of one list endpoint in [adapter]: load() shows page 1, reaching the list's end adds the next page. */
class Pages<T, R>(
    private val owner: LifecycleOwner, rv: LoadMoreRecyclerView, private val empty: EmptyLayout,
    val adapter: BaseLoadmoreAdapter<T>, private val call: suspend Oserve.(Int) -> Response<JsonResult<R>>,
    private val items: (R) -> List<T>?
) {
    private var page = 1
    /**
     * False while a request runs and after any failed or short page, so onLoadMore does nothing
     * during a load or at the end of the list.
     */
    private var more = false

    init {
        rv.adapter = adapter
        // The next page is page + 1, where page is the last page that loaded successfully.
        rv.onLoadMore = { if (more) load(page + 1) }
        // Tapping the empty or error view retries from page 1.
        empty.setOnClickListener { load() }
    }

    fun load(p: Int = 1) = owner.lifecycleScope.launch {
        more = false
        val r = ApiClient.call { call(p) }
        val l = r.data?.let(items).orEmpty()
        // Page 1 replaces the list and later pages append to it. A failure only toasts and leaves
        // the rows as they were.
        if (!r.isSuccess) toast(r.message) else if (p == 1) adapter.submitList(l) else adapter.addList(l)
        // page advances only on success, so a failed next page is asked for again on the next
        // load-more.
        if (r.isSuccess) page = p
        // A page of fewer than 10 rows counts as the last one. For example, 10 rows allow page +
        // 1, while 7 rows stop further loads.
        more = r.isSuccess && l.size >= 10
        // Rows on screen hide the empty view even after a failure. With no rows, success shows
        // no-data and failure shows the network error.
        empty.setErrorType(if (adapter.itemCount > 0) EmptyLayout.HIDE_LAYOUT else if (r.isSuccess) EmptyLayout.NODATA else EmptyLayout.NETWORK_ERROR)
    }
}

/** Rows of [layout], each filled by [fill]. */
class RowAdapter<T>(context: Context, private val layout: Int, private val fill: (ViewDataBinding, T) -> Unit) :
    BaseLoadmoreAdapter<T>(context) {
    override fun createVh(parent: ViewGroup, viewType: Int) =
        BindingViewHoder(DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, layout, parent, false))

    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) =
        (holder as BindingViewHoder<*>).binding!!.let { fill(it, getItem(position)); it.executePendingBindings() }
}

/** A tab of fragment_loadmorepage over [pages], loaded again each time it resumes. */
abstract class PageFragment<T, R, VM : ViewModel> : BaseFragment<FragmentLoadmorepageBinding, VM>() {
    lateinit var pages: Pages<T, R>
    abstract fun pages(): Pages<T, R>
    override fun getViewId() = R.layout.fragment_loadmorepage
    override fun initWidget() {
        pages = pages()
    }

    override fun onResume() {
        super.onResume()
        pages.load()
    }
}
