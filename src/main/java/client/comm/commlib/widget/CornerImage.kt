/*
 * Clips the image view to a rounded rectangle through its outline.
 */
package client.comm.commlib.widget

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import androidx.appcompat.widget.AppCompatImageView

/** An image clipped to rounded corners (6dp). */
class CornerImage @JvmOverloads constructor(c: Context, a: AttributeSet? = null) : AppCompatImageView(c, a) {
    init {
        // 6dp in pixels, for example 18 at density 3.
        val r = 6 * c.resources.displayMetrics.density
        outlineProvider = object : ViewOutlineProvider() {
            // Uses the view's current size on each call, so the corners follow resizes.
            override fun getOutline(v: View, o: Outline) = o.setRoundRect(0, 0, v.width, v.height, r)
        }
        clipToOutline = true
    }
}
