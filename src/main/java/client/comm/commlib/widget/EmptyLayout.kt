/*
 * A white, clickable overlay that shows one of four states set through errorType: loading with a
 * spinner, no data, network error, or hidden.
 */
package client.comm.commlib.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import client.comm.commlib.R

/** Covers its area with a state: loading, no data or network error (tap to retry through the caller's listener). */
class EmptyLayout @JvmOverloads constructor(c: Context, a: AttributeSet? = null) : LinearLayout(c, a) {
    private val bar = ProgressBar(c)
    private val tv = TextView(c).apply { textSize = 14f; setTextColor(c.resources.getColor(R.color.hint_color)) }

    var errorType = NETWORK_LOADING
        /**
         * The setter is named setType on the JVM because setErrorType below would otherwise clash
         * with it.
         */
        @JvmName("setType") set(v) {
            field = v
            visibility = if (v == HIDE_LAYOUT) GONE else VISIBLE
            bar.visibility = if (v == NETWORK_LOADING) VISIBLE else GONE
            // Every other value falls to the error text; for HIDE_LAYOUT that text is set but not
            // seen.
            tv.text = when (v) { NETWORK_LOADING -> "加载中…"; NODATA -> "暂无数据"; else -> "网络错误，点击重试" }
        }

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        // Clickable so that touches stop here instead of reaching the views underneath.
        isClickable = true
        setBackgroundColor(Color.WHITE)
        addView(bar)
        addView(tv)
        tv.text = "加载中…"
    }

    fun setErrorType(type: Int) { errorType = type }

    companion object {
        const val NETWORK_ERROR = 1
        const val NETWORK_LOADING = 2
        const val NODATA = 3
        const val HIDE_LAYOUT = 4
    }
}
