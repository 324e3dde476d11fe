package client.comm.baoding

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import client.comm.commlib.utils.SharedUtil
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stub.backend.StubServer
import java.io.File

/**
 * The device's part for tests and the start command: starts the activities the app asks for,
 * closes the ones it finishes, idles the main looper while the app waits on the stub backend, and
 * reads or touches the screen (the top dialog, else the top activity).
 */
class Device(val server: StubServer) {
    val app = RuntimeEnvironment.getApplication() as MyApp
    val stack = mutableListOf<ActivityController<out Activity>>()
    private val paused = mutableSetOf<ActivityController<out Activity>>()
    private val requests = mutableMapOf<ActivityController<out Activity>, Pair<Activity, Intent>>()

    init {
        SharedUtil.save("base_url", server.baseUrl())
    }

    val top: Activity? get() = stack.lastOrNull()?.get()

    /** Starts the launcher as the system does. */
    fun launch(): Device {
        start(Intent(app, LauncherActivity::class.java))
        return settle()
    }

    fun start(intent: Intent) {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val requester = stack.lastOrNull()
        requester?.let { if (paused.add(it)) it.pause() }
        val started = Robolectric.buildActivity(cls, intent)
        requester?.let { requests[started] = it.get() to intent }
        stack += started.setup()
    }

    /** Runs the app until it has nothing left to do: queued work, started and finished screens, network answers. */
    fun settle(millis: Long = 300): Device {
        var quietSince = System.currentTimeMillis()
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            var busy = !shadowOf(Looper.getMainLooper()).isIdle
            shadowOf(Looper.getMainLooper()).idle()
            for (c in stack.toList()) if (c.get().isFinishing) {
                stack.remove(c)
                if (paused.remove(c)) c.stop().destroy() else c.pause().stop().destroy()
                // A screen started for a result hands it back to the one that asked.
                requests.remove(c)?.let { (asker, asked) ->
                    runCatching { shadowOf(asker).receiveResult(asked, shadowOf(c.get()).resultCode, shadowOf(c.get()).resultIntent) }
                }
                busy = true
            }
            val next = shadowOf(app).nextStartedActivity
            if (next?.component != null) {
                start(next)
                busy = true
            } else stack.lastOrNull()?.let { if (paused.remove(it)) it.resume() }
            if (busy) quietSince = System.currentTimeMillis()
            if (System.currentTimeMillis() - quietSince > millis) break
            Thread.sleep(10)
        }
        return this
    }

    /** Waits, running the app, until the condition holds; fails after 10 s. */
    fun until(what: String, condition: () -> Boolean): Device {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what on ${describe()}" }
            settle(50)
        }
        return this
    }

    val dialog: Dialog? get() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }

    private val screen: View? get() = dialog?.window?.decorView ?: top?.window?.decorView

    val toast: String? get() = ShadowToast.getTextOfLatestToast()

    fun views(root: View? = screen): List<View> {
        root ?: return emptyList()
        if (!root.isShown) return emptyList()
        return listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()
    }

    fun idName(v: View): String? = if (v.id > 0) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null

    fun texts(): List<String> = views().filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }

    fun find(target: String): View = views().firstOrNull { idName(it) == target }
        ?: views().filterIsInstance<TextView>().firstOrNull { it.text.toString() == target }
        ?: views().filterIsInstance<TextView>().firstOrNull { it.text.toString().contains(target) }
        ?: error("no view '$target' on ${describe()}")

    /** Taps the view, or the nearest clickable parent of it. */
    fun tap(target: String): Device {
        var v: View? = find(target)
        while (v != null && !v.isClickable) v = v.parent as? View
        (v ?: find(target)).performClick()
        return settle()
    }

    fun type(target: String, text: String): Device {
        (find(target) as EditText).setText(text)
        return settle()
    }

    fun back(): Device {
        dialog?.let { it.onBackPressed() } ?: top?.onBackPressed()
        return settle()
    }

    /** Answers the latest runtime permission request. */
    fun permission(allow: Boolean): Device {
        val activity = top ?: return this
        val request = shadowOf(activity).lastRequestedPermission ?: return this
        if (allow) shadowOf(app).grantPermissions(*request.requestedPermissions)
        val result = if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
        return settle()
    }

    fun describe(): String {
        val lines = mutableListOf("screen: ${top?.javaClass?.simpleName}" + (dialog?.let { " + dialog ${it.javaClass.simpleName}" } ?: ""))
        for (v in views()) {
            val id = idName(v)
            val text = (v as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
            if (text != null || (id != null && (v is EditText || v.isClickable)))
                lines += "  ${id ?: "-"}: ${text ?: ""}" + if (v is EditText) " [field]" else ""
        }
        toast?.let { lines += "toast: $it" }
        return lines.joinToString("\n")
    }

    /** Draws the activity, with the dialog over it, into a PNG. */
    fun screenshot(file: File): File {
        val root = top?.window?.decorView ?: return file
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        root.draw(canvas)
        dialog?.window?.let { w ->
            val it = w.decorView
            val bottom = w.attributes.gravity and Gravity.VERTICAL_GRAVITY_MASK == Gravity.BOTTOM
            canvas.translate((root.width - it.width) / 2f, if (bottom) (root.height - it.height).toFloat() else (root.height - it.height) / 2f)
            it.draw(canvas)
        }
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return file
    }

    fun close() {
        stack.reversed().forEach { runCatching { it.pause().stop().destroy() } }
        stack.clear()
    }
}
