/*
 * Order actions: each result call posts into its own LiveData but shares one isShowing flag, and
 * wl loads logistics without that flag. orderPay reuses settle, so payCall holds true when paid,
 * false when unpaid, and null when the pay call returned no data.
 */
package client.comm.baoding.ui.vm

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import client.comm.baoding.api.ApiClient
import client.comm.baoding.api.Oserve
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.network.data.WlDetail
import kotlinx.coroutines.launch
import retrofit2.Response

/** The calls on buy orders: cancel, confirm receipt, pay, refund, logistics. */
class GoodsOrderDetailModel : ViewModel() {
    val isShowing = MutableLiveData(false)
    val cancleCall = MutableLiveData<JsonResult<Ret>?>()
    val qrshCall = MutableLiveData<JsonResult<Ret>?>()
    val refundCall = MutableLiveData<JsonResult<Ret>?>()
    val payCall = MutableLiveData<Boolean?>()
    val wlCall = MutableLiveData<JsonResult<WlDetail>?>()

    private fun go(live: MutableLiveData<JsonResult<Ret>?>, c: suspend Oserve.() -> Response<JsonResult<Ret>>) =
        viewModelScope.launch {
            isShowing.value = true
            live.value = ApiClient.call(c)
            isShowing.value = false
        }

    fun cancle(id: String) = go(cancleCall) { del_buy_order(id) }
    /**
     * The function shares the name qrshCall with the LiveData it fills.
     */
    fun qrshCall(id: String) = go(qrshCall) { confirm_order(id) }
    fun refund(goodsId: String, num: String, type: Int, name: String, no: String) =
        go(refundCall) { applyTuikuan(goodsId, num, "$type", name, no) }

    fun wl(id: String) = viewModelScope.launch { wlCall.value = ApiClient.call { deliver_info(id) } }

    /** Pays an unpaid order through /mall/order_pay/ and the checkout's pay path. */
    fun orderPay(a: Activity, id: String) = viewModelScope.launch {
        isShowing.value = true
        payCall.value = settle(a, ApiClient.call { order_pay(id) })
        isShowing.value = false
    }
}
