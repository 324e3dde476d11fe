package client.comm.baoding

import client.comm.baoding.ui.LoginActivity
import client.comm.baoding.ui.MainActivity
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stub.backend.StubServer

/** Each test gets a fresh stub backend and a device pointed at it. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    lateinit var server: StubServer
    lateinit var device: Device

    @Before
    fun startBackend() {
        server = StubServer.start(0)
        device = Device(server)
    }

    @After
    fun stopBackend() {
        device.close()
        server.stop()
    }

    /** A first start: agree, allow storage, and the version check routes to login. */
    fun toLogin(): Device = device.launch().tap("tvAgree").permission(true).until("the login screen") { device.top is LoginActivity }

    fun logIn(phone: String = "13800000001", password: String = "123456"): Device =
        device.type("etPhone", phone).type("etPassword", password).tap("登录")

    fun loggedIn(): Device = toLogin().also { logIn() }.until("the main screen") { device.top is MainActivity }
}
