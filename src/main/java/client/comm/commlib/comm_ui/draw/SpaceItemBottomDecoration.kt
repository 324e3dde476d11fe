/*
 * Adds a bottom gap below every RecyclerView item, given in dp.
 */
package client.comm.commlib.comm_ui.draw

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** Leaves [space] dp below each item. */
class SpaceItemBottomDecoration(private val space: Int) : RecyclerView.ItemDecoration() {
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        // dp to pixels: 8 at density 2.75 gives 22.
        outRect.bottom = (space * view.resources.displayMetrics.density).toInt()
    }
}
