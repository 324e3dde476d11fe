/*
 * initData loads the logistics of one order, and each result rebuilds the view: the bean gets the
 * data, and each tracking step becomes a TextView in infoWrap.
 */
package client.comm.baoding.ui

import android.widget.TextView
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.databinding.ActivityWldetailBinding
import client.comm.baoding.ui.vm.GoodsOrderDetailModel
import client.comm.commlib.toast.toast

/** The logistics of the order in the "orderId" extra: carrier, number, state and its steps. */
class WlDetailActivity : BaseMiddleActivity<GoodsOrderDetailModel, ActivityWldetailBinding>() {
    override fun getLayout() = R.layout.activity_wldetail
    override fun initViewModel(): GoodsOrderDetailModel = createViewModel()
    override fun initView() {
        binding.event = this
    }

    override fun observerUI() {
        viewModel.wlCall.observe(this) { r ->
            if (r?.isSuccess == false) toast(r.message)
            binding.bean = r?.data
            // Clearing first keeps a repeated result from adding a second copy of the steps.
            binding.infoWrap.removeAllViews()
            // Each step shows its time on one line and its text on the next.
            r?.data?.info_list?.forEach { binding.infoWrap.addView(TextView(this).apply { text = "${it.time}\n${it.context}" }) }
        }
    }

    override fun initData() {
        viewModel.wl(intent.getStringExtra("orderId") ?: "")
    }
}
