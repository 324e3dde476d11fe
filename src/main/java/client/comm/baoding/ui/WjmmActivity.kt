/*
 * Password-recovery form. getCode sends a captcha to the typed phone, and submit passes the phone,
 * captcha and the new password twice to LoginViewModel. The observers toast each result and close
 * the screen once the password is changed.
 */
package client.comm.baoding.ui

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.databinding.ActivityWjmmBinding
import client.comm.baoding.ui.vm.LoginViewModel
import client.comm.commlib.toast.toast

/** Sets a new login password with a captcha sent to the phone. */
class WjmmActivity : BaseMiddleActivity<LoginViewModel, ActivityWjmmBinding>() {
    override fun getLayout() = R.layout.activity_wjmm

    override fun initViewModel(): LoginViewModel = createViewModel()

    override fun initView() {
        binding.event = this
    }

    override fun observerUI() {
        // On success, a fixed confirmation text is shown instead of the server's message.
        viewModel.codeRet.observe(this) { it?.let { toast(if (it.isSuccess) "验证码已发送" else it.message) } }
        viewModel.submitRet.observe(this) {
            it ?: return@observe
            toast(if (it.isSuccess) "密码已修改" else it.message)
            if (it.isSuccess) finish()
        }
    }

    fun getCode() {
        val phone = binding.etPhone.text.toString().trim()
        if (phone.isEmpty()) return toast("请输入手机号")
        viewModel.getCode(phone)
    }

    fun submit() {
        with(binding) {
            // Trimmed values in the order forgetPwd expects: phone, captcha, password,
            // confirmation. If any one is empty, submit stops with a prompt.
            val fields = listOf(etPhone, etCaptcha, etPassword, etPassword2).map { it.text.toString().trim() }
            if (fields.any { it.isEmpty() }) return toast("请填写完整信息")
            viewModel.forgetPwd(fields[0], fields[1], fields[2], fields[3])
        }
    }
}
