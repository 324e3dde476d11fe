package client.comm.baoding

import android.app.Activity
import android.app.Dialog
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.provider.MediaStore
import android.provider.MediaStore.Images.Media
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import client.comm.baoding.api.ApiClient
import okhttp3.OkHttpClient
import org.robolectric.RuntimeEnvironment
import client.comm.commlib.utils.SharedUtil
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import stub.backend.StubServer
import java.io.File
import java.io.OutputStream

/**
 * The device's part for tests and the start command: starts the activities the app asks for,
 * closes the ones it finishes, idles the main looper while the app waits on the stub backend, and
 * reads or touches the screen (the top activity's dialog, else the top activity). It has a media
 * store holding two pictures and a camera that answers with a picture.
 */
class Device(val server: StubServer) {
    val app = RuntimeEnvironment.getApplication() as MyApp
    val stack = mutableListOf<ActivityController<out Activity>>()
    private val paused = mutableSetOf<ActivityController<out Activity>>()
    private val requests = mutableMapOf<ActivityController<out Activity>, Pair<Activity, Intent>>()

    /** The app's HTTP client: a call that the stub has not answered yet keeps the app busy. */
    private val calls = (ApiClient::class.java.getDeclaredField("client\$delegate").apply { isAccessible = true }
        .get(null) as Lazy<*>).value as OkHttpClient

    /** What the app asked of the system that none of its screens takes (the package installer), latest last. */
    val handed = mutableListOf<Intent>()

    init {
        SharedUtil.save("base_url", server.baseUrl())
        Robolectric.setupContentProvider(Pictures::class.java, MediaStore.AUTHORITY)
    }

    val top: Activity? get() = stack.lastOrNull()?.get()

    /** Starts the launcher as the system does. */
    fun launch(): Device {
        start(Intent(app, LauncherActivity::class.java))
        return settle()
    }

    /** Starts an activity; one started with a request code of 0 or more hands its result back to the one below. */
    fun start(intent: Intent, requestCode: Int = -1) {
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName(intent.component!!.className) as Class<Activity>
        val requester = stack.lastOrNull()
        requester?.let { if (paused.add(it)) it.pause() }
        val started = Robolectric.buildActivity(cls, intent)
        if (requestCode >= 0) requester?.let { requests[started] = it.get() to intent }
        stack += started.setup()
    }

    /** Runs the app until it has nothing left to do: queued work, started and finished screens, network answers. */
    fun settle(millis: Long = 300): Device {
        var quietSince = System.currentTimeMillis()
        val end = System.currentTimeMillis() + 15_000
        while (System.currentTimeMillis() < end) {
            // The call count first: an answered call has posted its result before it stops counting.
            var busy = calls.dispatcher.runningCallsCount() + calls.dispatcher.queuedCallsCount() > 0 ||
                !shadowOf(Looper.getMainLooper()).isIdle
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
            val next = shadowOf(app).nextStartedActivityForResult?.also { shadowOf(app).nextStartedActivity }
            if (next?.intent?.component != null) start(next.intent, next.requestCode)
            else if (next?.intent?.action == MediaStore.ACTION_IMAGE_CAPTURE) {
                // The camera writes its picture to the output it was given and answers OK.
                app.contentResolver.openOutputStream(next.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT)!!)!!.use { picture(Color.BLUE, it) }
                shadowOf(top).receiveResult(next.intent, Activity.RESULT_OK, Intent())
            } else {
                // The permission prompt is answered by permission().
                next?.intent?.takeIf { it.action != PackageManager.ACTION_REQUEST_PERMISSIONS }?.let { handed += it }
                stack.lastOrNull()?.let { if (paused.remove(it)) it.resume() }
            }
            if (next != null) busy = true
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

    /** The latest dialog, when it is showing over the top activity. */
    val dialog: Dialog? get() = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && activityOf(it.context) == top }

    private fun activityOf(c: Context): Context = if (c is ContextWrapper && c !is Activity) activityOf(c.baseContext) else c

    private val screen: View? get() = dialog?.window?.decorView ?: top?.window?.decorView

    val toast: String? get() = ShadowToast.getTextOfLatestToast()

    fun views(root: View? = screen): List<View> {
        root ?: return emptyList()
        if (!root.isShown) return emptyList()
        return listOf(root) + if (root is ViewGroup) (0 until root.childCount).flatMap { views(root.getChildAt(it)) } else emptyList()
    }

    fun idName(v: View): String? = if (v.id > 0) runCatching { v.resources.getResourceEntryName(v.id) }.getOrNull() else null

    fun texts(): List<String> = views().filterIsInstance<TextView>().map { it.text.toString() }.filter { it.isNotBlank() }

    /** The view with that id (a clickable one first, as show lists it), else with that text or hint. */
    fun find(target: String): View = views().filter { idName(it) == target }.let { l -> l.firstOrNull { it.isClickable } ?: l.firstOrNull() }
        ?: views().filterIsInstance<TextView>().firstOrNull { it.text.toString() == target }
        ?: views().filterIsInstance<EditText>().firstOrNull { it.hint?.toString() == target }
        ?: views().filterIsInstance<TextView>().firstOrNull { it.text.toString().contains(target) }
        ?: error("no view '$target' on ${describe()}")

    /** Taps the view, or the nearest clickable parent of it; a disabled one does nothing. */
    fun tap(target: String): Device {
        var v: View? = find(target)
        while (v != null && !v.isClickable) v = v.parent as? View
        (v ?: find(target)).takeIf { it.isEnabled }?.performClick()
        return settle()
    }

    /** Drags a finger down the middle of the screen, from a quarter to three quarters of its height, as a pull to refresh. */
    fun swipe(): Device {
        val root = screen ?: return this
        val start = SystemClock.uptimeMillis()
        for (step in 0..10) {
            val action = when (step) { 0 -> MotionEvent.ACTION_DOWN; 10 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            val event = MotionEvent.obtain(start, start + step * 20, action, root.width / 2f, root.height * (0.25f + step * 0.05f), 0)
            root.dispatchTouchEvent(event)
            event.recycle()
        }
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
        for (v in views().filterNot { beside(it) }) {
            val id = idName(v)
            val text = (v as? TextView)?.text?.toString()?.takeIf { it.isNotBlank() }
            if (text != null || v is EditText || (id != null && v.isClickable))
                lines += "  ${id ?: "-"}: ${text ?: ""}" + if (v is EditText) " [field${v.hint?.let { ": $it" } ?: ""}]" else ""
        }
        toast?.let { lines += "toast: $it" }
        handed.lastOrNull()?.let { lines += "asked the system: ${it.action} ${it.data} ${it.type}" }
        return lines.joinToString("\n")
    }

    /** Whether the view lies beside the screen, as the neighbouring pages of a pager do. */
    private fun beside(v: View): Boolean {
        val at = IntArray(2).also { v.getLocationOnScreen(it) }
        return at[0] >= v.resources.displayMetrics.widthPixels || at[0] + v.width <= 0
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

/** Writes a small picture of one colour, as PNG. */
private fun picture(color: Int, out: OutputStream) =
    Bitmap.createBitmap(60, 60, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, out)

/** The device's media store of pictures: two to start with, and one more for each photo the camera is asked for. */
class Pictures : ContentProvider() {
    private val files = mutableListOf<File>()

    override fun onCreate(): Boolean {
        for (color in listOf(Color.RED, Color.GREEN)) {
            newPicture()
            files.last().outputStream().use { picture(color, it) }
        }
        return true
    }

    /**
     * A new, empty picture. Its streams go straight to its file: Robolectric's file descriptors
     * can't be closed unless java.io is opened to it.
     */
    private fun newPicture(): Uri {
        val file = File(context!!.cacheDir, "picture${files.size + 1}.png").also { files += it }
        val uri = ContentUris.withAppendedId(Media.EXTERNAL_CONTENT_URI, files.size.toLong())
        shadowOf(context!!.contentResolver).registerInputStreamSupplier(uri) { file.inputStream() }
        shadowOf(context!!.contentResolver).registerOutputStreamSupplier(uri) { file.outputStream() }
        return uri
    }

    /** The index of a picture's Uri (content://media/external/images/media/ID), else null. */
    private fun index(uri: Uri) = if (uri.path!!.startsWith(Media.EXTERNAL_CONTENT_URI.path + "/")) ContentUris.parseId(uri).toInt() - 1 else null

    /** The pictures (newest first) or one of them, with the columns asked for. */
    override fun query(uri: Uri, columns: Array<String>?, where: String?, args: Array<String>?, order: String?) =
        MatrixCursor(columns ?: arrayOf(Media._ID)).apply {
            val found = if (uri == Media.EXTERNAL_CONTENT_URI) files.indices.reversed().filter { files[it].length() > 0 }
            else listOfNotNull(index(uri))
            for (i in found) addRow(columnNames.map {
                when (it) { Media._ID -> i + 1L; Media.DATA -> files[i].path; Media.BUCKET_DISPLAY_NAME -> "Camera"; else -> null }
            })
        }

    override fun insert(uri: Uri, values: ContentValues?) = newPicture()

    override fun delete(uri: Uri, where: String?, args: Array<String>?) = index(uri)?.let { if (files[it].delete()) 1 else 0 } ?: 0

    override fun update(uri: Uri, values: ContentValues?, where: String?, args: Array<String>?) = 0

    override fun getType(uri: Uri) = "image/png"
}
