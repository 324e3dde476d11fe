/*
 * Creates a recharge order through the view model and shows the server's message. Only a
 * successful done result moves on to the pending-order screen.
 */
package client.comm.baoding.ui

import android.content.Intent
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.databinding.ActivityCreaterechargeBinding
import client.comm.baoding.ui.vm.CreateRechargeViewModel
import client.comm.commlib.toast.toast

/** A new recharge order (amount and type); once made, the order's own screen takes over. */
class CreateRechargeActivity : BaseMiddleActivity<CreateRechargeViewModel, ActivityCreaterechargeBinding>() {
    override fun getLayout() = R.layout.activity_createrecharge
    override fun initViewModel(): CreateRechargeViewModel = createViewModel()

    override fun initView() {
        binding.event = this
        binding.vm = viewModel
        viewModel.done.observe(this) {
            // The order screen is started before this one finishes, so pressing back from it skips
            // the filled-in form. A failed result leaves the form open for another try.
            it?.let { toast(it.message); if (it.isSuccess) startActivity(Intent(this, RechargeActivity::class.java)).also { finish() } }
        }
    }

    fun ok() = viewModel.ok()

    fun goRecord() = startActivity(Intent(this, RechargeRecordActivity::class.java))
}
