/*
 * A process-wide singleton that tracks the current activity through weak references, so the
 * provider does not keep closed screens from being collected. Activities register through attach
 * or attachPay, which also store the logout callback; snackbar activities are ignored by both.
 * logoutRun clears the stored token and hands the current activity to that callback. getShared and
 * apkPath both depend on an activity having been attached through attach.
 */
package client.comm.commlib

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.os.Environment
import androidx.appcompat.app.AppCompatActivity
import client.comm.commlib.utils.SharedUtil
import client.comm.snackbar.SnackBarActivity
import java.io.File
import java.lang.ref.WeakReference

class ContextProvider private constructor() {
    /**
     * Fixed at first access: the path points into the downloads folder of whichever activity is
     * attached at that moment.
     */
    val apkPath: String by lazy {
        val ctx: AppCompatActivity? = getActivity()
        if (ctx != null) {
            val dldir: File = ctx.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)!!
            File(dldir, "update.apk").absolutePath
        } else ""
    }
    private var ctx: WeakReference<AppCompatActivity>? = null
    private var ctxActivity: WeakReference<Activity>? = null
    var logout: ((AppCompatActivity?) -> Unit)? = null

    fun attach(activity: AppCompatActivity, logout: ((AppCompatActivity?) -> Unit)?) {
        if (activity !is SnackBarActivity) {
            this.logout = logout
            ctx = WeakReference(activity)
        }
    }

    fun attachPay(activity: Activity, logout: ((Activity?) -> Unit)?) {
        if (activity !is SnackBarActivity) {
            this.logout = logout
            ctxActivity = WeakReference(activity)
        }
    }

    /**
     * Clears only the reference set by attach; the activity from attachPay and the logout callback
     * stay in place.
     */
    fun detach() {
        ctx = null
    }

    fun logoutRun() {
        SharedUtil.clear("token")
        logout?.invoke(getActivity())
    }

    fun getActivity(): AppCompatActivity? {
        return ctx?.get()
    }

    fun getShared(): SharedPreferences? {
        return getActivity()?.getSharedPreferences("zyp_share", Context.MODE_PRIVATE)
    }

    companion object {
        private val instant: ContextProvider by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            ContextProvider()
        }

        fun get(): ContextProvider {
            return instant
        }
    }
}
