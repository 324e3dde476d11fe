/*
 * Each method launches one request and posts its result. getCode reuses sendCaptcha. register and
 * forgetPwd share submitRet, so an observer of it sees whichever of the two finished last.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import android.os.Build
import android.provider.Settings
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import client.comm.baoding.api.ApiClient
import client.comm.baoding.api.bean.Auth
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import kotlinx.coroutines.launch

/** Login, sign-up and password recovery: the calls of the session screens. */
class LoginViewModel(application: Application) : AndroidViewModel(application) {
    val loginRet = MutableLiveData<JsonResult<Auth>?>()
    val codeRet = MutableLiveData<JsonResult<Ret>?>()
    val submitRet = MutableLiveData<JsonResult<Ret>?>()

    fun login(phone: String, password: String) {
        // The device's ANDROID_ID, sent at login together with "android" and the device model.
        val deviceId = Settings.Secure.getString(getApplication<Application>().contentResolver, Settings.Secure.ANDROID_ID) ?: ""
        viewModelScope.launch {
            loginRet.value = ApiClient.call { login(phone, password, "android", deviceId, Build.MODEL ?: "") }
        }
    }

    fun getCode(phone: String) {
        // The result is posted to codeRet, which the recovery screen toasts.
        viewModelScope.launch { codeRet.value = sendCaptcha(phone) }
    }

    fun register(username: String, phone: String, password: String, password2: String, captcha: String, invite: String) {
        viewModelScope.launch {
            submitRet.value = ApiClient.call { register(username, phone, password, password2, captcha, invite) }
        }
    }

    fun forgetPwd(phone: String, captcha: String, password: String, password2: String) {
        viewModelScope.launch { submitRet.value = ApiClient.call { forget_pwd(phone, captcha, password, password2) } }
    }
}
