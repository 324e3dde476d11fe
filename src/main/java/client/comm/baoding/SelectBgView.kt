/*
 * A plain view whose background color follows its selected state: sy_tab_select when selected,
 * tranplant otherwise.
 */
package client.comm.baoding

import android.content.Context
import android.util.AttributeSet
import android.view.View

class SelectBgView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr:Int = 0) :View(context, attrs, defStyleAttr) {

    override fun setSelected(selected: Boolean) {
        if (selected){
            setBackgroundResource(R.color.sy_tab_select)
        }else{
            setBackgroundResource(R.color.tranplant)
        }
        // The background is set before super updates the selected state.
        super.setSelected(selected)
    }
}
