package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class LayoutTxjlitemBindingImpl extends LayoutTxjlitemBinding {
    public LayoutTxjlitemBindingImpl(DataBindingComponent c, View root) {
        // No id pairs are passed, so all six slots are filled through binding tags.
        super(c, root, 0, map(c, root, 6));
    }

    @Override
    public boolean setVariable(int id, Object v) {
        // Ids 3, 34 and 42 select bean, payType and status. Any other id is refused.
        if (3 == id) setBean((client.comm.baoding.api.bean.TxJl.Withdraw) v);
        else if (34 == id) setPayType((String) v);
        else if (42 == id) setStatus((String) v);
        else return false;
        return true;
    }

    @Override
    public void setBean(client.comm.baoding.api.bean.TxJl.Withdraw v) {
        mBean = v;
        // Passes the bean's variable id so listeners for that property are notified before the
        // rebind.
        changed(3);
    }

    @Override
    public void setPayType(String v) {
        mPayType = v;
        changed(34);
    }

    @Override
    public void setStatus(String v) {
        mStatus = v;
        changed(42);
    }

    @Override
    protected void bind() {
        client.comm.baoding.api.bean.TxJl.Withdraw bean = mBean;
        String payType = mPayType;
        String status = mStatus;
        // Each text is written only when its source is non-null, so a null input leaves that
        // view's previous text.
        if (bean != null) text(1, "提现 ￥" + bean.getPrice());
        // E.g. fees 1 and tax 2 give "手续费 ￥1  税费 ￥2", with two spaces between the parts.
        if (bean != null) text(2, "手续费 ￥" + bean.getFees() + "  税费 ￥" + bean.getTax_fees());
        if (payType != null) text(3, "到账方式：" + payType);
        if (status != null) text(4, status);
        if (bean != null) text(5, bean.getCreate_time());
    }
}
