/*
 * Runs the cart, checkout, payment, order lists, logistics, refund and record screens against the
 * stub backend, then checks both what they show and the stub's state afterwards: orders, carts,
 * coupons and the test user's income. Some tests fill the cart through the stub's HTTP API, with
 * the token the app saved at login, so that they start from a known cart without going through the
 * goods screens. A list row is found by climbing from one of its texts to the view whose parent is
 * the RecyclerView; clicks inside a row go straight to its views, and each is followed by
 * settle().
 */
package client.comm.baoding

import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.ui.*
import client.comm.commlib.utils.SharedUtil
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URL

/** A tall screen, so that every row of a list is laid out. */
@Config(qualifiers = "w360dp-h3000dp")
class OrdersTest : AppTest() {
    /**
     * The stub's stored list of that name (orders, carts, coupons), as JSON objects in stub order.
     */
    private fun list(name: String) = JSONArray(server.dump(name)).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
    /**
     * Fails if the stub holds no order with that id.
     */
    private fun order(id: String): JSONObject = list("orders").first { it.getString("order_id") == id }
    /**
     * The "income" field of the stub user "test", which the payment and refund tests use as the
     * balance.
     */
    private fun income() = server.userField("test", "income").toDouble()

    /** Puts goods in the user's cart through the stub's API. */
    private fun addCart(goodsId: Int, num: Int = 1) {
        val c = URL(server.baseUrl() + "mall/add_shopping_cart/").openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        // The token is the one the app saved at login, so this must run after loggedIn(); before
        // that it sends an empty token.
        c.setRequestProperty("token", SharedUtil.read("token", ""))
        c.outputStream.use { it.write("goods_id=$goodsId&num=$num".toByteArray()) }
        // Fails the test unless the stub answers with code 200.
        assertTrue(c.inputStream.reader().readText().contains("\"code\":200"))
    }

    /** The row of a list that holds [text]. */
    private fun row(text: String): View {
        var v: View = device.find(text)
        // Throws if the text is not inside a RecyclerView, since the climb reaches a parent that
        // is not a View.
        while (v.parent !is RecyclerView) v = v.parent as View
        return v
    }

    /**
     * Clicks the first view in the row whose text equals the given text, then lets the app react.
     */
    private fun tapIn(row: View, text: String) = device.views(row).first { (it as? TextView)?.text == text }.performClick().also { device.settle() }
    private fun shown(row: View) = device.views(row).filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }

    private fun cart(vararg names: String) = device.tap("购物车").until("the cart") { device.texts().containsAll(names.toList()) }
    /**
     * Clicks the row's first child, which these tests use as its check box.
     */
    private fun check(name: String) = row(name).let { (it as ViewGroup).getChildAt(0).performClick(); device.settle() }
    /**
     * The texts of the last shown commPriceIntegral view; the list is empty when no goods are
     * selected.
     */
    private fun total() = shown(device.views().last { device.idName(it) == "commPriceIntegral" })

    /** From the detail of [goods] (on the home page): buy now [n] of it. */
    private fun buyNow(goods: String, n: Int = 1): Device {
        loggedIn().until("the goods") { device.texts().contains(goods) }.tap(goods).until("the detail") { device.texts().contains("立即购买") }
        device.tap("立即购买")
        repeat(n - 1) { device.tap("+") }
        // "张三" is the address name, so the wait ends only after the checkout has also loaded the
        // address.
        return device.tap("确定").until("the checkout") { device.top is ConfirmOrderActivity && device.texts().contains("张三") }
    }

    /** Submits the order: pay type [type], pay password [pwd]. */
    private fun pay(type: String, pwd: String = "888888") =
        device.tap("提交订单").tap(type).type("etPayPwd", pwd).tap("确定")

    private fun myOrders(tab: String) = device.tap("我的").tap(tab).until("the orders") { device.top is GoodsOrderActivity && device.texts().any { it.startsWith("订单号") } }

    @Test
    fun goodsAddedFromDetailArePaidWithBalanceAndShowInOrders() {
        loggedIn().until("the goods") { device.texts().contains("有机大米 1") }.tap("有机大米 1").until("the detail") { device.texts().contains("加入购物车") }
        device.tap("加入购物车").tap("确定").until("added") { device.toast == "加入购物车成功" }
        device.back()
        cart("有机大米 1")
        check("有机大米 1")
        device.tap("结算").until("the checkout") { device.texts().contains("张三") }
        // 1000 less the 59.9 price of "有机大米 1" leaves 940.1; paying also empties the stub's cart
        // and stores the order with status 1.
        pay("余额支付").until("back on the cart, reloaded") { device.top is MainActivity && !device.texts().contains("有机大米 1") }
        assertEquals(940.1, income(), 1e-9)
        assertTrue(list("carts").isEmpty())
        val o = list("orders").first()
        assertEquals(listOf(1, "有机大米 1"), listOf(o.getInt("status"), o.getString("goods_name")))
        myOrders("待发货")
        // The "待发货" tab must open the order pager at index 2.
        assertEquals(2, (device.top as GoodsOrderActivity).binding.viewPager.currentItem)
        assertTrue(shown(row("订单号：" + o.getString("trade_no"))).containsAll(listOf("待发货", "有机大米 1", "59.9")))
    }

    @Test
    fun alipayCheckoutStaysAwaitingPaymentAndCanBeCancelled() {
        buyNow("有机大米 1")
        // Paying by Alipay leaves the order at status 0 with a "订单未支付" toast; cancelling it sets
        // status 4.
        pay("支付宝支付").until("the current order") { device.top is CurGoodsOrderActivity && device.texts().contains("有机大米 1") }
        assertEquals("订单未支付", device.toast)
        val o = list("orders").first()
        assertEquals(0, o.getInt("status"))
        assertTrue(device.texts().containsAll(listOf(o.getString("trade_no"), "支付宝：shop@alipay.com（商城平台）")))
        device.tap("取消订单").tap("确定").until("closed") { device.top is MainActivity }
        assertEquals(4, order(o.getString("order_id")).getInt("status"))
    }

    @Test
    fun cartTabListsTheCartAndDeletesTheCheckedGoods() {
        loggedIn()
        addCart(1000, 2)
        addCart(1012)
        // "编辑" switches the cart to delete mode; the checked goods are deleted, and only goods
        // "1000" stays in the stub's cart.
        cart("有机大米 1", "纯棉毛巾 1").tap("编辑")
        check("纯棉毛巾 1")
        device.tap("删除").until("the reload") { !device.texts().contains("纯棉毛巾 1") }
        assertEquals("成功", device.toast)
        assertEquals(listOf("1000"), list("carts").map { it.getString("goods_id") })
        device.tap("取消")
        check("有机大米 1")
        device.tap("结算")
        val l = (device.top as ConfirmOrderActivity).list
        // After "取消" leaves delete mode, checkout carries the remaining goods with the quantity of
        // 2 given to addCart.
        assertEquals(listOf("1000" to 2), l.map { it.goods_id to it.num })
    }

    @Test
    fun cartTotalIsExact() {
        loggedIn()
        addCart(1012)
        cart("纯棉毛巾 1")
        check("纯棉毛巾 1")
        tapIn(row("纯棉毛巾 1"), "+")
        tapIn(row("纯棉毛巾 1"), "+")
        // Three of goods 1012 must show exactly 59.7 and 30.0 integral, three times 19.9 and 10
        // each, with no stray decimals.
        assertEquals(listOf("¥", "59.7", "+30.0", "积分"), total())
    }

    @Test
    fun checkAllFollowsTheRowsAndSetsThemAll() {
        loggedIn()
        addCart(1000)
        addCart(1012)
        cart("有机大米 1", "纯棉毛巾 1")
        // The last check box on the screen is taken as the check-all box; it must follow the rows,
        // on only when both rows are checked.
        val all = device.views().filterIsInstance<CheckBox>().last()
        check("有机大米 1")
        assertFalse(all.isChecked)
        check("纯棉毛巾 1")
        assertTrue(all.isChecked)
        // Tapping "全选" while every row is checked clears them all and empties the total; tapping
        // again checks both, 59.9 + 19.9 = 79.8 with 10 integral.
        device.tap("全选")
        assertFalse(all.isChecked)
        assertEquals(emptyList<String>(), total())
        device.tap("全选")
        assertEquals(listOf("¥", "79.8", "+10.0", "积分"), total())
    }

    @Test
    fun unreadableQuantityLeavesTheGoodsOut() {
        loggedIn()
        addCart(1000)
        cart("有机大米 1")
        check("有机大米 1")
        val num = device.views(row("有机大米 1")).filterIsInstance<EditText>().single()
        // Each of "", "x" and "0" must leave the goods out of the total, and checkout must refuse
        // with a toast.
        for (bad in listOf("", "x", "0")) {
            num.setText(bad)
            device.settle()
            assertEquals(emptyList<String>(), total())
            device.tap("结算")
            assertEquals("请选中商品后再提交", device.toast)
        }
        num.setText("3")
        device.settle()
        // A quantity of 3 gives 3 × 59.9 = 179.7, and checkout carries num 3.
        assertEquals(listOf("¥", "179.7"), total())
        device.tap("结算")
        assertEquals(3, (device.top as ConfirmOrderActivity).list.single().num)
    }

    @Test
    fun couponBelowItsThresholdIsRefusedAndNothingIsCharged() {
        // The coupon brings the 59.9 order down to 49.9 on screen, but its 100 threshold is not
        // met, so the stub refuses it and nothing changes: still 5 orders, income 1000, and coupon
        // 10012 still at status 0.
        buyNow("有机大米 1").tap("未选择优惠券").tap("满100减10")
        assertTrue(device.texts().containsAll(listOf("满100.0", " -10.0", "49.9")))
        pay("余额支付").until("the refusal") { device.toast == "未达到优惠券使用门槛" }
        assertTrue(device.top is ConfirmOrderActivity)
        assertEquals(5, list("orders").size)
        assertEquals(1000.0, income(), 1e-9)
        assertEquals(0, list("coupons").first { it.getString("id") == "10012" }.getInt("status"))
        device.tap("满100.0").tap("不使用优惠券")
        pay("余额支付").until("paid") { device.top is MainActivity }
        assertEquals(940.1, income(), 1e-9)
    }

    @Test
    fun insufficientBalanceIsRefused() {
        // Six at 199.0 each is 1194, more than the 1000 balance, so payment is refused and no
        // order is stored.
        buyNow("蓝牙耳机 1", 6)
        pay("余额支付").until("the refusal") { device.toast == "余额不足" }
        assertTrue(device.top is ConfirmOrderActivity)
        assertEquals(5, list("orders").size)
        assertEquals(1000.0, income(), 1e-9)
    }

    @Test
    fun orderRowsShowTheirStatusAndOnlyItsButtons() {
        loggedIn()
        // For each seeded order the second text of its row is the status, and only the listed
        // buttons may appear; the order id is the assertion message.
        device.tap("我的").tap("全部订单").until("the orders") { device.texts().count { it.startsWith("订单号") } >= 5 }
        val buttons = listOf("申请退款", "取消订单", "去支付", "查看物流", "确认收货")
        val want = mapOf("10001" to listOf("待付款", "取消订单", "去支付"), "10003" to listOf("待发货", "申请退款"),
            "10005" to listOf("待收货", "申请退款", "查看物流", "确认收货"), "10008" to listOf("已完成"), "10010" to listOf("失败"))
        for ((id, w) in want) {
            val r = shown(row("订单号：T$id"))
            assertEquals(id, w, listOf(r[1]) + r.filter { it in buttons })
        }
    }

    @Test
    fun missingLogisticsToastsInsteadOfOpening() {
        @Suppress("UNCHECKED_CAST")
        val orders = stub.backend.StubServer::class.java.getDeclaredField("orders").apply { isAccessible = true }.get(server) as List<MutableMap<String, Any>>
        synchronized(server) { orders.first { it["order_id"] == "10005" }["logistics_num"] = "" }
        loggedIn()
        myOrders("待收货")
        tapIn(row("订单号：T10005"), "查看物流")
        assertEquals("暂无物流信息", device.toast)
        assertTrue(device.top is GoodsOrderActivity)
    }

    @Test
    fun shippedOrderShowsLogisticsAndIsConfirmedReceived() {
        // Shipping order 10003 before login moves it to the "待收货" tab with logistics; confirming
        // receipt sets its status to 3, and the row reloads as "已完成".
        server.ship("10003")
        loggedIn()
        myOrders("待收货").until("the shipped order") { device.texts().contains("订单号：T10003") }
        tapIn(row("订单号：T10003"), "查看物流")
        device.until("the logistics") { device.top is WlDetailActivity && device.texts().contains("快递单号：SF100030088") }
        assertTrue(device.texts().containsAll(listOf("快递公司：顺丰速运", "物流状态：运输中")))
        device.back()
        tapIn(row("订单号：T10003"), "确认收货")
        device.tap("确定").until("the confirmation") { device.toast == "成功" }
        assertEquals(3, order("10003").getInt("status"))
        device.until("the reload") { shown(row("订单号：T10003"))[1] == "已完成" }
        device.tap("订单号：T10005").until("the detail") { device.top is GoodsOrderDetailActivity && device.texts().containsAll(listOf("待收货", "T10005", "张三 13800000001")) }
    }

    @Test
    fun refundedGoodsShowInRefunds() {
        loggedIn()
        myOrders("待发货")
        tapIn(row("订单号：T10003"), "申请退款")
        // The refund form starts at the ordered quantity of 2; after the refund the income is
        // 119.8 above its starting 1000.
        assertEquals("2", (device.find("etNum") as EditText).text.toString())
        device.tap("提交申请").until("back on the orders") { device.top is GoodsOrderActivity }
        assertEquals(1119.8, income(), 1e-9)
        device.back().tap("退款/售后").until("the refund") { device.top is TuikuanListActivity && device.texts().contains("有机大米 2") }
        assertTrue(device.texts().contains("已退款"))
    }

    @Test
    fun freeOrdersAndReleaseRecords() {
        // Checks only that the free-order and release-record screens open and show one known
        // record each.
        loggedIn().tap("我的").tap("免单记录").until("the free order") { device.top is OrderJlActivity && device.texts().contains("蓝牙耳机 1 x1") }
        device.tap("释放记录").until("the records") { device.top is SfJlActivity && device.texts().contains("注册赠送") }
    }
}
