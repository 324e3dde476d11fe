/*
 * A centred spinner with a loading caption; show and dismiss only toggle visibility.
 */
package client.comm.commlib.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

/** A "加载中…" overlay that swallows touches while shown. */
class LoadingMsgLayout @JvmOverloads constructor(c: Context, a: AttributeSet? = null) : LinearLayout(c, a) {
    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER
        // Clickable so that taps on the overlay do not reach the views beneath.
        isClickable = true
        addView(ProgressBar(c))
        addView(TextView(c).apply { text = "加载中…" })
    }

    fun show() { visibility = VISIBLE }
    fun dismiss() { visibility = GONE }
}
