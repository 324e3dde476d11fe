/*
 * Shows one team as a paged list. Each load stores the page, then asks AccountViewModel for it.
 * The team observer replaces the rows on page 1 and appends them on later pages. Pull-to-refresh
 * and a tap on the empty layout both restart from page 1.
 */
package client.comm.baoding.ui

import android.view.View
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.TdlstjAdapter
import client.comm.baoding.databinding.ActivityTdBinding
import client.comm.baoding.ui.vm.AccountViewModel
import client.comm.commlib.toast.toast
import client.comm.commlib.widget.EmptyLayout

/** The team of the user whose id is the extra "bean": their figures, then their members. */
class TdActivity : BaseMiddleActivity<AccountViewModel, ActivityTdBinding>() {
    private val adapter by lazy { TdlstjAdapter(this, imgLoader) }
    /**
     * Set before each request, because the observer reads it to tell a first page from a later
     * one.
     */
    private var page = 1

    override fun getLayout() = R.layout.activity_td
    override fun initViewModel() = createViewModel<AccountViewModel>()
    override fun initView() {
        binding.event = this
        binding.recyclerView.adapter = adapter
        // Asks for the next page only when the adapter holds more than page * 10 items. For
        // example, 11 items on page 1 loads page 2, while 10 items loads nothing.
        binding.recyclerView.onLoadMore = { if (adapter.itemCount > page * 10) load(page + 1) }
        binding.refreshLayout.setOnRefreshListener { load() }
        binding.emptyLayout.setOnClickListener { load() }
    }

    override fun observerUI() {
        viewModel.team.observe(this) {
            it ?: return@observe
            // The spinner stops on any result, successful or not.
            binding.refreshLayout.isRefreshing = false
            val data = it.data
            if (it.isSuccess && data != null) {
                val list = data.sub_list ?: listOf()
                if (page == 1) adapter.submitData(list.toMutableList(), data) else adapter.addList(list)
                binding.emptyLayout.visibility = View.GONE
            } else {
                toast(it.message)
                binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
            }
        }
    }

    override fun initData() = load()

    private fun load(p: Int = 1) {
        page = p
        viewModel.team(intent.getStringExtra("bean") ?: "", p)
    }
}
