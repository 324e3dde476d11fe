/*
 * Under wrap_content, sizes the pager to one page: the view registered for the current position,
 * or else the tallest child. resetHeight picks the position and remeasures.
 */
package client.comm.octfdsmall.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.viewpager.widget.ViewPager

/** A pager whose wrap_content height follows the page shown (registered with setObjectForPosition). */
class CustomViewPager1 @JvmOverloads constructor(c: Context, a: AttributeSet? = null) : ViewPager(c, a) {
    private val views = HashMap<Int, View>()
    private var cur = 0

    fun setObjectForPosition(view: View, position: Int) {
        views[position] = view
        if (position == cur) requestLayout()
    }

    fun resetHeight(position: Int) {
        cur = position
        requestLayout()
    }

    override fun onMeasure(w: Int, h: Int) {
        // An exact height is kept as given.
        if (MeasureSpec.getMode(h) == MeasureSpec.EXACTLY) return super.onMeasure(w, h)
        // Measured with no height limit to get each page's full height.
        val u = MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
        val v = views[cur]
        val ht = if (v != null) v.run { measure(w, u); measuredHeight }
        else (0 until childCount).maxOfOrNull { getChildAt(it).run { measure(w, u); measuredHeight } } ?: 0
        // If the current page measures 420px, the pager is measured at exactly 420px.
        super.onMeasure(w, MeasureSpec.makeMeasureSpec(ht, MeasureSpec.EXACTLY))
    }
}
