package client.comm.baoding.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import client.comm.baoding.ui.MainActivity
import client.comm.commlib.ContextProvider

/**
 * Receives "zwlst.main.switch" and switches MainActivity, which registered it, to the "tabIndex"
 * tab. The context handed in is that activity, or, where the host hands in its base context, the
 * activity in front is asked.
 */
class MeBroadcast : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        val main = context as? MainActivity ?: ContextProvider.get().getActivity() as? MainActivity
        main?.switchTab(intent.getIntExtra("tabIndex", 0))
    }
}
