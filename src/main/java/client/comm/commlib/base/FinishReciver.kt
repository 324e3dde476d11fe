package client.comm.commlib.base

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/** Finishes [activity] on [FINISH_ACTION], unless the broadcast came from that activity through sendFinishReciver. */
class FinishReciver(private val activity: Activity) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action == FINISH_ACTION && intent.getStringExtra(FROM) != activity.javaClass.name) activity.finish()
    }

    companion object {
        const val FINISH_ACTION = "client.comm.commlib.FINISH_ACTION"

        private const val FROM = "from"

        /** Closes the other screens: the sending context's own screen stays. */
        fun sendFinishReciver(context: Context) =
            context.sendBroadcast(Intent(FINISH_ACTION).setPackage(context.packageName).putExtra(FROM, context.javaClass.name))
    }
}
