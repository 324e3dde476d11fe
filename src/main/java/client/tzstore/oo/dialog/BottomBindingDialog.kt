package client.tzstore.oo.dialog

import android.content.Context
import android.view.Gravity
import androidx.databinding.ViewDataBinding

/** A CenterDialog that sits at the bottom, full width. */
abstract class BottomBindingDialog<B : ViewDataBinding>(context: Context) : CenterDialog<B>(context) {
    override val gravity = Gravity.BOTTOM
}
