/*
 * Pending-order calls: load fills order, while submit and cancle both go through go, which raises
 * isShowing around the call and posts into the shared done.
 */
package client.comm.baoding.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import client.comm.baoding.api.ApiClient
import client.comm.baoding.api.bean.CurOrderDetail
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

/** The pending buy order: load it, submit a payment image for it, or cancel it. */
class CurGoodsOrderViewModel : ViewModel() {
    val isShowing = MutableLiveData(false)
    val order = MutableLiveData<JsonResult<CurOrderDetail>?>()
    val done = MutableLiveData<JsonResult<Ret>?>()

    fun load() = viewModelScope.launch { order.value = ApiClient.call { current_buy_order() } }

    private fun go(c: suspend () -> JsonResult<Ret>) = viewModelScope.launch {
        isShowing.value = true
        done.value = c()
        isShowing.value = false
    }

    fun submit(id: String, img: ByteArray) = go {
        // Sent as the multipart field "file", with the file name "pay.jpg".
        val part = MultipartBody.Part.createFormData("file", "pay.jpg", img.toRequestBody("image/*".toMediaType()))
        val up = ApiClient.call { upload("order".toRequestBody(), part) }
        // The image is uploaded first, then its returned url is attached to the order. If the
        // upload returns no data, a result carrying the upload's code and message is posted
        // instead, so the failure still reaches done.
        up.data?.let { ApiClient.call { upload_img(it.url, id, "0") } } ?: JsonResult(up.code, up.message, null)
    }

    fun cancle(id: String) = go { ApiClient.call { del_buy_order(id) } }
}
