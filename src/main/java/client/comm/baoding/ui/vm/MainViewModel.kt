/*
 * Holds the main screen's loaded data as LiveData and builds the Paging flows its lists collect.
 * Each paged list comes from the private pager helper. It turns an Oserve call for a page number
 * into a PagingSource of ten-item pages, and it can hand every raw page result to a callback on
 * the main thread; the home flows use that to fill homeCall and home2Call. One-shot loads run in
 * viewModelScope and post their JsonResult to a LiveData for the screen to observe: categories, a
 * zone's goods, user info, the recharge order and cart deletion. The user info saved through
 * StoreUtil is what SetskxxViewModel later reads back for the phone number.
 */
package client.comm.baoding.ui.vm

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import androidx.paging.LoadState
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingSource
import androidx.paging.PagingState
import client.comm.baoding.adapter.NewBuyCartAdapter
import client.comm.baoding.api.ApiClient
import client.comm.baoding.api.Oserve
import client.comm.baoding.api.bean.BuyCartRet
import client.comm.baoding.api.bean.CateGoods
import client.comm.baoding.api.bean.CurrentRechargeOrder
import client.comm.baoding.api.bean.GoodsIndex
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.fragment.REQUEST_PRAMS_TYPE
import client.comm.commlib.network.data.JsonResult
import client.comm.commlib.network.data.Ret
import client.comm.commlib.utils.StoreUtil
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import retrofit2.Response
import java.io.File

/** State and calls of the main screen's tabs (home, zones, categories, cart, me) and the zone page. */
class MainViewModel(application: Application) : AndroidViewModel(application) {
    val switchValue = MutableLiveData<Int>()
    val homeCall = MutableLiveData<JsonResult<GoodsIndex>?>()
    val home2Call = MutableLiveData<JsonResult<GoodsIndex>?>()
    val callCate = MutableLiveData<JsonResult<CateGoods>?>()
    val callCate2 = MutableLiveData<JsonResult<CateGoods>?>()
    val callCateNew = MutableLiveData<JsonResult<CateGoods>?>()
    /**
     * Page number of the result currently in callCateNew; holdCateNew sets it just before posting
     * that result.
     */
    val pageCateNew = MutableLiveData(1)
    val cutTab = MutableLiveData("0")
    val cutTab2 = MutableLiveData("0")
    val cateId = MutableLiveData<String>()
    val cateId2 = MutableLiveData<String>()
    /**
     * Request parameters; getmCateGoods reads the REQUEST_PRAMS_TYPE entry as the category id, and
     * a missing entry means an empty id.
     */
    val prams = mutableMapOf<String, String>()
    val callUser = MutableLiveData<JsonResult<UserInfo>?>()
    val rechargeOrder = MutableLiveData<JsonResult<CurrentRechargeOrder>?>()
    val delRet = MutableLiveData<JsonResult<Ret>?>()
    private val showing = MutableLiveData(false)
    private val checkAll = MutableLiveData(false)
    private val editMode = MutableLiveData("编辑")
    private val editModeVal = MutableLiveData(true)

    /**
     * These accessors return the MutableLiveData objects themselves, not read-only views.
     */
    fun isShowing() = showing
    fun isCheckAll() = checkAll
    fun isEditMode() = editMode
    fun isEditModeVal() = editModeVal

    /** Pages of [call]; the result of each page also goes to [each] on the main thread. */
    private fun <T : Any, R> pager(
        single: Boolean = false, each: ((JsonResult<R>) -> Unit)? = null,
        call: suspend Oserve.(Int) -> Response<JsonResult<R>>, list: (R) -> List<T>?
    ): Flow<androidx.paging.PagingData<T>> = Pager(PagingConfig(10)) {
        object : PagingSource<Int, T>() {
            override fun getRefreshKey(state: PagingState<Int, T>): Int? = null
            override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
                // A null key is the first load or a refresh, since getRefreshKey returns null, so
                // every refresh starts again from page 1.
                val page = params.key ?: 1
                val r = ApiClient.call { call(page) }
                // The callback gets every result, failed ones too, before the success check, and
                // it runs on the main thread because it writes LiveData values.
                each?.let { withContext(Dispatchers.Main) { it(r) } }
                if (!r.isSuccess) return LoadResult.Error(Exception(r.message))
                // A successful answer with no data or a null list becomes an empty page.
                val l = r.data?.let(list).orEmpty()
                // There is never a previous page, and the next key is page + 1 only when the page
                // came back full. For example, page 1 holding 10 items asks for page 2, and page 2
                // holding 7 ends the list. Single flows stop after page 1 whatever its size.
                return LoadResult.Page(l, null, if (single || l.size < 10) null else page + 1)
            }
        }
    }.flow

    /**
     * Home feed of one page of recommended goods. Each answer also fills homeCall, and a category
     * load recorded as failed is retried. A category load that has not answered yet leaves
     * callCate null, which is not retried.
     */
    fun pagingDataUser() = pager(true, {
        homeCall.value = it
        if (callCate.value?.isSuccess == false) holdCate()
    }, { goods_index() }) { it.tj_goods_list }
    fun pagingDataUser2() = pager(true, { home2Call.value = it }, { goods_index() }) { it.tj_goods_list }

    fun getmCateGoods(): Flow<androidx.paging.PagingData<CateGoods.Goods>> {
        // The id is read once, when the flow is built, so a later change to prams needs a new
        // flow.
        val id = prams[REQUEST_PRAMS_TYPE] ?: ""
        return pager(call = { goods_type_detail(it, id) }) { it.goods_list }
    }

    fun getmCateGoods2(id: String) = pager(call = { goods_type_detail2(it, id) }) { it.goods_list }

    /**
     * Page 1 of category data with an empty id, posted whole to callCate rather than paged.
     */
    fun holdCate() = viewModelScope.launch { callCate.value = ApiClient.call { goods_type_detail(1, "") } }
    fun holdCate2() = viewModelScope.launch { callCate2.value = ApiClient.call { goods_type_detail2(1, "") } }

    /** Loads [page] of a zone's goods into callCateNew. */
    fun holdCateNew(cateId: String, page: Int = 1) {
        // A load-more request is dropped while the previous load is still running, so a fast
        // scroll cannot ask for the same page twice; a page 1 request always starts a new load.
        if (page > 1 && cateJob?.isActive == true) return
        cateJob = viewModelScope.launch {
            val r = ApiClient.call { goods_type_detail(page, cateId) }
            // The page is set before the result so that observers of callCateNew already see which
            // page the result belongs to.
            pageCateNew.value = page
            callCateNew.value = r
        }
    }
    private var cateJob: Job? = null

    /** Pages the cart into [adapter]; returns once its first load has finished. */
    suspend fun getObserableBuyCart(adapter: NewBuyCartAdapter) {
        // Completes once the first refresh has gone from Loading to a finished state, success or
        // error.
        val done = CompletableDeferred<Unit>()
        var loading = false
        adapter.addLoadStateListener {
            // The loading flag makes the wait skip the idle state the adapter reports before any
            // load starts. Later refreshes call complete again, which has no effect.
            if (it.refresh is LoadState.Loading) loading = true else if (loading) done.complete(Unit)
        }
        // The collection runs as a child of the caller's job, so it keeps feeding the adapter
        // after this function returns, and the caller's coroutine does not complete while it runs.
        // collectLatest drops the older PagingData when a new one arrives.
        CoroutineScope(currentCoroutineContext()).launch {
            pager<BuyCartRet.Shopping, BuyCartRet>(call = { shopping_cart("$it") }) { it.shopping_list }
                .collectLatest { adapter.submitData(it) }
        }
        done.await()
    }

    fun delCart(list: List<BuyCartRet.Shopping>) = viewModelScope.launch {
        showing.value = true
        var r: JsonResult<Ret>? = null
        // Deletes one item per request in list order and stops at the first failure. delRet then
        // holds that failure or else the last success, and an empty list posts null.
        for (s in list) {
            r = ApiClient.call { del_shopping_cart(s.shopping_id) }
            if (!r.isSuccess) break
        }
        showing.value = false
        delRet.value = r
    }

    fun userInfo() = viewModelScope.launch {
        val r = ApiClient.call { userinfo() }
        // Only a successful answer with data is saved; failures still reach callUser.
        if (r.isSuccess && r.data != null) StoreUtil.saveSerializable(getApplication<Application>(), r.data)
        callUser.value = r
    }

    fun getRechargeOrder_2() = viewModelScope.launch { rechargeOrder.value = ApiClient.call { current_recharge() } }

    /** Uploads a copy of the picked image, kept as filesDir/img/temp.jpg for the screen to show, and sets it as avatar. */
    fun uploadFile(file: File) = liveData {
        // The block runs when the returned LiveData gets an active observer. Every upload reuses
        // and overwrites the same file path.
        val temp = File(getApplication<Application>().filesDir, "img/temp.jpg")
        withContext(Dispatchers.IO) { temp.parentFile?.mkdirs(); file.copyTo(temp, true) }
        val up = ApiClient.uploadImage("avatar", temp)
        // If the upload fails or returns no data, the avatar call is skipped and the upload's code
        // and message are emitted instead.
        emit(if (up.isSuccess && up.data != null) ApiClient.call { user_avatar(up.data!!.url) } else JsonResult<Ret>(up.code, up.message, null))
    }
}
