package client.comm.commlib.toast

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import client.comm.commlib.App

/** Shows a short toast from any thread; null or empty text shows nothing. */
fun toast(msg: CharSequence?) {
    if (msg.isNullOrEmpty()) return
    val r = Runnable { Toast.makeText(App.instance, msg, Toast.LENGTH_SHORT).show() }
    if (Looper.myLooper() == Looper.getMainLooper()) r.run() else Handler(Looper.getMainLooper()).post(r)
}

@JvmName("toastText")
fun CharSequence?.toast() = toast(this)
