/*
 * Signs up a new user. getCode asks for a captcha for the entered phone, and register sends all
 * six fields. The results come back through codeRet and submitRet: each shows a message, and a
 * successful sign-up closes the screen.
 */
package client.comm.baoding.ui

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.databinding.ActivityRegisiterBinding
import client.comm.baoding.ui.vm.LoginViewModel
import client.comm.commlib.toast.toast

/** Signs up with a captcha sent to the phone and an inviter's code; back on login once done. */
class RegisterActivity : BaseMiddleActivity<LoginViewModel, ActivityRegisiterBinding>() {
    override fun getLayout() = R.layout.activity_regisiter

    override fun initViewModel(): LoginViewModel = createViewModel()

    override fun initView() {
        binding.event = this
    }

    override fun observerUI() {
        viewModel.codeRet.observe(this) { it?.let { toast(if (it.isSuccess) "验证码已发送" else it.message) } }
        viewModel.submitRet.observe(this) {
            it ?: return@observe
            toast(if (it.isSuccess) "注册成功" else it.message)
            if (it.isSuccess) finish()
        }
    }

    fun getCode() {
        val phone = binding.etPhone.text.toString().trim()
        if (phone.isEmpty()) return toast("请输入手机号")
        viewModel.getCode(phone)
    }

    fun register() {
        with(binding) {
            // Order matters here. The view model receives user name, phone, password, repeated
            // password, captcha and invite code by index, all of them trimmed, passwords included.
            val fields = listOf(etUsername, etPhone, etPassword, etPassword2, etCaptcha, etInvite).map { it.text.toString().trim() }
            if (fields.any { it.isEmpty() }) return toast("请填写完整信息")
            viewModel.register(fields[0], fields[1], fields[2], fields[3], fields[4], fields[5])
        }
    }
}
