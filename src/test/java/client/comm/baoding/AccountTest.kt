/*
 * Drives a logged-in user's account screens through AppTest's device and server, checking both
 * what the screen shows and what the server stored. Each test starts from loggedIn(), mostly
 * through me(), and taps and types by text or view id. It then waits with until for asynchronous
 * results before asserting. server.dump and server.userField give the stored records the
 * assertions compare against.
 */
package client.comm.baoding

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.widget.EditText
import client.comm.baoding.api.bean.UserAddress
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.ui.*
import client.comm.commlib.comm_ui.ImageSelectActivity
import client.comm.commlib.utils.StoreUtil
import org.json.JSONArray
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import java.io.File

class AccountTest : AppTest() {
    /**
     * Opens the tab labelled 我的 and waits until the user card shows the seeded user's name.
     */
    private fun me() = loggedIn().tap("我的").until("the user card") { device.texts().contains("测试用户") }

    /**
     * Parses the server's stored addresses into a list, in stored order.
     */
    private fun addrs(): List<JSONObject> = JSONArray(server.dump("addresses")).let { a -> (0 until a.length()).map { a.getJSONObject(it) } }

    /** Types into the field showing [hint] (fields without an id). */
    private fun fill(hint: String, text: String) = device.apply {
        // first throws if no field with that hint is shown, which fails the test.
        views().filterIsInstance<EditText>().first { it.hint == hint }.setText(text)
        settle()
    }

    private fun newAddress(name: String) = device.tap("新增地址").type("etName", name).type("etPhone", "13900000005")
        .type("etProvince", "河北省").type("etCity", "保定市").type("etDistrict", "莲池区").type("etPlace", "东风路2号")

    @Test
    fun meTabShowsTheUserAndOpensAddedRows() {
        me()
        assertTrue(device.texts().containsAll(listOf("测试用户", "13800000001", "1000.0")))
        device.tap("每日签到")
        assertTrue(device.top is DaySignActivity)
    }

    @Test
    fun addressesAreAddedMadeDefaultAndDeleted() {
        me().tap("收货地址").until("the seeded address") { device.texts().contains("张三") }
        // Clearing the place field leaves the form incomplete, so saving must be refused with a
        // toast and the form must stay open.
        newAddress("李四").type("etPlace", "").tap("保存")
        assertEquals("请填写完整", device.toast)
        assertTrue(device.top is AddAddrActivity)
        device.type("etPlace", "东风路2号").tap("保存").until("the new address listed") { device.texts().contains("李四") }
        assertEquals(listOf("张三", "李四"), addrs().map { it.getString("name") })
        // Status 1 marks the default: after the tap, the new address at index 1 holds it and the
        // seeded one drops to 0.
        device.tap("设为默认").until("the default moved") { addrs()[1].getInt("status") == 1 }
        assertEquals(0, addrs()[0].getInt("status"))
        device.tap("删除")
        // The delete asks for confirmation, and only after ok does the server lose the seeded
        // address.
        device.tap("ok").until("the address gone") { addrs().size == 1 }
        assertEquals("李四", addrs()[0].getString("name"))
        device.until("the list updated") { !device.texts().contains("张三") }
    }

    @Test
    fun loginPasswordIsChangedWithTheOldOne() {
        me().tap("修改登录密码")
        // A wrong old password must be refused by the server with the screen left open. The second
        // attempt keeps the typed new passwords and changes only the old one.
        device.type("etOld", "000000").type("etNew", "654321").type("etNew2", "654321").tap("确定")
            .until("the server's message") { device.toast == "原密码错误" }
        assertTrue(device.top is XgmmActivity)
        device.type("etOld", "123456").tap("确定").until("the screen closed") { device.top is MainActivity }
        assertEquals("654321", server.userField("test", "password"))
    }

    @Test
    fun payPasswordIsSetWithTheCaptcha() {
        // The captcha is read back from the server so the test can type it.
        me().tap("修改交易密码").tap("获取验证码").until("the captcha") { server.lastCaptcha("13800000001") != null }
        device.type("etCode", server.lastCaptcha("13800000001")).type("etNew", "112233").type("etNew2", "112233")
            .tap("确定").until("the screen closed") { device.top is MainActivity }
        assertEquals("112233", server.userField("test", "pay_pwd"))
    }

    @Test
    fun payAccountIsSavedWithTheCaptcha() {
        me().tap("收款信息").until("the stored account") { device.views().any { it is EditText && it.text.toString() == "test@alipay.com" } }
        // After choosing 微信, exactly one stored record with pay_type 2 must hold the typed name
        // and account.
        device.tap("微信")
        fill("真实姓名", "李四"); fill("账号", "wx_lisi")
        fill("账户名称", "微信").tap("获取验证码").until("the captcha") { server.lastCaptcha("13800000001") != null }
        fill("验证码", server.lastCaptcha("13800000001")).tap("保存").until("the screen closed") { device.top is MainActivity }
        val pays = JSONArray(server.dump("users")).getJSONObject(0).getJSONArray("pays")
        val wx = (0 until pays.length()).map { pays.getJSONObject(it) }.single { it.getInt("pay_type") == 2 }
        assertEquals(listOf("李四", "wx_lisi"), listOf(wx.getString("real_name"), wx.getString("pay_card")))
    }

    @Test
    fun pickedImageBecomesTheAvatar() {
        val main = me().top as MainActivity
        val before = server.userField("test", "avatar")
        device.tap("userAvatar").tap("去设置").tap("从相册选择")
        val album = device.top as ImageSelectActivity
        // Copies a PNG from the test resources into the cache so that the result carries a
        // readable file Uri.
        val img = File(device.app.cacheDir, "pick.png").apply { writeBytes(AccountTest::class.java.getResourceAsStream("/img/avatar.png")!!.readBytes()) }
        // The emulated album is empty: it answers as a tapped tile would, and the device hands the result back.
        val picked = Intent().setData(Uri.fromFile(img))
        album.setResult(Activity.RESULT_OK, picked)
        album.finish()
        device.settle()
        // Done once the cached UserInfo's avatar differs from its earlier value, that is, once the
        // card has reloaded after the upload.
        device.until("the card reloaded") { StoreUtil.getSerializable<UserInfo>(main, UserInfo::class.java)?.avatar != before }
        assertTrue(server.userField("test", "avatar").startsWith(server.baseUrl() + "upload/"))
        // The album and dialog are gone, and the main screen is on top and still running.
        assertTrue(device.top === main && !main.isFinishing)
    }

    @Test
    fun teamShowsTheMemberAndPromotionTheInviteCode() {
        me().tap("我的团队").until("the member") { device.texts().contains("好友") }
        // back leaves the team screen so the promotion row can be tapped on the same tab.
        device.back().tap("推广二维码")
        assertTrue(device.top is TuiGuangActivity)
        assertTrue(device.texts().contains("AB1234"))
    }

    @Test
    fun aboutShowsNameAndVersion() {
        me().tap("关于我们")
        assertTrue(device.top is AboutActivity)
        assertTrue(device.texts().containsAll(listOf("商城", "版本 1.0")))
    }

    @Test
    fun differingNewPasswordsAreRefused() {
        me().tap("修改登录密码")
        // The new passwords differ in their last digit; the refusal must leave the stored password
        // unchanged.
        device.type("etOld", "123456").type("etNew", "654321").type("etNew2", "654322").tap("确定")
            .until("the server's message") { device.toast == "两次输入的密码不一致" }
        assertEquals("123456", server.userField("test", "password"))
    }

    @Test
    fun editingAnAddressChangesItInPlace() {
        me().tap("收货地址").until("the seeded address") { device.texts().contains("张三") }
        device.tap("编辑")
        assertEquals("朝阳北大街1号", (device.find("etPlace") as EditText).text.toString())
        device.type("etPlace", "朝阳北大街9号").tap("保存").until("the list updated") { device.texts().any { it.endsWith("朝阳北大街9号") } }
        // Still exactly one address, id 1, now with the new place, so editing must not add a
        // record.
        assertEquals(listOf("1" to "朝阳北大街9号"), addrs().map { it.getString("address_id") to it.getString("place") })
    }

    @Test
    fun pickModeReturnsTheTappedAddress() {
        // PICK opens the address list in pick mode, where tapping an address returns it.
        loggedIn().start(Intent(device.app, AddrMangerActivity::class.java).putExtra(AddrMangerActivity.PICK, true))
        device.settle()
        val screen = device.until("the address") { device.texts().contains("张三") }.top!!
        device.tap("张三")
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // The chosen address comes back as a Serializable ADDR extra carrying the seeded id.
        assertEquals("1", (shadowOf(screen).resultIntent.getSerializableExtra(AddrMangerActivity.ADDR) as UserAddress.Address).address_id)
    }
}
