/*
 * Sends a transfer as a one-element flow of the raw transfer response and posts the result to
 * done. ZzViewModelOkMap wraps that flow so that each element passes through
 * ZzViewModelOkMapCollector on its way to the final collector.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import androidx.lifecycle.viewModelScope
import client.comm.baoding.api.ApiClient
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import retrofit2.Response

/** The transfer's answer on its way down, each response passed through ZzViewModelOkMapCollector. */
class ZzViewModelOkMap(private val upstream: Flow<Response<JsonResult<Ret>>?>) : Flow<Response<JsonResult<Ret>>?> {
    override suspend fun collect(collector: FlowCollector<Response<JsonResult<Ret>>?>) =
        upstream.collect(ZzViewModelOkMapCollector(collector))
}

class ZzViewModel(app: Application) : WalletViewModel(app) {
    /** Transfers [num] of the balance to the user named [name]. */
    fun ok(name: String, num: String) = viewModelScope.launch {
        isShowing.value = true
        // A call that throws is turned into a null element instead of ending the coroutine.
        ZzViewModelOkMap(flow { emit(runCatching { ApiClient.service.transfer(name, num) }.getOrNull()) })
            .collect { r -> done.value = ApiClient.call { r!! } }
        // Cleared only after the whole flow has been collected.
        isShowing.value = false
    }
}
