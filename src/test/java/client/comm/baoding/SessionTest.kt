/*
 * Runs the launch, login and main-screen flows end to end against the stub backend, using the
 * device and server that each test class inherits from AppTest. LaunchTest sets the backend's
 * update state, or stops the backend, before launching. It then follows the agreement dialog, the
 * permission answer and the update check to the screen they lead to. The stub picks each captcha
 * at random, so every form first asks it to issue one and then reads it back with
 * server.lastCaptcha.
 */
package client.comm.baoding

import android.content.Intent
import client.comm.baoding.dialog.MsgTitleDialog
import client.comm.baoding.dialog.UpDateDialog
import client.comm.baoding.ui.LoginActivity
import client.comm.baoding.ui.MainActivity
import client.comm.baoding.ui.RegisterActivity
import client.comm.baoding.ui.WjmmActivity
import client.comm.commlib.ContextProvider
import client.comm.commlib.read
import client.comm.commlib.write
import client.comm.commlib.comm_ui.WebActivity
import client.comm.commlib.utils.SharedUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.robolectric.shadows.ShadowProcess
import pub.devrel.easypermissions.AppSettingsDialogHolderActivity
import java.io.File

class LaunchTest : AppTest() {
    @Test
    fun firstStartAsksAgreementAndPermissionThenRoutesToLogin() {
        device.launch()
        assertTrue(device.texts().contains("用户协议与隐私政策"))
        device.tap("tvAgree").permission(true).until("the login screen") { device.top is LoginActivity }
        // Routing must finish the launcher, not just cover it: no entry left on the stack may
        // still hold it.
        assertTrue(device.stack.none { it.get() is LauncherActivity })
    }

    @Test
    fun deniedStorageLeadsToTheSettingsPrompt() {
        device.launch().tap("tvAgree").permission(false)
        assertTrue(device.top is AppSettingsDialogHolderActivity)
        assertTrue(device.texts().contains("请开启权限"))
    }

    @Test
    fun disagreeingClosesTheApp() {
        device.launch().tap("tvDisagree")
        assertTrue(device.stack.isEmpty())
    }

    @Test
    fun agreementLinkOpensTheAgreementPage() {
        device.launch().tap("tvUserAgreement")
        val web = device.top as WebActivity
        // The stub serves /page/ files from its own classpath resources, so the link has to
        // resolve against the stub's base URL.
        assertEquals(server.baseUrl() + "page/agreement.html", web.url)
        assertEquals("用户协议", web.title)
    }

    @Test
    fun storedTokenRoutesToMain() {
        device.launch().tap("tvAgree").permission(true).until("login") { device.top is LoginActivity }
        logIn().until("main") { device.top is MainActivity }
        device.close()
        // Closing keeps the stored token, so the second launch reaches main with only the
        // permission answer and no login.
        device.launch().permission(true).until("main again") { device.top is MainActivity }
    }

    @Test
    fun updateStateDownloadsTheNewVersionAndAsksToInstallIt() {
        // State 1 with a null url makes /index/get_update/ point at the stub's download/app.apk.
        // The stub answers any /download/ file with 4096 bytes, which is where the length check's
        // 4096 comes from.
        server.setUpdate(1, null)
        device.launch().tap("tvAgree").permission(true).until("the install request") { device.handed.isNotEmpty() }
        assertEquals(4096L, File(ContextProvider.get().apkPath).length())
        val install = device.handed.single()
        assertEquals(listOf(Intent.ACTION_VIEW, "application/vnd.android.package-archive"), listOf(install.action, install.type))
        assertTrue(install.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        assertEquals(listOf("client.comm.baoding.fileprovider", File(ContextProvider.get().apkPath).name), listOf(install.data!!.authority, install.data!!.lastPathSegment))
        assertFalse(device.dialog is UpDateDialog)
    }

    @Test
    fun maintenanceStateToastsAndEndsTheAppsProcessBeforeAnyRouting() {
        // Fixing the shadow's pid lets wasKilled confirm that this process, and not another, was
        // the one ended.
        ShadowProcess.setPid(4242)
        // State 2 is the stub's maintenance answer to the update check.
        server.setUpdate(2, null)
        device.launch().tap("tvAgree").permission(true).until("the toast") { device.toast == "系统维护" }
        assertTrue(ShadowProcess.wasKilled(4242))
        assertTrue(device.stack.none { it.get() is LoginActivity })
    }

    @Test
    fun storedObjectIsReportedWrittenAndReadsBack() {
        device.launch()
        runBlocking {
            assertTrue("".write(arrayListOf("a")))
            assertEquals(arrayListOf("a"), "".read<ArrayList<String>>())
        }
    }

    @Test
    fun failedCheckOffersRetry() {
        server.stop()
        device.launch().tap("tvAgree").permission(true).until("the retry dialog") { device.dialog is MsgTitleDialog }
        assertTrue(device.texts().containsAll(listOf("获取版本失败，请重新获取", "重新获取", "退出")))
        // Port 0 lets the system pick a free port, so the new stub has a different base URL. The
        // app only reaches it after the stored base_url is changed, before the retry.
        server = stub.backend.StubServer.start(0)
        SharedUtil.save("base_url", server.baseUrl())
        device.tap("重新获取").until("login after the retry") { device.top is LoginActivity }
    }
}

class LoginTest : AppTest() {
    @Test
    fun loginKeepsTheTokenAndOpensMain() {
        loggedIn()
        assertFalse(SharedUtil.read("token", "").isNullOrEmpty())
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        toLogin()
        // The stub's login answers code 400 with this message when the name or phone is unknown or
        // the password differs.
        logIn(password = "wrong").until("the message") { device.toast != null }
        assertEquals("账号或密码错误", device.toast)
        assertTrue(device.top is LoginActivity)
    }

    @Test
    fun registeredUserCanLogIn() {
        toLogin().tap("注册账号")
        assertTrue(device.top is RegisterActivity)
        // The stub's signup checks these in order: a username and an 11-digit phone starting with
        // 1, that neither is registered, a password of six or more typed twice alike, the captcha,
        // then an invite code that matches an existing user's once upper-cased.
        device.type("etUsername", "newbie").type("etPhone", "13900000009").type("etPassword", "abcdef")
            .type("etPassword2", "abcdef").type("etInvite", "AB1234").tap("获取验证码")
        device.type("etCaptcha", server.lastCaptcha("13900000009")).tap("注册")
        device.until("back on login") { device.top is LoginActivity }
        logIn("13900000009", "abcdef").until("main") { device.top is MainActivity }
    }

    @Test
    fun registerWithUnknownInviteIsRefused() {
        toLogin().tap("注册账号")
        device.type("etUsername", "newbie").type("etPhone", "13900000009").type("etPassword", "abcdef")
            .type("etPassword2", "abcdef").type("etInvite", "ZZZZZZ").tap("获取验证码")
        // The captcha is checked before the invite, so a valid one is needed for the refusal to
        // come from the invite code.
        device.type("etCaptcha", server.lastCaptcha("13900000009")).tap("注册")
        assertTrue(device.top is RegisterActivity)
        assertTrue(device.toast!!.contains("邀请码"))
    }

    @Test
    fun forgottenPasswordIsReplaced() {
        toLogin().tap("忘记密码")
        assertTrue(device.top is WjmmActivity)
        device.type("etPhone", "13800000001").tap("获取验证码")
        // The stub then replaces the stored password, so the login that follows needs the new one.
        device.type("etCaptcha", server.lastCaptcha("13800000001")).type("etPassword", "654321").type("etPassword2", "654321").tap("确定")
        device.until("back on login") { device.top is LoginActivity }
        logIn(password = "654321").until("main") { device.top is MainActivity }
    }
}

class MainTest : AppTest() {
    @Test
    fun goodsDetailsCartButtonSwitchesToTheCartTab() {
        // The stub names each seeded good after its template plus a running index from 1, hence
        // the " 1".
        loggedIn().until("the goods") { device.texts().contains("有机大米 1") }
        val main = device.top as MainActivity
        assertEquals(5, main.binding.navView.menu.size())
        device.tap("有机大米 1").until("the detail") { device.texts().contains("加入购物车") }.tap("购物车").until("back on main") { device.top == main }
        assertEquals(R.id.navigation_buycart, main.binding.navView.selectedItemId)
        assertEquals(R.id.navigation_buycart, main.controller.currentDestination!!.id)
    }

    @Test
    fun mainScreenSchedulesTheDailyReminder() {
        // java.util.Timer names its threads Timer-N by default, so the count grows by one for each
        // Timer started while reaching main.
        fun timers() = Thread.getAllStackTraces().keys.count { it.name.startsWith("Timer-") }
        val before = timers()
        loggedIn()
        assertEquals(before + 1, timers())
    }

    @Test
    fun logoutReturnsToLoginAndClosesMain() {
        loggedIn()
        device.tap("我的").tap("退出登录").until("login") { device.top is LoginActivity }
        assertTrue(device.stack.none { it.get() is MainActivity })
        assertTrue(SharedUtil.read("token", "").isNullOrEmpty())
    }

    @Test
    fun invalidTokenLogsOut() {
        loggedIn()
        // Clearing the stub's tokens makes its next authenticated call answer code 401, which has
        // to send the app back to login and close main.
        server.dropTokens()
        device.tap("我的").until("login") { device.top is LoginActivity }
        assertTrue(device.stack.none { it.get() is MainActivity })
    }
}
