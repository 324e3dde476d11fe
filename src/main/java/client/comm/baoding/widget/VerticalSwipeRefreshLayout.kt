/*
 * A SwipeRefreshLayout that stops intercepting a gesture once the gesture turns horizontal. The
 * gesture is then left to the child views until the next finger down.
 */
package client.comm.baoding.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import kotlin.math.abs

/** Pull-to-refresh that leaves horizontal drags (banners, tab strips) to its children. */
class VerticalSwipeRefreshLayout @JvmOverloads constructor(c: Context, a: AttributeSet? = null) : SwipeRefreshLayout(c, a) {
    private val slop = ViewConfiguration.get(c).scaledTouchSlop
    private var x0 = 0f
    private var y0 = 0f
    private var horizontal = false

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        when (e.action) {
            // Each new gesture starts from its own down point and as not horizontal.
            MotionEvent.ACTION_DOWN -> { x0 = e.x; y0 = e.y; horizontal = false }
            MotionEvent.ACTION_MOVE -> {
                val dx = abs(e.x - x0)
                // A move counts as horizontal once its sideways distance from the down point
                // passes both the touch slop and the vertical distance. With a slop of 8, dx 20
                // and dy 5 turns horizontal, while dx 20 and dy 30 stays with the refresh. The
                // flag keeps this returning false for the rest of the gesture.
                if (horizontal || (dx > slop && dx > abs(e.y - y0))) { horizontal = true; return false }
            }
        }
        return super.onInterceptTouchEvent(e)
    }
}
