/*
 * Withdrawal form. initData loads the user and checks the first pay type, whose change listener
 * loads the receiving account for that type. The account observer keeps the first listed account
 * in card. ok sends the amount, type, captcha and phone, adds the account's payment image when it
 * has one, and finishes on success.
 */
package client.comm.baoding.ui

import android.content.Intent
import androidx.lifecycle.viewModelScope
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.PayAccount
import client.comm.baoding.databinding.ActivityTxBinding
import client.comm.baoding.ui.vm.WalletViewModel
import client.comm.baoding.ui.vm.sendCaptcha
import client.comm.commlib.toast.toast
import kotlinx.coroutines.launch

/** Withdraw: amount, receiving account type and captcha; an account with a payment code sends it along (tx2). */
class TxActivity : BaseMiddleActivity<WalletViewModel, ActivityTxBinding>() {
    /**
     * The first receiving account of the checked pay type; it is null until the account call
     * returns, or when the list is empty.
     */
    private var card: PayAccount.Pay? = null
    override fun getLayout() = R.layout.activity_tx
    override fun initViewModel(): WalletViewModel = createViewModel()

    override fun initView() {
        binding.event = this
        binding.vm = viewModel
        binding.payGroup.setOnCheckedChangeListener { _, _ -> viewModel.call(viewModel.account) { user_pay_account(payType()) } }
        viewModel.user.observe(this) { binding.user = it?.data }
        viewModel.account.observe(this) {
            card = it?.data?.pay_list?.firstOrNull()
            binding.name = card?.let { c -> "收款账户：${c.pay_name} ${c.pay_card}" } ?: "未设置收款信息"
        }
        viewModel.code.observe(this) { it?.let { toast(it.message) } }
        viewModel.done.observe(this) { it?.let { toast(it.message); if (it.isSuccess) finish() } }
    }

    override fun initData() {
        viewModel.user()
        // Checking pay1 fires the change listener, so this line also starts the first account
        // load.
        binding.payGroup.check(R.id.pay1)
    }

    /**
     * Maps radio ids to the type codes sent to the server; anything other than pay2 or pay3 counts
     * as 1.
     */
    private fun payType() = when (binding.payGroup.checkedRadioButtonId) {
        R.id.pay2 -> 2
        R.id.pay3 -> 3
        else -> 1
    }

    /**
     * Empty until the user call returns, so a captcha or withdrawal sent earlier carries an empty
     * phone.
     */
    private fun phone() = binding.user?.phone ?: ""

    fun getCode() {
        viewModel.viewModelScope.launch { viewModel.code.value = sendCaptcha(phone()) }
    }

    fun ok() {
        val p = binding.priceEt.text.toString()
        val c = binding.captchaEt.text.toString()
        val t = "${payType()}"
        val img = card?.pay_img
        // card is read when ok is tapped: a non-empty pay_img selects tx2 with that image,
        // otherwise tx is used.
        viewModel.call(viewModel.done) { if (img.isNullOrEmpty()) tx(p, "1", t, c, phone()) else tx2(p, "1", t, c, phone(), img) }
    }

    fun txjl() = startActivity(Intent(this, TxjlActivity::class.java))
}
