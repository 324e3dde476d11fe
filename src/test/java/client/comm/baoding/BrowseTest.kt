/*
 * Runs the logged-in app through its browsing paths (home page, zone pages, category tab, search
 * and goods detail) against the stub backend, and checks what the screens show against the stub's
 * own data, read back with server.dump. Helpers build each starting point on top of loggedIn() and
 * wait with device.until for data that arrives after network calls. Some tests change the stub's
 * private seed or goods list by reflection, while holding the server's lock, before the app asks
 * for them. Others reach into Android internals (LiveData observers, a SwipeRefreshLayout's
 * listener, a lifecycle scope's jobs) to check that repeated refreshes start nothing extra.
 */
package client.comm.baoding

import android.widget.TextView
import androidx.arch.core.internal.SafeIterableMap
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import client.comm.baoding.fragment.TabOne2Fragment
import client.comm.baoding.fragment.TabOneFragment
import client.comm.baoding.api.bean.ShopingBean
import client.comm.baoding.ui.*
import client.comm.commlib.widget.LoadingMsgLayout
import com.youth.banner.Banner
import kotlinx.coroutines.Job
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import stub.backend.StubServer

class BrowseTest : AppTest() {
    /**
     * loggedIn() only waits for MainActivity; the recommended goods come from a later network
     * answer, so this waits until one of their names is shown.
     */
    private fun home() = loggedIn().until("the recommended goods") { device.texts().contains("蓝牙耳机 3") }

    /**
     * The stub's goods in the stub's order; several tests compare the on-screen order with this
     * list, so its order matters.
     */
    private fun goods(): List<JSONObject> = JSONArray(server.dump("goods")).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }

    /** A part of the stub's state that its API does not reach. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> stub(field: String) = StubServer::class.java.getDeclaredField(field).apply { isAccessible = true }.get(server) as T

    /**
     * Throws if the view found for the id is not a TextView, and find itself fails when nothing
     * matches.
     */
    private fun text(id: String) = (device.find(id) as TextView).text.toString()

    /** The texts shown below [label], up to [end]. */
    private fun under(label: String, end: String? = null) = device.texts().dropWhile { it != label }.drop(1).takeWhile { it != end }

    /**
     * Waits until the name given as last appears below the "专区商品" label, so the zone's list has
     * loaded at least up to that row.
     */
    private fun zone(button: String, last: String) = home().tap(button).until("the zone's goods") { under("专区商品").contains(last) }

    /**
     * The as? cast gives a count of 0 while another screen is still on top, so the wait simply
     * goes on until results arrive.
     */
    private fun search(word: String) = home().tap("搜索商品").type("etSearch", word).tap("搜索")
        .until("the results") { ((device.top as? SearchRetActivity)?.adapter?.itemCount ?: 0) > 0 }

    /**
     * Fails with a NullPointerException if the adapter holds a null item.
     */
    private fun results() = (device.top as SearchRetActivity).adapter.items.map { it!! }

    @Test
    fun homeShowsTheStubsGoodsAndOpensNoticeZoneAndGoods() {
        home()
        // The rows between the two labels mix names and price texts; the price texts start with
        // "¥", so dropping them leaves the names. These must equal the stub goods with tj == 1, in
        // the same order.
        assertEquals(goods().filter { it.getInt("tj") == 1 }.map { it.getString("name") },
            under("为你推荐", "粮油食品").filter { !it.startsWith("¥") })
        assertEquals(2, (device.find("banner") as Banner<*, *>).realCount)
        assertEquals("商城上线公告", text("myMarquee"))
        assertTrue(under("精选好物", "为你推荐").contains("纯棉毛巾 1"))
        device.tap("myMarquee").tap("积分兑换规则")
        assertTrue(device.top is TextContentActivity)
        assertTrue(device.texts().contains("积分可在积分商城兑换商品，每日签到可得积分。"))
        device.back()
        assertTrue(device.top is NoticeActivity)
        // Going back from NoticeActivity returns to the home page; on the zone page the first two
        // texts are the back label and the page title.
        device.back().tap("体验专区")
        assertEquals(listOf("返回", "体验专区"), device.texts().take(2))
        device.back().tap("有机大米 1")
        assertEquals("1000", (device.top as GoodsDetailActivity).intent.getStringExtra("goodsId"))
    }

    @Test
    fun zoneTabShowsCategoriesAndCategoryTabSearches() {
        // The zone tab's categories come from the network, so this waits for any shown view with
        // the id txtTv2 before reading them in order.
        home().tap("专区").until("the zone's categories") { device.views().any { device.idName(it) == "txtTv2" } }
        assertEquals(listOf("粮油食品", "日用百货", "推荐好物", "精选好物", "积分商城"),
            device.views().filter { device.idName(it) == "txtTv2" }.map { (it as TextView).text.toString() })
        assertTrue(under("为你推荐").contains("蓝牙耳机 3"))
        device.tap("积分商城").until("that category's goods") { device.texts().contains("积分抱枕 1") }
        device.tap("分类").tap("搜索商品")
        assertTrue(device.top is SearchActivity)
    }

    @Test
    fun zoneButtonsWithoutTheirCategoryStayOnHome() {
        @Suppress("UNCHECKED_CAST")
        synchronized(server) { (stub<Map<String, Any>>("seed")["category_btn"] as MutableList<Any>).subList(1, 3).clear() }
        home().tap("体验专区").tap("积分专区")
        assertTrue(device.top is MainActivity)
    }

    @Test
    fun failedCategoryPageDropsItsLoadingCover() {
        home()
        // With the stub stopped, the category request fails; views() lists only shown views, so no
        // LoadingMsgLayout may be left visible.
        server.stop()
        device.tap("积分商城")
        assertTrue(device.views().none { it is LoadingMsgLayout })
    }

    /**
     * MainActivity's tabs are child fragments of its own fragments; single() fails when none, or
     * more than one, is of type F.
     */
    private inline fun <reified F : Fragment> tab(): F = (device.top as MainActivity).supportFragmentManager.fragments
        .flatMap { it.childFragmentManager.fragments }.filterIsInstance<F>().single()

    /**
     * Counts LiveData's registered observers through its private mObservers map.
     */
    private fun observers(data: LiveData<*>) =
        (LiveData::class.java.getDeclaredField("mObservers").apply { isAccessible = true }.get(data) as SafeIterableMap<*, *>).size()

    /** Pulls the list down as a finger does: the layout shows its spinner and calls its listener. */
    private fun pull(id: String) = (device.find(id) as SwipeRefreshLayout).let {
        // The flag is set before the listener runs, as the gesture does; the listener is a private
        // field, so it is read by reflection. settle() then lets the load finish, and the layout
        // is returned so the caller can check whether it stopped refreshing.
        it.isRefreshing = true
        (SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(it) as SwipeRefreshLayout.OnRefreshListener).onRefresh()
        device.settle()
        it
    }

    /** The coroutines that a screen keeps running. */
    private fun running(owner: LifecycleOwner) = owner.lifecycleScope.coroutineContext[Job]!!.children.count { it.isActive }

    @Test
    fun pullToRefreshKeepsOneCollectorAndStopsSpinningWhenTheLoadFails() {
        val home = home().let { tab<TabOneFragment>() }
        // The number of active jobs before refreshing; after two pulls it must be the same, so a
        // refresh must not leave an extra collector running.
        val homeJobs = running(home)
        pull("refreshLayout")
        pull("refreshLayout")
        assertEquals(homeJobs, running(home))
        device.tap("专区").until("the zone tab") { device.views().any { device.idName(it) == "txtTv2" } }
        val zone = tab<TabOne2Fragment>()
        // Jobs plus the observer counts of the view model's callCate2 and cutTab2, compared before
        // and after two pulls.
        fun state() = listOf(running(zone), observers(zone.viewModel.callCate2), observers(zone.viewModel.cutTab2))
        val before = state()
        pull("refreshLayout2")
        pull("refreshLayout2")
        assertEquals(before, state())
        // After the stub stops, the third pull's load fails, and the spinner must be off once
        // settle() returns.
        server.stop()
        assertFalse(pull("refreshLayout2").isRefreshing)
    }

    @Test
    fun zoneStopsLoadingAfterAnEmptyPage() {
        // Pointing the first zone button at category "1" and removing goods 11 and 12 leaves that
        // category's goods ending at "有机大米 10", so the second page the zone asks for is empty.
        synchronized(server) {
            @Suppress("UNCHECKED_CAST")
            (stub<Map<String, Any>>("seed")["category_btn"] as MutableList<Any>)[0] = "1"
            stub<MutableList<Map<String, Any>>>("goods").removeIf { it["name"] in listOf("有机大米 11", "有机大米 12") }
        }
        zone("会员专享", "有机大米 10")
        val screen = device.top as TabOne2Activity
        // pageCateNew reaches 2 once the second page has been requested; hasMoreState must then be
        // false, so no further page is asked for.
        device.until("the empty second page") { screen.viewModel.pageCateNew.value == 2 }
        assertEquals(false, screen.goodAdapter.hasMoreState.value)
    }

    @Test
    fun zonePageShowsItsTitleAndGoodsAndLoadsTheSecondPage() {
        @Suppress("UNCHECKED_CAST")
        synchronized(server) { (stub<Map<String, Any>>("seed")["category_btn"] as MutableList<Any>)[0] = "1" }
        zone("会员专享", "有机大米 12")
        assertEquals(listOf("返回", "会员专享"), device.texts().take(2))
        // The zone must list exactly the stub goods whose category_id is "1", in stub order, and
        // the page counter must reach 2 after the second page loads.
        assertEquals(goods().filter { it.getString("category_id") == "1" }.map { it.getString("name") },
            under("专区商品").filter { !it.startsWith("¥") })
        assertEquals(2, (device.top as TabOne2Activity).viewModel.pageCateNew.value)
    }

    @Test
    fun searchListsMatchesSortsByPriceAndOpensTheGoods() {
        // With the field empty, tapping search only shows a toast.
        home().tap("搜索商品").tap("搜索")
        assertEquals("请输入搜索内容", device.toast)
        // Searching "1" must give 8 results, the same goods in the same order as the stub names
        // containing "1".
        device.type("etSearch", "1").tap("搜索").until("the results") { results().size == 8 }
        val found = goods().filter { it.getString("name").contains("1") }
        assertEquals(found.map { it.getString("name") }, results().map { it.name })
        // One tap on the price label sorts ascending; once the first price is 0.0, every result's
        // price must follow the sorted stub prices.
        device.tap("价格").until("the cheapest first") { results().first().price == 0.0 }
        assertEquals(found.map { it.getDouble("price") }.sorted(), results().map { it.price })
        device.tap("积分抱枕 1")
        assertEquals("1022", (device.top as GoodsDetailActivity).intent.getStringExtra("goodsId"))
    }

    @Test
    fun goodsDetailClosesOnUnknownGoodsAddsToCartAndBuysNow() {
        home()
        // Goods 1001 is removed after the home page has already listed it, so opening "有机大米 2"
        // asks for goods the stub no longer has; the app shows a toast and stays on MainActivity.
        synchronized(server) { stub<MutableList<Map<String, Any>>>("goods").removeIf { it["goods_id"].toString() == "1001" } }
        device.tap("有机大米 2").until("the message") { device.toast == "商品不存在" }
        assertTrue(device.top is MainActivity)
        device.tap("有机大米 1").until("the detail") { device.texts().contains("59.9") }
        assertTrue(device.texts().containsAll(listOf("有机大米 1", "¥", "¥79.0")))
        // Tapping "+" once in the quantity dialog raises the count to 2, which the stub's cart
        // then holds for goods "1000".
        device.tap("加入购物车").tap("+").tap("确定").until("the cart's answer") { device.toast == "加入购物车成功" }
        val cart = JSONArray(server.dump("carts")).getJSONObject(0)
        assertEquals(listOf("1000", 2), listOf(cart.getString("goods_id"), cart.getInt("num")))
        device.tap("立即购买").tap("确定")
        // Buying now hands ConfirmOrderActivity a serializable "list" extra holding exactly one
        // ShopingBean.
        val list = (device.top as ConfirmOrderActivity).intent.getSerializableExtra("list") as List<*>
        assertEquals("1000", (list.single() as ShopingBean).goods_id)
    }

    @Test
    fun zoneRowsShowPriceIntegralOrBoth() {
        zone("会员专享", "蓝牙耳机 3")
        // A zone row shows either the price alone, the price followed by "+N积分", or the integral
        // alone, depending on the zone.
        assertEquals(listOf("蓝牙耳机 1", "¥199.0", "蓝牙耳机 2"), under("专区商品").take(3))
        device.back().tap("体验专区").until("both") { under("专区商品").contains("保温杯 3") }
        assertEquals(listOf("保温杯 1", "¥89.0", "+20.0积分"), under("专区商品").take(3))
        device.back().tap("积分专区").until("integral") { under("专区商品").contains("积分抱枕 3") }
        assertEquals(listOf("积分抱枕 1", "300.0积分", "积分抱枕 2"), under("专区商品").take(3))
    }

    @Test
    fun featuredAndSearchRowsShowTheIntegralWithOrWithoutPrice() {
        // Featured rows put the price and the integral in one text, joined by "+".
        assertTrue(home().let { under("精选好物", "为你推荐") }.containsAll(listOf("纯棉毛巾 1", "¥19.9+10积分")))
        device.tap("搜索商品").type("etSearch", "抱枕").tap("搜索").until("the results") { device.texts().contains("积分抱枕 1") }
        // The texts after the "销量" sort label are the result rows: name first, then the integral
        // alone for goods with no price.
        assertEquals(listOf("积分抱枕 1", "300.0积分"), under("销量").take(2))
    }

    @Test
    fun integralOnlyGoodsShowNoPriceInDetailAndQuantityDialog() {
        // For integral-only goods, neither the detail nor the buy-now quantity dialog may show
        // "¥".
        zone("积分专区", "积分抱枕 3").tap("积分抱枕 1").until("the detail") { device.texts().contains("300.0") }
        assertEquals(listOf("300.0", "积分"), listOf(text("tvIntegral"), text("tvIntegralDesc")))
        assertFalse(device.texts().contains("¥"))
        device.tap("立即购买")
        assertEquals(listOf("300.0", "积分"), listOf(text("tvIntegral"), text("tvIntegralDesc")))
        assertFalse(device.texts().contains("¥"))
    }

    /** Whether the grid shows its first result at the top. */
    private fun firstOnTop() = ((device.find("recyclerView") as RecyclerView).layoutManager as StaggeredGridLayoutManager).findFirstVisibleItemPositions(null).min() == 0

    /**
     * A fixed screen size and native graphics give the grid a real layout, so its visible
     * positions can be read; the minimum over the spans is 0 only when the first result is at the
     * top.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun searchSortsByPriceBothWaysAndBySales() {
        // The first tap on the price label sorts ascending and the second descending; after each
        // sort, and after the sales sort, the grid must be scrolled back to its first row.
        search("2").tap("价格").until("cheapest first") { results().first().price == 0.0 }
        assertTrue(firstOnTop())
        device.tap("价格").until("dearest first") { results().first().price == 199.0 }
        assertTrue(firstOnTop())
        assertEquals(results().map { it.price }.sortedDescending(), results().map { it.price })
        device.tap("销量").until("most sold first") { results().map { it.sales }.let { it == it.sortedDescending() } }
        assertTrue(firstOnTop())
        assertEquals(goods().filter { it.getString("name").contains("2") }.sortedByDescending { it.getInt("sales") }.map { it.getString("name") },
            results().map { it.name })
    }

    @Test
    fun searchLoadsTheNextPageOnScrollAndStopsAtTheLast() {
        // "有机" matches 12 goods and the first page holds 10 of them.
        search("有机").until("a full page") { results().size == 10 }
        val rv = device.find("recyclerView") as RecyclerView
        // Scrolling the last row into view and settling lets the list's scroll handling ask for
        // the next page.
        val toEnd = { rv.scrollToPosition(rv.adapter!!.itemCount - 1); device.settle() }
        toEnd()
        toEnd()
        device.until("the second page") { results().size >= 12 }
        // A further scroll once all 12 goods are shown must not request a third page: the list
        // stays at 12 in name order and page stays 2.
        toEnd()
        assertEquals((1..12).map { "有机大米 $it" }, results().map { it.name })
        assertEquals(2, (device.top as SearchRetActivity).viewModel.page)
    }
}
