/*
 * holdCall loads the goods with the saved token, and addCart adds a quantity to the cart. Each
 * raises its own busy flag around the request, then posts the result.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import client.comm.baoding.api.ApiClient
import client.comm.baoding.api.bean.GoodsDetail
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.utils.SharedUtil
import kotlinx.coroutines.launch

/** One goods' detail and adding it to the cart. */
class GoodsDetailModel(application: Application) : AndroidViewModel(application) {
    val goodsDetail = MutableLiveData<JsonResult<GoodsDetail>?>()
    val buyRet = MutableLiveData<JsonResult<Ret>?>()
    /**
     * isShowing and isShowingDialog return these objects themselves, typed as MutableLiveData.
     */
    private val showing = MutableLiveData(false)
    private val showingDialog = MutableLiveData(false)

    fun isShowing() = showing
    fun isShowingDialog() = showingDialog

    fun holdCall(goodsId: String) = viewModelScope.launch {
        showing.value = true
        val r = ApiClient.call { goods_detail(goodsId, SharedUtil.read("token", "") ?: "") }
        // The flag is lowered before the result is posted, so the loader is already hidden when
        // the observer runs.
        showing.value = false
        goodsDetail.value = r
    }

    fun addCart(goodsId: String, num: Int) = viewModelScope.launch {
        showingDialog.value = true
        val r = ApiClient.call { add_shopping_cart(goodsId, "$num") }
        showingDialog.value = false
        buyRet.value = r
    }
}
