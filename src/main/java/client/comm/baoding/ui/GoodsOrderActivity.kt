/*
 * Hosts the buy-order tabs that OrderFragmentPageAdapter supplies, and turns the view model's
 * cancleCall and qrshCall results into toasts.
 */
package client.comm.baoding.ui

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.OrderFragmentPageAdapter
import client.comm.baoding.databinding.ActivityMeorderBinding
import client.comm.baoding.ui.vm.GoodsOrderDetailModel
import client.comm.commlib.toast.toast
import androidx.lifecycle.Observer
import client.comm.commlib.network.data.JsonResult

/** The buy orders in five tabs; the "index" extra picks the tab. The tabs share this screen's view model. */
class GoodsOrderActivity : BaseMiddleActivity<GoodsOrderDetailModel, ActivityMeorderBinding>() {
    override fun getLayout() = R.layout.activity_meorder
    override fun initViewModel(): GoodsOrderDetailModel = createViewModel()
    override fun initView() {
        binding.event = this
        binding.viewPager.adapter = OrderFragmentPageAdapter(supportFragmentManager)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // Without the extra, the first tab is shown.
        binding.viewPager.currentItem = intent.getIntExtra("index", 0)
    }

    override fun observerUI() {
        // One observer serves both calls. A success shows a fixed success text, a failure shows
        // the server message, and null shows nothing.
        val said = Observer<JsonResult<*>?> { if (it != null) toast(if (it.isSuccess) "成功" else it.message) }
        viewModel.cancleCall.observe(this, said)
        viewModel.qrshCall.observe(this, said)
    }
}
