/*
 * Logs the user in. login checks that both fields are filled and calls the view model. The
 * loginRet observer then saves the token and opens the main screen, or shows the server's message.
 */
package client.comm.baoding.ui

import android.content.Intent
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.databinding.ActivityLoginBinding
import client.comm.baoding.ui.vm.LoginViewModel
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.SharedUtil

/** Logs in with phone (or user name) and password, keeps the token and opens the main screen. */
class LoginActivity : BaseMiddleActivity<LoginViewModel, ActivityLoginBinding>() {
    override fun getLayout() = R.layout.activity_login

    override fun initViewModel(): LoginViewModel = createViewModel()

    override fun initView() {
        binding.event = this
    }

    override fun observerUI() {
        viewModel.loginRet.observe(this) {
            it ?: return@observe
            // Success alone is not enough. Without data there is no token, so such a reply is
            // handled like a failure.
            if (it.isSuccess && it.data != null) {
                SharedUtil.save("token", it.data!!.token)
                startActivity(Intent(this, MainActivity::class.java))
                // Finishing removes login from the back stack, so pressing back on the main screen
                // does not return here.
                finish()
            } else toast(it.message)
        }
    }

    fun login() {
        val phone = binding.etPhone.text.toString().trim()
        // Only the account is trimmed; the password is sent exactly as typed.
        val password = binding.etPassword.text.toString()
        if (phone.isEmpty() || password.isEmpty()) return toast("请输入账号和密码")
        viewModel.login(phone, password)
    }

    fun register() {
        startActivity(Intent(this, RegisterActivity::class.java))
    }

    fun forget() {
        startActivity(Intent(this, WjmmActivity::class.java))
    }
}
