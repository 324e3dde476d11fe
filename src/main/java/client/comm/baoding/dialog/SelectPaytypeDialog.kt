/*
 * A bottom dialog built from dialog_selectpaytype that reports one of three payment choices
 * through one, as a code and a label. On binding it fills income and integral from stored
 * UserInfo, keeping "0" when nothing is found. Each choice closes the dialog before it invokes
 * one.
 */
package client.comm.baoding.dialog

import androidx.databinding.ObservableField
import androidx.fragment.app.FragmentActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.UserInfo
import client.comm.baoding.databinding.DialogSelectpaytypeBinding
import client.comm.commlib.utils.StoreUtil
import client.tzstore.oo.dialog.BottomBindingDialog

class SelectPaytypeDialog(context: FragmentActivity) :
    BottomBindingDialog<DialogSelectpaytypeBinding>(context) {

    var one: ((Int, String) -> Unit)? = null
    val income = ObservableField<String>("0")
    val integral = ObservableField<String>("0")

    override fun postBinding() {
        binding.event = this
        // Cached user info, read from the stored file if not yet in memory
        StoreUtil.getGobSore(UserInfo::class.java, context)?.let {
            income.set(it.income.toString())
            integral.set(it.integral.toString())
        }
    }

    override fun getV(): Int {
        return R.layout.dialog_selectpaytype
    }

    fun oneType() {
        cancel()
        // The label embeds the current values, so income 12.5 and integral 3 give
        // 余额支付(余额:12.5,积分:3).
        one?.invoke(1,"余额支付(余额:${income.get()},积分:${integral.get()})")
    }
    fun shareIntegralType() {
        cancel()
        one?.invoke(2,"分享积分")
    }
    fun alipayType() {
        cancel()
        one?.invoke(3,"支付宝支付")
    }

}
