package client.comm.baoding.ui.vm

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import client.comm.baoding.api.ApiClient
import client.comm.baoding.api.bean.MeCoupon
import client.comm.baoding.api.bean.PayUrlBean
import client.comm.baoding.api.bean.UserAddress
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.toast.toast
import com.alipay.sdk.app.PayTask
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The pay path of a placed order: unless the server settled it, Alipay (pay type 3) goes through
 * its SDK, then /mall/check_order_pay/ says whether it is paid. Null when the order call failed.
 */
suspend fun settle(a: Activity, r: JsonResult<PayUrlBean>): Boolean? {
    val b = r.data ?: return null.also { toast(r.message) }
    if (b.is_pay == 1) return true.also { toast("支付成功") }
    if (b.pay_type == 3) withContext(Dispatchers.IO) { PayTask(a).payV2(b.pay_url, true) }
    val paid = ApiClient.call { check_order_pay(b.trade_no) }.data?.pay_status == 1
    toast(if (paid) "支付成功" else "订单未支付")
    return paid
}

/** Checkout: the default address, the unused coupons, the pay type, then the order and its payment. */
class ConfirmOrderModel : ViewModel() {
    val isShowing = MutableLiveData(false)
    val payTypeTxt = MutableLiveData("")
    val addr = MutableLiveData<UserAddress.Address?>()
    val coupons = MutableLiveData<List<MeCoupon.Coupons>>()
    val payRet = MutableLiveData<Boolean?>()

    init {
        viewModelScope.launch {
            addr.value = ApiClient.call { getAddress() }.data?.address_list?.let { l -> l.firstOrNull { it.status == 1 } ?: l.firstOrNull() }
        }
    }

    fun loadCoupons() = viewModelScope.launch {
        val r = ApiClient.call { user_coupons(1, 0) }
        if (r.isSuccess) coupons.value = r.data?.coupons_list.orEmpty() else toast(r.message)
    }

    /** Checks [pwd] ([accepted] runs once it is right), places the order of [body] and pays it. */
    fun buy(a: Activity, pwd: String, body: Map<String, Any>, accepted: () -> Unit) = viewModelScope.launch {
        isShowing.value = true
        val v = ApiClient.call { validatePayPwd(pwd) }
        if (v.isSuccess) {
            accepted()
            val json = Gson().toJson(body).toRequestBody("application/json;charset=UTF-8".toMediaType())
            payRet.value = settle(a, ApiClient.call { goods_buy(json) })
        } else toast(v.message)
        isShowing.value = false
    }
}
