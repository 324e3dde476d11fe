/*
 * Shared helpers: a five-second timeout wrapper for suspend blocks, screen size and dp/px
 * conversions, and object persistence through Java serialization in the app's private files. The
 * conversion and persistence helpers read the activity currently held by ContextProvider, so they
 * fall back or do nothing when none is attached.
 */
package client.comm.commlib

import android.content.Context
import android.content.res.Resources
import android.util.Log
import android.util.TypedValue
import java.io.File
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

suspend fun out_time(block: (suspend () -> Unit)?) {
    // Throws TimeoutCancellationException if the block runs past 5000 ms; a null block returns at
    // once.
    withTimeout(5000L) {
        block?.invoke()
    }
}

fun getScreenWidth(context: Context): Int {
    val dm = context.resources.displayMetrics
    return dm.widthPixels
}

fun getScreenHeight(context: Context): Int {
    val dm = context.resources.displayMetrics
    return dm.heightPixels
}

/**
 * 单位转换
 * @return 建议尽量使用 R.dimen.x
 */
fun Float.toDp(): Int {
    val activity = ContextProvider.get().getActivity()
    // Without an attached activity the value is only truncated, not scaled, so 2.7f gives 2.
    return if (activity != null) {
        TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP, this,
            activity.resources.displayMetrics
        ).toInt()
    } else this.toInt()
}

/**
 * 单位转换
 */
fun dipToPx(resources: Resources, dp: Float): Float {
    return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, resources.displayMetrics)
}

fun pxTodip(resources: Resources, pxValue: Float): Int {
    val scale = resources.displayMetrics.density
    // Adding 0.5 rounds to the nearest dip for non-negative input: 75px at density 2.0 gives 37.5
    // + 0.5 = 38.
    return (pxValue / scale + 0.5f).toInt()
}

suspend inline fun <reified T : Serializable> Serializable.read(): T? = withContext(Dispatchers.IO) {
    var t: T? = null
    val activity = ContextProvider.get().getActivity()
    if (activity != null)
        try {
            // Each type is stored in a file named after its class, so every object of one type
            // shares a single file.
            if (File(activity.filesDir, T::class.java.name).exists()) {
                val fis = activity.openFileInput(T::class.java.name)
                fis.use {
                    val ois = ObjectInputStream(fis)
                    t = ois.readObject() as T
                    ois.close()
                }
            } else Log.e("EEE", "文件不存在")
        } catch (e: Exception) {
            // A failed read, including a cast that does not match T, is logged and the result
            // stays null.
            Log.e("EEE", e.message, e)
        }
    t
}

/**
 * True once the value is stored; a null value returns false without touching storage, and so does
 * a failed write or a missing activity.
 */
suspend inline fun <reified T : Serializable> Serializable.write(t: T?): Boolean = if (t != null) {
    withContext(Dispatchers.IO) {
        val activity = ContextProvider.get().getActivity()
        if (activity != null)
            try {
                // MODE_PRIVATE replaces any earlier file for this type rather than appending to
                // it.
                val fos = activity.openFileOutput(T::class.java.name, Context.MODE_PRIVATE)
                fos.use {
                    val oos = ObjectOutputStream(fos)
                    oos.writeObject(t)
                    oos.flush()
                    oos.close()
                }
                return@withContext true
            } catch (e: IOException) {
                e.printStackTrace()
            }
        false
    }
} else false
