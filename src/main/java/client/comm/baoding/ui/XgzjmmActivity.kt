/*
 * Pay-password form for the stored user. Both the captcha request and the change use that user's
 * stored phone, not a typed one. The two results arrive on separate LiveData, so only the change
 * can finish the screen.
 */
package client.comm.baoding.ui

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.databinding.ActivityXgzjmmBinding
import client.comm.baoding.ui.vm.AccountViewModel
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.StoreUtil

/** Sets the pay password with a captcha sent to the user's phone. */
class XgzjmmActivity : BaseMiddleActivity<AccountViewModel, ActivityXgzjmmBinding>() {
    /**
     * Read from StoreUtil once, on first use; if no user is stored, empty strings are sent
     * instead.
     */
    private val user by lazy { StoreUtil.getSerializable<UserInfo>(this, UserInfo::class.java) }

    override fun getLayout() = R.layout.activity_xgzjmm
    override fun initViewModel() = createViewModel<AccountViewModel>()
    override fun initView() {
        binding.event = this
        binding.phone = user?.phone
    }

    override fun observerUI() {
        viewModel.codeCall.observe(this) { it?.let { toast(it.message) } }
        viewModel.call.observe(this) {
            it ?: return@observe
            toast(it.message)
            if (it.isSuccess) finish()
        }
    }

    fun getCode() = viewModel.sendCode(user?.phone ?: "")
    fun ok() = binding.run {
        // Sends the username, phone, captcha, new pay password and its repeat, all untrimmed.
        viewModel.forgetPay(user?.username ?: "", user?.phone ?: "", "${etCode.text}", "${etNew.text}", "${etNew2.text}")
    }
}
