/*
 * Shows the first open recharge order with the first receiving account, and lets the user upload a
 * payment image or delete the order. Every change reports through done, and a success reloads the
 * orders.
 */
package client.comm.baoding.ui

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.databinding.ActivityRechargeBinding
import client.comm.baoding.ui.vm.WalletViewModel
import client.comm.commlib.dialog.CameraOrSelectDialog
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.Util
import java.io.File

/** The pending recharge order: pay the platform's account, upload the payment image, or cancel; closes when none is open. */
class RechargeActivity : BaseMiddleActivity<WalletViewModel, ActivityRechargeBinding>() {
    override fun getLayout() = R.layout.activity_recharge
    override fun initViewModel(): WalletViewModel = createViewModel()

    override fun initView() {
        binding.event = this
        binding.vm = viewModel
        viewModel.recharge.observe(this) {
            val d = it?.data
            // With no data, the message is shown if a reply came at all, and the current view
            // stays as it is.
            if (d == null) {
                it?.let { r -> toast(r.message) }
                return@observe
            }
            // A missing or empty order list means nothing is left to pay, for example right after
            // a delete, so the screen finishes.
            val o = d.recharge_list?.firstOrNull() ?: return@observe finish()
            binding.bean = o
            binding.card = d.pay_list.firstOrNull()
            mImgLoader.load(binding.card?.pay_img).into(binding.payImg)
            mImgLoader.load(o.order_img).into(binding.orderImg)
        }
        viewModel.done.observe(this) { it?.let { toast(it.message); if (it.isSuccess) viewModel.recharge() } }
    }

    override fun initData() = viewModel.recharge()

    fun upload() {
        val o = binding.bean ?: return
        val dialog = CameraOrSelectDialog(this)
        // The picked image must resolve to a file path, or the !! throws.
        dialog.suc = { uri -> viewModel.upload(File(Util.getRealPathFromUri(this, uri)!!), o) }
        dialog.show()
    }

    fun del() {
        val o = binding.bean ?: return
        viewModel.call(viewModel.done) { del_order(o.order_id) }
    }
}
