/*
 * Shows one IntegralRet.Batch in view slots 1 and 2. setBean stores the batch and calls
 * changed(3); bind() reads the stored batch and formats its amount, status text and creation time.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutPendreleaseBalanceItemBindingImpl extends LayoutPendreleaseBalanceItemBinding {
    public LayoutPendreleaseBalanceItemBindingImpl(DataBindingComponent c, View root) {
        super(c, root, 0, map(c, root, 3));
    }

    @Override
    public boolean setVariable(int id, Object v) {
        // Only variable id 3 is accepted; any other id returns false.
        if (3 == id) setBean((client.comm.baoding.api.bean.IntegralRet.Batch) v);
        else return false;
        return true;
    }

    @Override
    public void setBean(client.comm.baoding.api.bean.IntegralRet.Batch v) {
        mBean = v;
        changed(3);
    }

    @Override
    protected void bind() {
        client.comm.baoding.api.bean.IntegralRet.Batch bean = mBean;
        // When no batch is set, bind() returns before it touches any view.
        if (bean == null) return;
        // The amount comes first, then " 积分  ", then the status text; num 100 gives "100 积分  "
        // followed by the status.
        text(1, bean.getNum() + " 积分  " + bean.getStatus_str());
        text(2, bean.getCreate_time());
    }
}
