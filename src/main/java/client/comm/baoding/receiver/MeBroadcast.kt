package client.comm.baoding.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import client.comm.baoding.ui.MainActivity

/** Receives "zwlst.main.switch" and switches the MainActivity that registered it to the "tabIndex" tab. */
class MeBroadcast(private val main: MainActivity) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        main.switchTab(intent.getIntExtra("tabIndex", 0))
    }
}
