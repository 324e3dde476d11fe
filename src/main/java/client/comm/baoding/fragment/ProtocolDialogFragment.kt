/*
 * Shows the agreement dialog and reports the user's answer through two optional listener
 * interfaces. The host sets the listeners and then shows the dialog. A tap on agree or disagree
 * first dismisses the dialog, then calls the matching listener if one is set. The two link texts
 * open WebActivity on pages under ApiClient.baseUrl.
 */
package client.comm.baoding.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import client.comm.baoding.R
import client.comm.baoding.api.ApiClient
import client.comm.commlib.comm_ui.WebActivity

/** The user agreement asked on first start: its links open the agreement pages, agree or leave. */
class ProtocolDialogFragment : DialogFragment() {
    interface OnOperationConfirmListen {
        fun setOperationConfirm()
    }

    interface OnOperationCancelListen {
        fun setOperationCancel()
    }

    private var confirm: OnOperationConfirmListen? = null
    private var cancel: OnOperationCancelListen? = null

    fun setOnOperationConfirmListen(listen: OnOperationConfirmListen) {
        confirm = listen
    }

    fun setOnOperationCancelListen(listen: OnOperationCancelListen) {
        cancel = listen
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Back presses and outside taps cannot close it, so the only ways out are agree and
        // disagree.
        isCancelable = false
        val view = inflater.inflate(R.layout.dialog_protocol, container, false)
        view.findViewById<TextView>(R.id.tvUserAgreement)!!.setOnClickListener { open("用户协议", "page/agreement.html") }
        view.findViewById<TextView>(R.id.tvPrivacy)!!.setOnClickListener { open("隐私政策", "page/privacy.html") }
        // The dialog is dismissed before the listener runs, so the listener starts with the dialog
        // already gone.
        view.findViewById<TextView>(R.id.tvAgree)!!.setOnClickListener { dismiss(); confirm?.setOperationConfirm() }
        view.findViewById<TextView>(R.id.tvDisagree)!!.setOnClickListener { dismiss(); cancel?.setOperationCancel() }
        return view
    }

    private fun open(title: String, page: String) {
        // Passes the full address under "adInfo" and the heading under "title". baseUrl is joined
        // directly with the relative page path.
        startActivity(Intent(requireContext(), WebActivity::class.java).putExtra("adInfo", ApiClient.baseUrl + page).putExtra("title", title))
    }
}
