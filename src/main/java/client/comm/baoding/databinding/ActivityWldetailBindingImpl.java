/*
 * Concrete detail binding: both setters store their value and report a change, bind rewrites three
 * text lines from the bean, and any click finishes the screen.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import client.comm.baoding.R;

public class ActivityWldetailBindingImpl extends ActivityWldetailBinding {
    public ActivityWldetailBindingImpl(DataBindingComponent c, View root) {
        // Six slots: back at 1, the three text lines at 2 to 4 and infoWrap at 5.
        super(c, root, 0, map(c, root, 6, null, ids(R.id.infoWrap, 5)));
        clicks(1);
    }

    @Override
    public boolean setVariable(int id, Object v) {
        if (3 == id) setBean((client.comm.commlib.network.data.WlDetail) v);
        else if (8 == id) setEvent((client.comm.baoding.ui.WlDetailActivity) v);
        else return false;
        return true;
    }

    @Override
    public void setBean(client.comm.commlib.network.data.WlDetail bean) {
        mBean = bean;
        changed();
    }

    @Override
    public void setEvent(client.comm.baoding.ui.WlDetailActivity event) {
        mEvent = event;
        changed();
    }

    @Override
    protected void bind() {
        client.comm.commlib.network.data.WlDetail e = mBean;
        // Each line is its label followed by the bean value, for example the company label then
        // "X"; with no bean each slot gets null instead of a bare label.
        text(2, e == null ? null : "快递公司：" + e.getLogistics_name());
        text(3, e == null ? null : "快递单号：" + e.getLogistics_num());
        text(4, e == null ? null : "物流状态：" + e.getState_str());
    }

    @Override
    public void _internalCallbackOnClick(int id, View v) {
        // The click id is ignored because only slot 1 is registered; nothing happens when no
        // handler is set.
        if (mEvent != null) mEvent.finish();
    }
}
