/*
 * Checks the wallet screens reached from the 我的 tab against the balances the stub backend
 * computes. State is read both on screen and directly through userField and dump. In these asserts
 * the logged-in user starts with 1000 income and 500 integral, and friend starts with 50 income.
 * Operator steps such as approving a recharge go straight to the server object.
 */
package client.comm.baoding

import android.net.Uri
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import client.comm.baoding.api.ApiClient
import client.comm.baoding.fragment.*
import client.comm.baoding.ui.*
import client.comm.commlib.dialog.CameraOrSelectDialog
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.*
import org.junit.Test
import java.io.File

class WalletTest : AppTest() {
    private fun me() = loggedIn().tap("我的")
    private fun field(k: String, u: String = "test") = server.userField(u, k).toDouble()
    private fun see(t: String) = device.until("'$t'") { device.texts().any { it.contains(t) } }
    private fun toast(t: String) = device.until("toast '$t'") { device.toast == t }
    private fun list(name: String) = JSONArray(server.dump(name)).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }
    /**
     * Collects the texts of the one attached fragment of exactly class F, so a pager's tabs can be
     * read apart; single fails if that fragment is missing or attached twice.
     */
    private inline fun <reified F : Fragment> tab(): List<String> =
        device.views((device.top as FragmentActivity).supportFragmentManager.fragments.single { it.javaClass == F::class.java }.view)
            .filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * The captcha exists on the stub only after the request reaches it, so the code is typed once
     * lastCaptcha holds one.
     */
    private fun txForm(amount: String) = device.type("priceEt", amount).tap("获取验证码")
        .until("captcha") { server.lastCaptcha("13800000001") != null }
        .type("captchaEt", server.lastCaptcha("13800000001")).tap("确认提现")

    @Test
    fun withdrawIsListedWithItsFee() {
        me().tap("提现")
        see("收款账户：支付宝 test@alipay.com")
        txForm("200")
        toast("提现申请已提交").until("closed") { device.top is MainActivity }
        // The stub takes only the amount from income (1000 - 200 = 800); the 10 fee, 200 times the
        // fee rate, is only recorded on the withdrawal.
        assertEquals(800.0, field("income"), 0.001)
        device.tap("提现").tap("提现记录").until("record") { device.texts().contains("提现 ￥200") }
        assertTrue(device.texts().containsAll(listOf("手续费 ￥10  税费 ￥0", "到账方式：支付宝", "审核中")))
    }

    @Test
    fun transferMovesAmountAndFee() {
        me().tap("转账").type("nameEt", "friend").type("numEt", "100").tap("确认转账")
        toast("转账成功").until("closed") { device.top is MainActivity }
        // A transfer takes amount plus fee from the sender and gives the receiver the bare amount:
        // 1000 - (100 + 5) = 895 and 50 + 100 = 150.
        assertEquals(895.0, field("income"), 0.001)
        assertEquals(150.0, field("income", "friend"), 0.001)
    }

    @Test
    fun rechargeCreatedProofUploadedThenRecorded() {
        me().tap("充值")
        assertTrue(device.top is CreateRechargeActivity)
        device.views().filterIsInstance<EditText>().single().setText("300")
        device.tap("提交").until("the order") { device.top is RechargeActivity }
        see("状态：待上传凭证")
        device.tap("上传支付凭证")
        val img = File(device.app.cacheDir, "proof.png").apply { writeBytes(WalletTest::class.java.getResourceAsStream("/img/avatar.png")!!.readBytes()) }
        (device.dialog as CameraOrSelectDialog).run { dismiss(); suc!!(Uri.fromFile(img)) }
        toast("凭证已提交")
        see("状态：待审核")
        val o = list("recharges").single()
        assertTrue(o.getString("order_img").startsWith(server.baseUrl() + "upload/"))
        // Approval credits the price to income: 1000 + 300 = 1300.
        server.approveRecharge(o.getString("order_id"))
        assertEquals(1300.0, field("income"), 0.001)
        device.back().tap("充值").tap("充值记录").until("the record") { device.texts().contains("已完成") }
        assertTrue(device.texts().any { it.startsWith("充值 ￥300") })
    }

    @Test
    fun walletRecordsScreens() {
        me().tap("钱包余额")
        see("可用余额：1000")
        device.tap("收益记录").until("income records") { "充值  +1000" in tab<ZcjlOneFragment>() }
        device.back().tap("待放收益").until("batches") { "30 积分  待划转" in tab<PendReleaseBalanceTwoFragment>() }
        see("待释放批次：2  积分：500")
        device.tap("释放记录")
        see("买入HM  +100")
        device.back().back().back().tap("提税")
        see("税费 ￥0  手续费 ￥5")
        device.back().tap("门店收益").until("store income") { "充值  +1000" in tab<StoreIncomeOneFragment>() }
    }

    @Test
    fun transferredBatchLeavesThePendingTab() {
        fun pending() = tab<JifenTwoFragment>().count { it.endsWith("待划转") }
        me().tap("我的积分").until("batches") { pending() == 2 }
        // Transferring a batch sets it to status 1 and credits its points: 500 + 30 = 530, which
        // leaves the 20-point batch pending.
        device.tap("划转").until("reloaded") { pending() == 1 }
        assertEquals(530.0, field("integral"), 0.001)
        assertTrue(tab<JifenTwoFragment>().contains("20 积分  待划转"))
        assertTrue(tab<JifenOneFragment>().contains("30 积分  已划转"))
    }

    @Test
    fun hmSellOverTheBalanceIsRefusedThenASaleIsRecorded() {
        me().tap("HM交易").tap("卖出").type("numEt", "150").tap("确认卖出")
        toast("HM不足")
        // The sell is checked against the hm balance alone, so 150 against 100 is refused and
        // nothing changes.
        assertEquals(100.0, field("hm"), 0.001)
        device.type("numEt", "40").tap("确认卖出").until("dialog closed") { device.dialog == null }
        see("HM余额：60")
        // A sale credits count × price × (1 - fee rate) to income; 40 yields 95 here, so 1000
        // becomes 1095.
        assertEquals(1095.0, field("income"), 0.001)
        device.tap("HM记录").tap("释放中").until("the sale") { "卖出 40 HM" in tab<HmjlThreeFragment>() }
        assertTrue(tab<HmjlTwoFragment>().none { it.contains("40 HM") })
    }

    @Test
    fun takenCouponShowsAmongUnused() {
        me().tap("领券中心").until("coupons") { device.texts().contains("已领取") }
        device.tap("领取")
        toast("领取成功")
        // The coupon costs its points (500 - 50 = 450), and the stub gives it status 0, listed as
        // unused.
        assertEquals(450.0, field("integral"), 0.001)
        device.back().tap("我的优惠券").until("unused") { "满300减50  未使用" in tab<MeCouponOneFragment>() }
    }

    @Test
    fun signInLightsTheNextDay() {
        me().tap("每日签到")
        val a = device.top as DaySignActivity
        // The stub marks a seeded user with a streak as signed yesterday, so today's sign-in
        // extends the streak. It pays 5 points: 500 + 5 = 505.
        device.until("strip") { a.binding.twoIv.isSelected && !a.binding.threeIv.isSelected }
        device.tap("signBtn")
        toast("签到成功，积分+5")
        device.until("third day") { a.binding.threeIv.isSelected && !a.binding.signBtn.isEnabled }
        see("签到奖励  +5")
        assertEquals(505.0, field("integral"), 0.001)
    }

    // ---- rules

    @Test
    fun signedElsewhereTodayShowsTheServersMessage() {
        me().tap("每日签到")
        // The direct API call signs in first, which both sets today as the last sign-in and gives
        // the 505. The tap is then refused and adds nothing.
        runBlocking { ApiClient.service.user_sign_in() }
        device.tap("signBtn")
        toast("今日已签到")
        assertEquals(505.0, field("integral"), 0.001)
    }

    @Test
    fun transferOverTheBalanceWithFeeIsRefused() {
        me().tap("转账").type("nameEt", "friend").type("numEt", "960").tap("确认转账")
        toast("余额不足")
        assertTrue(device.top is ZzActivity)
        // 960 plus its 48 fee needs 1008, more than the 1000 held, so neither side moves.
        assertEquals(1000.0, field("income"), 0.001)
        assertEquals(50.0, field("income", "friend"), 0.001)
    }

    @Test
    fun withdrawToAMethodWithoutAccountIsRefused() {
        me().tap("提现").tap("微信")
        see("未设置收款信息")
        // The captcha is checked before the payout account, so a valid one is needed to reach this
        // refusal; the withdrawal list keeps the one entry it already held.
        txForm("100")
        toast("请先设置收款信息")
        assertEquals(1, list("withdraws").size)
        assertTrue(device.top is TxActivity)
    }

    @Test
    fun eachRecordTabHoldsItsOwnBalance() {
        // Records are filtered by label, one label per balance, so the registration gift and the
        // recharge each appear on their own tab only.
        me().tap("资产记录").until("tabs") { "注册赠送  +500" in tab<ZcjlTwoFragment>() }
        assertFalse(tab<ZcjlTwoFragment>().any { it.startsWith("充值") })
        assertTrue("充值  +1000" in tab<ZcjlOneFragment>())
        assertFalse(tab<ZcjlOneFragment>().any { it.startsWith("注册赠送") })
    }

    @Test
    fun cancellingTheOpenRechargeClosesIt() {
        me().tap("充值")
        device.views().filterIsInstance<EditText>().single().setText("50")
        device.tap("提交").until("the order") { device.top is RechargeActivity }
        device.tap("取消订单").until("closed") { device.top is MainActivity }
        // Cancelling an order still awaiting review removes it from the stub's list instead of
        // marking it.
        assertTrue(list("recharges").isEmpty())
    }
}
