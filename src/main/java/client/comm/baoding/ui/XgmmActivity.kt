/*
 * Change-password form: ok passes the old, new and repeated password to AccountViewModel, and the
 * call observer toasts the server's message and finishes on success.
 */
package client.comm.baoding.ui

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.databinding.ActivityXgmmBinding
import client.comm.baoding.ui.vm.AccountViewModel
import client.comm.commlib.toast.toast

/** Changes the login password. */
class XgmmActivity : BaseMiddleActivity<AccountViewModel, ActivityXgmmBinding>() {
    override fun getLayout() = R.layout.activity_xgmm
    override fun initViewModel() = createViewModel<AccountViewModel>()
    override fun initView() {
        binding.event = this
    }

    override fun observerUI() {
        viewModel.call.observe(this) {
            it ?: return@observe
            toast(it.message)
            if (it.isSuccess) finish()
        }
    }

    /**
     * The values are sent untrimmed; each template turns an Editable into its text.
     */
    fun ok() = binding.run { viewModel.resetPwd("${etOld.text}", "${etNew.text}", "${etNew2.text}") }
}
