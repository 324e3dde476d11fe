package client.comm.baoding

import android.content.Intent
import client.comm.baoding.api.ApiClient
import client.comm.baoding.ui.*
import kotlinx.coroutines.runBlocking
import org.junit.Test

class OrdersScratchTest : AppTest() {
    fun go(c: Class<*>, f: Intent.() -> Unit = {}) { device.start(Intent(device.app, c).apply(f)); device.settle() }
    fun p(s: String) = println("=== $s\n" + device.describe())

    @Test
    fun flows() {
        loggedIn()
        println(runBlocking { ApiClient.call { add_shopping_cart("1001", "2") } }.message)
        println(runBlocking { ApiClient.call { add_shopping_cart("1003", "1") } }.message)
        go(BuyCartActivity::class.java); p("cart")
        device.tap("全选"); p("cart all")
        device.tap("结算"); p("confirm")
        device.tap("提交订单").let { p("after ok") }
        runCatching { device.tap("余额支付"); p("pwd") ; device.type("etPayPwd", "888888").tap("确定"); p("paid") }.onFailure { println(it) }
        go(GoodsOrderActivity::class.java) { putExtra("index", 1) }; p("orders unpaid")
        device.tap("去支付"); p("after pay")
        go(GoodsOrderActivity::class.java) { putExtra("index", 3) }; p("orders to receive")
        runCatching { device.tap("查看物流"); p("wl"); device.back() }
        runCatching { device.tap("申请退款"); p("refund"); device.tap("提交申请"); p("refund done") }
        go(TuikuanListActivity::class.java); p("refunds")
        go(OrderJlActivity::class.java); p("orderjl")
        device.tap("释放记录"); p("sfjl")
        go(CurGoodsOrderActivity::class.java); p("cur")
    }
}
