/*
 * Shows three full-width rows at the bottom of the screen: camera, album and cancel. The first two
 * start ImageSelectActivity with the CAMERA extra set to true or false. They do so through a
 * launcher registered at click time. A RESULT_OK answer that carries a data Uri is passed to suc.
 */
package client.comm.commlib.dialog

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import client.comm.commlib.comm_ui.ImageSelectActivity

/** Offers the camera or the album; the picked image's Uri goes to [suc]. */
class CameraOrSelectDialog(private val activity: ComponentActivity) : Dialog(activity) {
    var suc: ((Uri) -> Unit)? = null

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        val box = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL; setBackgroundColor(Color.WHITE) }
        // The paired value picks the mode: true for the camera, false for the album, and null only
        // dismisses.
        listOf("拍照" to true, "从相册选择" to false, "取消" to null).forEach { (t, cam) ->
            box.addView(TextView(activity).apply {
                text = t; textSize = 16f; gravity = Gravity.CENTER; setPadding(0, 40, 0, 40)
                setOnClickListener { dismiss(); cam?.let { pick(it) } }
            })
        }
        setContentView(box)
    }

    override fun onStart() {
        super.onStart()
        window?.apply { setGravity(Gravity.BOTTOM); setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT) }
    }

    private fun pick(camera: Boolean) {
        var l: ActivityResultLauncher<Intent>? = null
        // Each launcher gets a distinct key from nanoTime and unregisters itself on its first
        // result, so every pick has its own registration.
        l = activity.activityResultRegistry.register("cos${System.nanoTime()}", ActivityResultContracts.StartActivityForResult()) { r ->
            l?.unregister()
            val u = r.data?.data
            if (r.resultCode == Activity.RESULT_OK && u != null) suc?.invoke(u)
        }
        l.launch(Intent(activity, ImageSelectActivity::class.java).putExtra(ImageSelectActivity.CAMERA, camera))
    }
}
