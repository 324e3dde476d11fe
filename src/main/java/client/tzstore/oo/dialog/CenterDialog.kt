/*
 * Base for dialogs whose content comes from a data binding layout. onCreate inflates the layout
 * named by getV, sets the window gravity and width, then calls postBinding. binding therefore
 * exists only once onCreate has run.
 */
package client.tzstore.oo.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import client.comm.baoding.R

/** A dialog bound to the layout getV() names; postBinding runs once the binding exists. */
abstract class CenterDialog<B : ViewDataBinding>(context: Context) : Dialog(context, R.style.BindingDialog) {
    lateinit var binding: B

    abstract fun getV(): Int
    abstract fun postBinding()
    open val gravity = Gravity.CENTER

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), getV(), null, false)
        setContentView(binding.root)
        window?.setGravity(gravity)
        window?.setLayout(
            if (gravity == Gravity.BOTTOM) ViewGroup.LayoutParams.MATCH_PARENT else (context.resources.displayMetrics.widthPixels * 0.85).toInt(),
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        postBinding()
    }
}
