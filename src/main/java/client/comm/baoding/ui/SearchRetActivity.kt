/*
 * Shows search results for the "keyword" extra in a two-column staggered grid, page by page.
 * Model.load fetches one page and records its number, and the observer replaces the list for page
 * 1 or appends to it otherwise. Reaching the bottom asks for the next page while hasMore is set
 * and no load is running. Both sort actions and a tap on the placeholder restart from page 1.
 */
package client.comm.baoding.ui

import android.app.Application
import android.view.View
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.SearchRetAdapter
import client.comm.baoding.api.ApiClient
import client.comm.baoding.api.bean.SeartchRet
import client.comm.baoding.databinding.ActivitySearchretBinding
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.toast.toast
import client.comm.commlib.widget.EmptyLayout
import kotlinx.coroutines.launch

/** The goods matching "keyword", 10 a page, sorted by price (1 up, 2 down) or by sales (2, most first). */
class SearchRetActivity : BaseMiddleActivity<SearchRetActivity.Model, ActivitySearchretBinding>() {
    class Model(app: Application) : AndroidViewModel(app) {
        val ret = MutableLiveData<JsonResult<SeartchRet>?>()
        var page = 1
        /**
         * True while a request is in flight. The scroll listener checks it so that reaching the
         * bottom does not start several loads.
         */
        var loading = false

        fun load(key: String, price: String, sales: String, p: Int) = viewModelScope.launch {
            loading = true
            val r = ApiClient.call { searchRet(p, key, price, sales) }
            // page is set only when the reply arrives, so the next page is counted from the last
            // page received.
            page = p
            loading = false
            ret.value = r
        }
    }

    val adapter by lazy { SearchRetAdapter(this, mImgLoader) }
    private var keyword = ""
    private var price = ""
    private var sales = ""
    /**
     * Set from the last page's size and cleared by every fresh load, so scrolling cannot fetch a
     * next page of the previous sort.
     */
    private var hasMore = false

    override fun getLayout() = R.layout.activity_searchret
    override fun initViewModel() = createViewModel<Model>()

    override fun initView() {
        keyword = intent.getStringExtra("keyword").orEmpty()
        binding.setTitle(keyword)
        binding.setEvent(this)
        binding.recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.recyclerView.adapter = adapter
        binding.recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
                if (hasMore && !viewModel.loading && !rv.canScrollVertically(1)) viewModel.load(keyword, price, sales, viewModel.page + 1)
            }
        })
        binding.emptyLayout.setOnClickListener { load() }
    }

    override fun observerUI() {
        viewModel.ret.observe(this) { r ->
            r ?: return@observe
            val list = r.data?.goods_list.orEmpty()
            // A new sort shows its first results: scroll once the new order is laid out.
            if (viewModel.page == 1) { adapter.submitList(list); binding.recyclerView.post { binding.recyclerView.scrollToPosition(0) } } else adapter.addList(list)
            // A full page means more may follow: a page of 10 keeps paging, a page of 7 ends it.
            // If the last page has exactly 10, one more request comes back empty and stops it.
            hasMore = list.size >= 10
            if (!r.isSuccess) toast(r.message)
            // The placeholder stays hidden while any item is shown, even after a failed next page.
            // Only an empty list shows no-data or the network error.
            if (adapter.itemCount > 0) binding.emptyLayout.visibility = View.GONE
            else binding.emptyLayout.setErrorType(if (r.isSuccess) EmptyLayout.NODATA else EmptyLayout.NETWORK_ERROR)
        }
    }

    override fun initData() = load()

    private fun load() {
        hasMore = false
        binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING)
        viewModel.load(keyword, price, sales, 1)
    }

    fun sortPrice() {
        // Price sorting alternates: the first tap (from empty or 2) sets 1, the next sets 2, and
        // so on. Sales sorting is cleared.
        price = if (price == "1") "2" else "1"
        sales = ""
        load()
    }

    fun sortSales() {
        price = ""
        sales = "2"
        load()
    }
}
