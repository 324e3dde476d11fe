/*
 * wire hooks a cart adapter's row callbacks to one change handler and to the goods detail screen.
 * BuyCartModel exposes the cart as a paged flow, holds check-all and edit-mode state, and deletes
 * rows with a busy flag set around the call.
 */
package client.comm.baoding.ui.vm

import android.content.Intent
import android.text.Editable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import client.comm.baoding.adapter.NewBuyCartAdapter
import client.comm.baoding.api.ApiClient
import client.comm.baoding.api.bean.BuyCartRet
import client.comm.baoding.ui.GoodsDetailActivity
import client.comm.commlib.base.SimpleTextWatcher
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import kotlinx.coroutines.launch

/** Checking a row or changing its quantity (buttons or typing) runs [changed]; a row's goods opens its detail. */
fun NewBuyCartAdapter.wire(changed: () -> Unit) {
    // A null check state counts as unchecked, so the first tap checks the row.
    changeCheckItem = { it.isCheck.set(it.isCheck.get() != true); changed() }
    // Non-numeric text counts as 0, and the result never drops below 1. For example, "3" with -1
    // gives "2", "1" with -1 stays "1", and "x" with +1 gives "1".
    changeNumItem = { b, n -> b.selectNum.set("${maxOf(1, (b.selectNum.get()?.toIntOrNull() ?: 0) + n)}"); changed() }
    detailItem = { context.startActivity(Intent(context, GoodsDetailActivity::class.java).putExtra("goodsId", it.goods_id)) }
    textWatcher = object : SimpleTextWatcher() {
        override fun afterTextChanged(s: Editable?) = changed()
    }
}

/** The cart screen: its pages of /mall/shopping_cart/, check-all and edit-mode state, and deleting. */
class BuyCartModel : ViewModel() {
    val isShowing = MutableLiveData(false)
    val isCheckAll = MutableLiveData(false)
    val isEditMode = MutableLiveData("编辑")
    val isEditModeVal = MutableLiveData(true)
    val delRet = MutableLiveData<JsonResult<Ret>?>()

    val cart = Pager(PagingConfig(10)) {
        object : PagingSource<Int, BuyCartRet.Shopping>() {
            override fun getRefreshKey(state: PagingState<Int, BuyCartRet.Shopping>): Int? = null
            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BuyCartRet.Shopping> {
                // A null key marks the first load, which starts at page 1.
                val p = params.key ?: 1
                val r = ApiClient.call { shopping_cart("$p") }
                val l = r.data?.shopping_list ?: return LoadResult.Error(Exception(r.message))
                // A page of fewer than 10 rows ends the paging, while a full page asks for the
                // next one. For example, 10 rows then 4 rows loads pages 1 and 2 and stops.
                return LoadResult.Page(l, null, if (l.size < 10) null else p + 1)
            }
        }
    }.flow

    fun delCart(l: List<BuyCartRet.Shopping>) = viewModelScope.launch {
        isShowing.value = true
        // The shopping ids of the given rows are joined with commas into one delete request.
        delRet.value = ApiClient.call { del_shopping_cart(l.joinToString(",") { it.shopping_id }) }
        isShowing.value = false
    }
}
