/*
 * Base model for the wallet screens. Each request runs in viewModelScope, and its JsonResult is
 * posted to one of the shared LiveData fields, with isShowing true from the start of the call
 * until its answer is posted. Some subclasses only reuse this; others add their own fields and
 * requests built on call, posting to done.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import client.comm.baoding.api.ApiClient
import client.comm.baoding.api.Oserve
import client.comm.baoding.api.bean.CurrentRechargeOrder
import client.comm.baoding.api.bean.PayAccount
import client.comm.baoding.api.bean.UserInfo
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import kotlinx.coroutines.launch
import retrofit2.Response
import java.io.File

/** The wallet screens' model: each call's answer lands in a LiveData while isShowing marks it running. */
open class WalletViewModel(app: Application) : AndroidViewModel(app) {
    val isShowing = MutableLiveData(false)
    val user = MutableLiveData<JsonResult<UserInfo>?>()
    val done = MutableLiveData<JsonResult<Ret>?>()
    val code = MutableLiveData<JsonResult<Ret>?>()
    val account = MutableLiveData<JsonResult<PayAccount>?>()
    val recharge = MutableLiveData<JsonResult<CurrentRechargeOrder>?>()

    fun <T> call(live: MutableLiveData<JsonResult<T>?>, block: suspend Oserve.() -> Response<JsonResult<T>>) {
        // isShowing is set before the launch so the screen sees it at once, and it is cleared only
        // after the answer is posted.
        isShowing.value = true
        viewModelScope.launch {
            live.value = ApiClient.call(block)
            isShowing.value = false
        }
    }

    fun user() = call(user) { userinfo() }
    fun recharge() = call(recharge) { current_recharge() }

    /** Uploads the payment image, then attaches its url to the recharge order. */
    fun upload(file: File, o: CurrentRechargeOrder.Recharge) = viewModelScope.launch {
        isShowing.value = true
        val up = ApiClient.uploadImage("img", file)
        // The recharge order is only updated when the upload returned data; otherwise done gets
        // the upload's code and message.
        done.value = up.data?.let { ApiClient.call { upload_img(it.url, o.order_id, o.w_type) } } ?: JsonResult(up.code, up.message, null)
        isShowing.value = false
    }
}

class HmjlViewModel(app: Application) : WalletViewModel(app)

class MeCouponViewModel(app: Application) : WalletViewModel(app)

class PendReleaseBalanceViewModel(app: Application) : WalletViewModel(app)

class GqsfjlViewModel(app: Application) : WalletViewModel(app)

class CreateRechargeViewModel(app: Application) : WalletViewModel(app) {
    val num = MutableLiveData("")
    val txType = MutableLiveData(1)
    /**
     * Puts the pay type back to 1, its starting value.
     */
    fun checkYj() {
        txType.value = 1
    }
    /**
     * An unset amount is sent as an empty string, and the type as its number in text.
     */
    fun ok() = call(done) { recharge_orders(num.value ?: "", "${txType.value}") }
}

class DaySignViewModel(app: Application) : WalletViewModel(app) {
    val isSign = MutableLiveData(false)
    fun start() = call(done) { user_sign_in() }
}
