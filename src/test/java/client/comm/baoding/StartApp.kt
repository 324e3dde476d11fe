package client.comm.baoding

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowView
import stub.backend.StubServer
import java.io.File
import java.io.OutputStream
import java.io.PrintStream

/**
 * The start command (start.sh): the app from LauncherActivity against the stub backend, driven by
 * lines on standard input: show | tap ID-or-TEXT | type ID-or-HINT TEXT | back | swipe | allow | deny | wait MS |
 * server update STATE | server ship ORDER_ID | server approve ORDER_ID | server droptokens | quit.
 * Not a test: surefire's name patterns leave it out.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class StartApp {
    @Test
    fun run() {
        // The app's libraries log to standard output, some without a newline: only the stub's captcha
        // lines pass besides the screen, from where "captcha for" begins.
        val out = System.out
        System.setOut(PrintStream(object : OutputStream() {
            val line = StringBuilder()
            override fun write(b: Int) {
                if (b != '\n'.code) line.append(b.toChar()) else {
                    val at = line.indexOf("captcha for")
                    if (at >= 0) out.println(line.substring(at))
                    line.setLength(0)
                }
            }
        }, true))
        // The screen is drawn frame by frame, as on a device: a pager's scroll and a pull to refresh move on.
        ShadowView.setUseRealDrawTraversals(true)
        ShadowView.setUseRealViewAnimations(true)
        val server = StubServer.start(Integer.getInteger("stub.port", 0))
        val device = Device(server).launch()
        var shots = 0
        out.println("started; stub backend at ${server.baseUrl()}")
        for (line in generateSequence { readLine() }) {
            val words = line.trim().split(Regex("\\s+"), limit = 3)
            try {
                when (words[0]) {
                    "" -> continue
                    "show" -> out.println(device.describe() + "\npng: " + device.screenshot(File("target/screens/screen-${++shots}.png")).absolutePath)
                    "tap" -> device.tap(line.trim().substringAfter(' '))
                    "type" -> device.type(words[1], words.getOrElse(2) { "" })
                    "back" -> device.back()
                    "swipe" -> device.swipe()
                    "allow", "deny" -> device.permission(words[0] == "allow")
                    "wait" -> device.settle(words.getOrElse(1) { "1000" }.toLong())
                    // What the platform's operator does on the stub backend.
                    "server" -> when (words.getOrNull(1)) {
                        "update" -> server.setUpdate(words[2].toInt(), null)
                        "ship" -> server.ship(words[2])
                        "approve" -> server.approveRecharge(words[2])
                        "droptokens" -> server.dropTokens()
                        else -> error("server update STATE | server ship ORDER_ID | server approve ORDER_ID | server droptokens")
                    }
                    "quit" -> break
                    else -> out.println("commands: show | tap ID-or-TEXT | type ID-or-HINT TEXT | back | swipe | allow | deny | wait MS | server ... | quit")
                }
                if (words[0] != "show") out.println("> $line")
            } catch (e: Exception) {
                out.println("> $line failed: ${e.message}")
            }
        }
        device.close()
        server.stop()
    }
}
