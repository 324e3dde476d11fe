/*
 * Shows one IntegralRet.Batch and forwards a tap on view slot 3 to JifenOneFragment.transfer. The
 * two setters store the batch (id 3) or the fragment (id 8) and call changed with that id. bind()
 * fills the texts and decides whether view 3 is visible. The click handler reads both stored
 * values at click time.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutJifenitemBindingImpl extends LayoutJifenitemBinding {
    public LayoutJifenitemBindingImpl(DataBindingComponent c, View root) {
        super(c, root, 0, map(c, root, 4));
        // Slot 3 is the only clickable view. Its clicks reach _internalCallbackOnClick.
        clicks(3);
    }

    @Override
    public boolean setVariable(int id, Object v) {
        if (3 == id) setBean((client.comm.baoding.api.bean.IntegralRet.Batch) v);
        else if (8 == id) setEvent((client.comm.baoding.fragment.JifenOneFragment) v);
        else return false;
        return true;
    }

    @Override
    public void setBean(client.comm.baoding.api.bean.IntegralRet.Batch v) {
        mBean = v;
        changed(3);
    }

    @Override
    public void setEvent(client.comm.baoding.fragment.JifenOneFragment v) {
        mEvent = v;
        changed(8);
    }

    @Override
    protected void bind() {
        client.comm.baoding.api.bean.IntegralRet.Batch bean = mBean;
        if (bean == null) return;
        text(1, bean.getNum() + " 积分  " + bean.getStatus_str());
        text(2, bean.getCreate_time());
        // The transfer control is shown only for a batch whose status is 0. Any other status hides
        // it.
        show(3, bean.getStatus() == 0);
    }

    @Override
    public void _internalCallbackOnClick(int sourceId, View view) {
        client.comm.baoding.api.bean.IntegralRet.Batch bean = mBean;
        client.comm.baoding.fragment.JifenOneFragment event = mEvent;
        // A tap does nothing until both the batch and the fragment have been set.
        if (bean != null && event != null) event.transfer(bean);
    }
}
