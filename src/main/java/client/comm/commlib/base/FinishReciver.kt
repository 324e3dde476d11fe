package client.comm.commlib.base

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Finishes [activity] on [FINISH_ACTION]. */
class FinishReciver(private val activity: Activity) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == FINISH_ACTION) activity.finish()
    }

    companion object {
        const val FINISH_ACTION = "client.comm.commlib.FINISH_ACTION"

        fun sendFinishReciver(context: Context) = context.sendBroadcast(Intent(FINISH_ACTION).setPackage(context.packageName))
    }
}
