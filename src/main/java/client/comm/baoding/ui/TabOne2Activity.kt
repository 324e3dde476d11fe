/*
 * Shows two product lists on one screen. The first is a Paging stream from pagingDataUser2 fed
 * into adapter2, with headerAdapter2 as its load-state header. The second is a page-numbered
 * category list that holdCateNew loads and callCateNew delivers into goodAdapter. initView reads
 * the intent extras, attaches the adapters and starts collecting, then registers the LiveData
 * observers, and only then requests the first category page. cate_id comes from the "cate_id"
 * extra and is read by every holdCateNew call.
 */
package client.comm.baoding.ui

import android.view.View
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.CateNewAdapter
import client.comm.baoding.adapter.NewSyAdapter
import client.comm.baoding.adapter.SyPagingHeader2Adapter
import client.comm.baoding.databinding.ActivityTabone2NewBinding
import client.comm.baoding.ui.vm.MainViewModel
import client.comm.commlib.comm_ui.draw.SpaceItemBottomDecoration
import client.comm.commlib.toast.toast
import client.comm.commlib.widget.EmptyLayout
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class TabOne2Activity : BaseMiddleActivity<MainViewModel, ActivityTabone2NewBinding>() {

    /**
     * ViewModelProvider scopes the MainViewModel to this activity, so the same instance survives
     * configuration changes.
     */
    override fun initViewModel(): MainViewModel {
        return ViewModelProvider(this).get(MainViewModel::class.java)
    }

    lateinit var cate_id: String

    /**
     * The three callbacks turn adapter2's refresh load state into emptyLayout2 states. While
     * loading, the spinner shows only when the list is empty. Once loading ends, the refresh
     * indicator stops, and the layout shows NODATA or hides depending on itemCount. On error, an
     * empty list shows NETWORK_ERROR, and the error message is always toasted.
     */
    val adapter2: NewSyAdapter by lazy {
        NewSyAdapter(this, mImgLoader).apply {
            setRefreshLoading {
                if (itemCount == 0) {
                    binding.emptyLayout2.errorType = EmptyLayout.NETWORK_LOADING
                }
            }
            setRefreshNotLoading {
                binding.refreshLayout2.isRefreshing = false
                if (itemCount == 0) {
                    binding.emptyLayout2.errorType = EmptyLayout.NODATA
                } else {
                    binding.emptyLayout2.visibility = View.GONE
                }
            }
            setRefreshError {
                binding.refreshLayout2.isRefreshing = false
                if (itemCount == 0) {
                    binding.emptyLayout2.errorType = EmptyLayout.NETWORK_ERROR
                }
                toast(it.error.message)
            }
        }
    }
    val headerAdapter2: SyPagingHeader2Adapter by lazy {
        SyPagingHeader2Adapter(mImgLoader, this)
    }
    val goodAdapter: CateNewAdapter by lazy {
        CateNewAdapter(this, mImgLoader)
    }
    /** The collector feeding [adapter2]; a refresh replaces it. */
    private var pagingJob: Job? = null


    override fun initView() {
        intent.getStringExtra("title_name")?.apply {
            binding.titleName = this
        }
        intent.getStringExtra("cate_id")?.apply {
            cate_id = this
        }
        binding.event = this
        // withLoadStateHeader sends adapter2's append load states to headerAdapter2, which also
        // gets its goodsIndex data from home2Call below.
        binding.recyclerView2.adapter = adapter2.withLoadStateHeader(headerAdapter2)
        binding.emptyLayout2.setOnClickListener {
            adapter2.refresh()
        }
        binding.refreshLayout2.setOnRefreshListener {
            // The previous collector is cancelled before a new one starts, so only one submitData
            // stream feeds adapter2 at a time.
            pagingJob?.cancel()
            adapter2.refresh()
            pagingJob = lifecycleScope.launch {
                viewModel.pagingDataUser2().collect {
                    adapter2.submitData(it)
                }
            }
        }
        // This first collection runs in lifecycleScope and ends when the activity is destroyed.
        pagingJob = lifecycleScope.launch {
            viewModel.pagingDataUser2().collect {
                adapter2.submitData(it)
            }
        }

        // 列表数据
        val staggeredGridLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.recyclerView2.layoutManager = staggeredGridLayoutManager

        viewModel.home2Call.observe(this) {
            it?.apply {
                if (isSuccess()) {
                    // On success the header receives the payload, but emptyLayout2 is hidden here
                    // only when tj_goods_list has at least one item.
                    headerAdapter2.goodsIndex = data!!
                    if (data!!.tj_goods_list.size > 0) {
                        binding.emptyLayout2.visibility = View.GONE
                    }
                } else {
                    if (adapter2.itemCount == 0) {
                        binding.emptyLayout2.errorType = EmptyLayout.NETWORK_ERROR
                    }
                }
            }
        }

        /*列表*/
        viewModel.callCateNew.observe(this) {
            it?.apply {
                if (it.isSuccess()) {
                    val data = it.data?.goods_list.orEmpty()
                    // Page 1 replaces the list and any other page appends. A null page counts as 0
                    // and so appends.
                    if ((viewModel.pageCateNew.value ?: 0) == 1) {
                        goodAdapter.submitList(data)
                    } else {
                        goodAdapter.appendList(data)
                    }
                    // For example, 7 items are shown and hasMoreState becomes false. 10 items
                    // leave paging open. 0 items also end paging and show NODATA when nothing is
                    // listed.
                    if (data.size > 0) {
                        // a page shorter than 10 items is the last one
                        if (data.size < 10) {
                            goodAdapter.hasMoreState.value = false
                        }
                        binding.emptyLayoutList.visibility = View.GONE
                    } else {
                        if (goodAdapter.itemCount == 0) {
                            binding.emptyLayoutList.errorType = EmptyLayout.NODATA
                        }
                        goodAdapter.hasMoreState.value = false
                    }
                } else {
                    if (goodAdapter.itemCount == 0) {
                        binding.emptyLayoutList.errorType = EmptyLayout.NETWORK_ERROR
                    }
                }
            }
        }

        // The next page is derived from the current one: with pageCateNew at 2, this requests page
        // 3.
        goodAdapter.loadMore = { viewModel.holdCateNew(cate_id, viewModel.pageCateNew.value!! + 1) }
        binding.recyclerViewList.run {
            adapter = goodAdapter
            layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
            addItemDecoration(SpaceItemBottomDecoration(10))
        }

        binding.emptyLayoutList.setOnClickListener {
            // Tapping the empty layout retries without a page argument.
            viewModel.holdCateNew(cate_id)
        }
        viewModel.holdCateNew(cate_id)
    }

    override fun getLayout(): Int {
        return R.layout.activity_tabone2_new
    }
}
