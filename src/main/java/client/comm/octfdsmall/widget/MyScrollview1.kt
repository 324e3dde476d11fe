/*
 * Forwards every scroll position change to one optional listener, after the superclass has handled
 * it.
 */
package client.comm.octfdsmall.widget

import android.content.Context
import android.util.AttributeSet
import androidx.core.widget.NestedScrollView

/** A scroll view that reports its scroll changes to a [ScrollViewListener]. */
class MyScrollview1 @JvmOverloads constructor(c: Context, a: AttributeSet? = null) : NestedScrollView(c, a) {
    private var listener: ScrollViewListener? = null

    /**
     * Null removes the listener; a new one replaces the old.
     */
    fun setScrollViewListener(l: ScrollViewListener?) { listener = l }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        listener?.onScrollChanged(this, l, t, oldl, oldt)
    }

    interface ScrollViewListener {
        fun onScrollChanged(scrollView: MyScrollview1, l: Int, t: Int, oldl: Int, oldt: Int)
    }
}
