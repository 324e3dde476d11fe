/*
 * Lists the release records that zcjl returns for label 3 through Pages. They load once on start
 * and again on each pull-to-refresh.
 */
package client.comm.baoding.ui

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.Zcjl
import client.comm.baoding.databinding.ActivityGqsfjlBinding
import client.comm.baoding.fragment.Pages
import client.comm.baoding.fragment.rows
import client.comm.baoding.ui.vm.GqsfjlViewModel

/** Release records of the HM balance (income_record r_label 3). */
class GqsfjlActivity : BaseMiddleActivity<GqsfjlViewModel, ActivityGqsfjlBinding>() {
    override fun getLayout() = R.layout.activity_gqsfjl
    override fun initViewModel(): GqsfjlViewModel = createViewModel()

    override fun initView() {
        binding.event = this
        binding.vm = viewModel
        val pages = Pages(this, binding.recyclerView, binding.emptyLayout, rows<Zcjl.Record>(this, R.layout.layout_gqsfjlitem),
            { zcjl(it, 3) }) { it.record_list }
        // load returns a coroutine Job. Its completion handler stops the spinner however the load
        // ends: success, failure or cancellation.
        binding.refreshLayout.setOnRefreshListener { pages.load().invokeOnCompletion { binding.refreshLayout.isRefreshing = false } }
        pages.load()
    }
}
