/*
 * Shows the wallet balances and routes to the related screens. For recharge, it first asks the
 * server for open recharge orders and then picks the screen. Balances reload on every resume, so
 * they are fresh after returning from another screen.
 */
package client.comm.baoding.ui

import android.content.Intent
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.databinding.ActivityQbyeBinding
import client.comm.baoding.ui.vm.WalletViewModel
import client.comm.commlib.toast.toast

/** The wallet: balances, and the ways into withdraw, transfer, recharge and the records. */
class QbyeActivity : BaseMiddleActivity<WalletViewModel, ActivityQbyeBinding>() {
    override fun getLayout() = R.layout.activity_qbye
    override fun initViewModel(): WalletViewModel = createViewModel()

    override fun initView() {
        binding.event = this
        binding.vm = viewModel
        viewModel.user.observe(this) { it?.data?.let { u -> binding.user = u } }
        viewModel.recharge.observe(this) {
            it ?: return@observe
            // The value is cleared right away, so a later observer is not handed the same result
            // and sent to the same screen twice.
            viewModel.recharge.value = null
            // A failure shows the message. A success with no open order (a null or empty list)
            // opens the creation form; otherwise it opens the pending order.
            if (!it.isSuccess) toast(it.message)
            else go(if (it.data?.recharge_list.isNullOrEmpty()) CreateRechargeActivity::class.java else RechargeActivity::class.java)
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.user()
    }

    private fun go(c: Class<*>) = startActivity(Intent(this, c))
    fun tx() = go(TxActivity::class.java)
    fun zz() = go(ZzActivity::class.java)
    fun recharge() = viewModel.recharge()
    fun pend() = go(PendReleaseBalanceActivity::class.java)
    fun txjl() = go(TxjlActivity::class.java)
    fun zcjl() = go(ZcJlActivity::class.java)
}
