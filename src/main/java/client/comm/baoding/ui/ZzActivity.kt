/*
 * Transfer form: initData loads the user for display, ok hands the typed name and number to
 * ZzViewModel, and the done observer toasts the result and closes the screen on success.
 */
package client.comm.baoding.ui

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.databinding.ActivityZzBinding
import client.comm.baoding.ui.vm.ZzViewModel
import client.comm.commlib.toast.toast

/** Transfer of balance to another user by name. */
class ZzActivity : BaseMiddleActivity<ZzViewModel, ActivityZzBinding>() {
    override fun getLayout() = R.layout.activity_zz
    override fun initViewModel(): ZzViewModel = createViewModel()

    override fun initView() {
        binding.event = this
        binding.vm = viewModel
        viewModel.user.observe(this) { binding.user = it?.data }
        viewModel.done.observe(this) { it?.let { toast(it.message); if (it.isSuccess) finish() } }
    }

    override fun initData() = viewModel.user()

    /**
     * Both fields are passed as raw, untrimmed text.
     */
    fun ok() = viewModel.ok(binding.nameEt.text.toString(), binding.numEt.text.toString())
}
