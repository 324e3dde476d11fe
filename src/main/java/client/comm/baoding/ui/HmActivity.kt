/*
 * Shows the user's HM balance and opens one dialog per trade kind. The three entry points differ
 * only in the layout and in the type passed to hm_trade. Every trade answers through done, and a
 * success closes the open dialog and reloads the user so the balance updates.
 */
package client.comm.baoding.ui

import android.content.Intent
import android.view.View
import android.widget.EditText
import androidx.databinding.ViewDataBinding
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.databinding.ActivityHmBinding
import client.comm.baoding.ui.vm.WalletViewModel
import client.comm.commlib.toast.toast
import client.tzstore.oo.dialog.CenterDialog

/** HM: balance and price; buy, sell and withdraw (w_type 1, 2, 3) each in its own dialog. */
class HmActivity : BaseMiddleActivity<WalletViewModel, ActivityHmBinding>() {
    /**
     * The most recent trade dialog, kept so that a successful result can dismiss it. Each new
     * trade replaces it.
     */
    private var dialog: CenterDialog<*>? = null
    override fun getLayout() = R.layout.activity_hm
    override fun initViewModel(): WalletViewModel = createViewModel()

    override fun initView() {
        binding.event = this
        binding.vm = viewModel
        viewModel.user.observe(this) { it?.data?.let { u -> binding.user = u } }
        viewModel.done.observe(this) {
            it ?: return@observe
            toast(it.message)
            if (it.isSuccess) {
                dialog?.dismiss()
                viewModel.user()
            }
        }
    }

    override fun initData() = viewModel.user()

    fun buy() = trade(R.layout.activity_hmbuy, 1)
    fun sell() = trade(R.layout.activity_hmsell, 2)
    fun tb() = trade(R.layout.activity_hmtb, 3)
    fun hmjl() = startActivity(Intent(this, HmjlActivity::class.java))

    private fun trade(layout: Int, type: Int) {
        dialog = object : CenterDialog<ViewDataBinding>(this) {
            override fun getV() = layout
            override fun postBinding() {
                binding.setVariable(47, this@HmActivity.binding.user)
                // Each of the three layouts must contain okBtn and numEt, or the !! calls throw
                // when the button is bound or tapped.
                binding.root.findViewById<View>(R.id.okBtn)!!.setOnClickListener {
                    // The amount is sent as typed, with no check here; the server's reply decides.
                    val n = binding.root.findViewById<EditText>(R.id.numEt)!!.text.toString()
                    viewModel.call(viewModel.done) { hm_trade(n, type) }
                }
            }
        }.apply { show() }
    }
}
