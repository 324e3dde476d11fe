/*
 * Wires the refund form. Eight slots are mapped, with ids for slots 4 to 7, and slots 1 to 3
 * become click sources. Each setter calls changed(), so bind() rewrites the title in slot 2.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import client.comm.baoding.R;

public class ActivityApplytuikuanBindingImpl extends ActivityApplytuikuanBinding {
    public ActivityApplytuikuanBindingImpl(DataBindingComponent c, View root) {
        super(c, root, 0, map(c, root, 8, null, ids(R.id.goodsWrap, 4, R.id.etNum, 5, R.id.etName, 6, R.id.etNo, 7)));
        clicks(1, 2, 3);
    }

    @Override
    public boolean setVariable(int id, Object v) {
        if (8 == id) setEvent((client.comm.baoding.ui.ApplyTuiKuanActivity) v);
        else if (45 == id) setTitle((java.lang.String) v);
        else return false;
        return true;
    }

    @Override
    public void setEvent(client.comm.baoding.ui.ApplyTuiKuanActivity event) {
        mEvent = event;
        changed();
    }

    @Override
    public void setTitle(java.lang.String title) {
        mTitle = title;
        changed();
    }

    @Override
    protected void bind() {
        text(2, mTitle);
    }

    @Override
    public void _internalCallbackOnClick(int id, View v) {
        // Without an event every click is dropped. Otherwise source 1 finishes, source 2 chooses
        // the refund type, and any other source, here 3, submits through ok().
        if (mEvent == null) return;
        if (id == 1) mEvent.finish();
        else if (id == 2) mEvent.selectBackType();
        else mEvent.ok();
    }
}
