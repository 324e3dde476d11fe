/*
 * Holds the account screens' calls: each public method launches one request and stores the result
 * in a LiveData that the screen observes. sendCaptcha is a top-level function that the login and
 * withdrawal screens also use.
 */
package client.comm.baoding.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import client.comm.baoding.api.ApiClient
import client.comm.baoding.api.Oserve
import client.comm.baoding.api.bean.TdBean
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import kotlinx.coroutines.launch
import retrofit2.Response
import java.security.MessageDigest

/** Asks the server to send a captcha to phone; sign is the MD5 of phone + ts (seconds). */
suspend fun sendCaptcha(phone: String): JsonResult<Ret> {
    // Whole seconds as text; for example, 12345 ms gives "12".
    val ts = "${System.currentTimeMillis() / 1000}"
    // Each byte of the digest becomes two lowercase hex digits, giving a 32-character sign.
    val sign = MessageDigest.getInstance("MD5").digest((phone + ts).toByteArray()).joinToString("") { "%02x".format(it) }
    return ApiClient.call { getcode(phone, ts, sign) }
}

/** Passwords (login, pay), captcha and team of the account screens. */
class AccountViewModel : ViewModel() {
    val call = MutableLiveData<JsonResult<Ret>?>()
    /**
     * Kept apart from call, so a captcha result is only toasted and never finishes a screen that
     * observes call.
     */
    val codeCall = MutableLiveData<JsonResult<Ret>?>()
    val team = MutableLiveData<JsonResult<TdBean>?>()

    fun resetPwd(old: String, new: String, new2: String) = go(call) { set_pwd(old, new, new2) }
    fun forgetPay(user: String, phone: String, code: String, new: String, new2: String) =
        go(call) { forget_pay(user, phone, code, new, new2) }

    fun sendCode(phone: String) = viewModelScope.launch { codeCall.value = sendCaptcha(phone) }
    fun team(id: String, page: Int) = go(team) { get_user_team(id, page) }

    private fun <T> go(live: MutableLiveData<JsonResult<T>?>, b: suspend Oserve.() -> Response<JsonResult<T>>) =
        viewModelScope.launch { live.value = ApiClient.call(b) }
}
