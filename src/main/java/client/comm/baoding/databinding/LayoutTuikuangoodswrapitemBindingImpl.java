package client.comm.baoding.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import client.comm.baoding.R;

public class LayoutTuikuangoodswrapitemBindingImpl extends LayoutTuikuangoodswrapitemBinding {
    public LayoutTuikuangoodswrapitemBindingImpl(DataBindingComponent c, View root) {
        // Maps five slots: img by its id at slot 4, and the rest through their binding tags. A
        // local field count of 0 means there are no observable fields to watch.
        super(c, root, 0, map(c, root, 5, null, ids(R.id.img, 4)));
        // Only the root, slot 0, gets a click listener, so a tap anywhere on the row reaches
        // _internalCallbackOnClick with source id 0.
        clicks(0);
    }

    @Override
    public boolean setVariable(int id, Object v) {
        // Any other id returns false, which tells the caller the variable is not in this layout.
        if (3 == id) setBean((client.comm.baoding.api.bean.GoodsOrder.Goods) v);
        else if (8 == id) setEvent((client.comm.baoding.ui.ApplyTuiKuanActivity) v);
        else if (18 == id) setIsSelect((java.lang.Boolean) v);
        else return false;
        return true;
    }

    @Override
    public void setBean(client.comm.baoding.api.bean.GoodsOrder.Goods bean) {
        mBean = bean;
        // OrdersBinding.changed marks the row dirty and schedules a rebind without notifying
        // property listeners.
        changed();
    }

    @Override
    public void setEvent(client.comm.baoding.ui.ApplyTuiKuanActivity event) {
        mEvent = event;
        changed();
    }

    @Override
    public void setIsSelect(java.lang.Boolean isSelect) {
        mIsSelect = isSelect;
        changed();
    }

    @Override
    protected void bind() {
        client.comm.baoding.api.bean.GoodsOrder.Goods e = mBean;
        ((android.widget.CheckBox) b[1]).setChecked(safeUnbox(mIsSelect));
        text(2, e == null ? null : e.getGoods_name());
        // With a bean this shows the sku, then " x" and the count, e.g. sku "Red" and 2 pieces
        // give "Red x2". Without a bean the text is cleared.
        text(3, e == null ? null : e.getSku() + " x" + e.getGoods_num());
    }

    @Override
    public void _internalCallbackOnClick(int id, View v) {
        // The tap is dropped unless both the screen and the goods line are set.
        if (mEvent != null && mBean != null) mEvent.selectGoods(mBean);
    }
}
