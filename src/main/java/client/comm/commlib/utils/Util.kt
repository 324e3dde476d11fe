package client.comm.commlib.utils

import android.content.Context
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import android.view.Window
import android.view.WindowManager
import java.io.File

object Util {
    fun getStatusBarHeight(c: Context): Int {
        val id = c.resources.getIdentifier("status_bar_height", "dimen", "android")
        return if (id > 0) c.resources.getDimensionPixelSize(id) else 0
    }

    /** Colours the status bar and lays the content out beneath it (the screens pad with a status bar view). */
    fun setBg(color: Int, w: Window) {
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        w.statusBarColor = color
        w.decorView.systemUiVisibility = w.decorView.systemUiVisibility or
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
    }

    /** A readable file path for [uri]: its own path, the media path, or else a copy in cacheDir. */
    fun getRealPathFromUri(c: Context, uri: Uri): String? {
        if (uri.scheme == "file") return uri.path
        try {
            c.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
                if (it.moveToFirst()) it.getString(0)?.let { p -> if (File(p).canRead()) return p }
            }
        } catch (e: Exception) {
        }
        return try {
            val f = File(c.cacheDir, "pick_${System.currentTimeMillis()}.jpg")
            c.contentResolver.openInputStream(uri)!!.use { i -> f.outputStream().use { i.copyTo(it) } }
            f.path
        } catch (e: Exception) {
            null
        }
    }
}
