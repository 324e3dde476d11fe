/*
 * Asks for more items when the list is scrolled down and reaches its bottom.
 */
package client.comm.commlib.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** Calls [onLoadMore] when scrolled down to the end. */
class LoadMoreRecyclerView @JvmOverloads constructor(c: Context, a: AttributeSet? = null) : RecyclerView(c, a) {
    var onLoadMore: (() -> Unit)? = null

    override fun onScrolled(dx: Int, dy: Int) {
        // dy > 0 skips upward scrolls and passes with no movement.
        if (dy > 0 && !canScrollVertically(1)) onLoadMore?.invoke()
    }
}
