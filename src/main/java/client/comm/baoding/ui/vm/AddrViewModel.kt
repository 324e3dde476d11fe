/*
 * Address calls: list fills listCall, while setDefault, del and save all post into the shared
 * call. An observer of call therefore sees the latest of those three results without knowing which
 * call produced it.
 */
package client.comm.baoding.ui.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import client.comm.baoding.api.ApiClient
import client.comm.baoding.api.Oserve
import client.comm.baoding.api.bean.UserAddress
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import kotlinx.coroutines.launch
import retrofit2.Response

/** The user's addresses: list, default, delete, add/edit. */
class AddrViewModel : ViewModel() {
    val listCall = MutableLiveData<JsonResult<UserAddress>?>()
    val call = MutableLiveData<JsonResult<Ret>?>()

    fun list() = viewModelScope.launch { listCall.value = ApiClient.call { getAddress() } }
    fun setDefault(id: String) = go { address_default(id) }
    fun del(id: String) = go { del_address(id) }
    /**
     * v must hold at least six values, passed on in order; a shorter list throws
     * IndexOutOfBoundsException.
     */
    fun save(id: String, v: List<String>) = go { set_user_address(id, v[0], v[1], v[2], v[3], v[4], v[5]) }

    private fun go(b: suspend Oserve.() -> Response<JsonResult<Ret>>) =
        viewModelScope.launch { call.value = ApiClient.call(b) }
}
