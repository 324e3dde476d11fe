package client.comm.baoding.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import client.comm.baoding.ui.MainActivity

/** Receives "zwlst.main.switch" and switches MainActivity, which registered it, to the "tabIndex" tab. */
class MeBroadcast : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        (context as? MainActivity)?.switchTab(intent.getIntExtra("tabIndex", 0))
    }
}
