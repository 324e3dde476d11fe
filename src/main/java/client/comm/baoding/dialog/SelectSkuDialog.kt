/*
 * Shows a bottom dialog where the user picks a quantity of one product, with its image, price and
 * integral. The caller must set price, integral, id, imgUrl and name before postBinding runs,
 * because it reads them and unset notNull or lateinit properties throw. selectNum holds the
 * quantity as text: changeNum steps it, a listener turns the minus control on or off, and queren
 * closes the dialog and hands the text to ok.
 */
package client.comm.baoding.dialog

import android.view.View

import androidx.databinding.Observable
import androidx.databinding.ObservableField

import client.comm.baoding.R
import client.comm.baoding.databinding.DialogSelectskuBinding
import client.comm.commlib.base.BaseActivity
import client.tzstore.oo.dialog.BottomBindingDialog

import kotlin.properties.Delegates

class SelectSkuDialog(context: BaseActivity<*, *>) :
    BottomBindingDialog<DialogSelectskuBinding>(context) {
    val activity=context

    override fun getV()= R.layout.dialog_selectsku

    var price by Delegates.notNull<Double>()
    var integral by Delegates.notNull<Double>()
    lateinit var id:String
    lateinit var imgUrl:String
    lateinit var name:String
    /**
     * Receives selectNum's raw text, not a parsed number.
     */
    var ok:((String)->Unit)?=null


    fun commPrice(price:Double,integral:Double){

    }

    fun queren() {
        cancel()
        ok?.invoke(selectNum.get()!!)
    }

    val selectNum = ObservableField("1")
    init {
        // Runs on each set. For example, "1" gives 1, which disables reducueTv, while "2" enables
        // it. Empty or non-numeric text counts as 0, which also disables it.
        selectNum.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                (sender as ObservableField<String>?)?.let {
                    var number = try {
                        if (it.get().isNullOrEmpty()) 0 else it.get()!!.toInt()
                    } catch (e: Exception) {
                        0
                    }
                    binding.reducueTv.isEnabled = number > 1
                }
            }
        })
    }

    fun changeNum(num: Int) {
        // Text that fails to parse counts as 0, so changeNum(1) on unparseable text yields 1.
        var count: Int = try {
            selectNum.get()!!.toInt()
        } catch (e: Exception) {
            0
        }
        count += num
        // Clamps at 1, so changeNum(-1) on "1" gives 0, which is raised back to 1.
        if (count < 1) count = 1
        selectNum.set(count.toString())

    }

    override fun postBinding() {
        binding.setEvent(this)
        window?.setWindowAnimations(R.style.dialogWindowAnimButtomToTop)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Needs imgUrl already set, or the lateinit access throws.
        activity.imgLoader
            .load(imgUrl)
            .into(binding.img)

        var showPrice=false
        var showIntegral=false
        // A zero or negative price leaves the text empty and hides the price unit.
        if (price>0){
            showPrice=true
            binding.commPriceIntegral.tvPrice.text=price.toString()
        }else{
            binding.commPriceIntegral.tvPrice.text=""
        }
        if(integral>0){
            showIntegral=true
            // the "+" only joins the integral to a shown price
            binding.commPriceIntegral.tvIntegral.text=if(showPrice) "+$integral" else "$integral"
        }else{
            binding.commPriceIntegral.tvIntegral.text=""
        }
        binding.commPriceIntegral.tvPriceUnit.setVisibility( if(showPrice)View.VISIBLE else View.GONE)
        binding.commPriceIntegral.tvIntegralDesc.setVisibility( if(showIntegral)View.VISIBLE else View.GONE)
    }

}
