/*
 * A centered dialog built from layout_jyinputnum that exposes itself to the layout, keeps the
 * entered text in num and hands it to ok, while cancelling runs cancle and then closes.
 */
package client.comm.baoding.dialog

import android.content.Context
import androidx.databinding.ObservableField
import client.comm.baoding.R
import client.comm.baoding.databinding.LayoutJyinputnumBinding
import client.tzstore.oo.dialog.CenterDialog

open class JyInputNumDialog(context: Context) : CenterDialog<LayoutJyinputnumBinding>(context) {

    var ok: ((String) -> Unit)? = null
    var cancle: (() -> Unit)? = null
    var okTxt = "确定"
    var cancleTxt = "取消"
    val num = ObservableField("")

    fun okClick() {
        // Unlike cancleClick, this leaves the dialog open; num starts as an empty string, not
        // null.
        ok?.invoke(num.get()!!)
    }

    fun cancleClick() {
        cancle?.invoke()
        cancel()
    }

    override fun postBinding() {
        binding.event = this
    }

    override fun getV(): Int {
        return R.layout.layout_jyinputnum
    }
}
