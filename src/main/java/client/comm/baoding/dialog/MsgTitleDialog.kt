/*
 * Centered confirmation dialog with a title, an ok button and a cancel button. Callers set the
 * texts and the two callbacks, then show it. postBinding copies the texts into the views and wires
 * both buttons. Each button dismisses the dialog and then runs its callback, or only dismisses
 * when no callback was set.
 */
package client.comm.baoding.dialog

import android.content.Context
import client.comm.baoding.R
import client.comm.baoding.databinding.LayoutMsgtitledialogBinding
import client.tzstore.oo.dialog.CenterDialog

/** A question with a cancel and an ok button; each button closes the dialog after its callback. */
class MsgTitleDialog(context: Context) : CenterDialog<LayoutMsgtitledialogBinding>(context) {
    var title = ""
        @JvmName("title") set
    var okTxt = "确定"
        @JvmName("okTxt") set
    var cancleTxt = "取消"
        @JvmName("cancleTxt") set
    private var ok: (() -> Unit)? = null
    private var cancle: (() -> Unit)? = null

    fun setTitle(title: String) {
        this.title = title
    }

    fun setOkTxt(txt: String) {
        okTxt = txt
    }

    fun setCancleTxt(txt: String) {
        cancleTxt = txt
    }

    fun setOk(ok: () -> Unit) {
        this.ok = ok
    }

    fun setCancle(cancle: () -> Unit) {
        this.cancle = cancle
    }

    override fun getV() = R.layout.layout_msgtitledialog

    /**
     * The texts are copied only here, so a change after the binding is built does not reach the
     * views.
     */
    override fun postBinding() {
        binding.tvTitle.text = title
        binding.tvOk.text = okTxt
        binding.tvCancle.text = cancleTxt
        // Dismisses first, so the callback runs with the dialog already closing. A null callback
        // just closes it.
        binding.tvOk.setOnClickListener { dismiss(); ok?.invoke() }
        binding.tvCancle.setOnClickListener { dismiss(); cancle?.invoke() }
    }
}
