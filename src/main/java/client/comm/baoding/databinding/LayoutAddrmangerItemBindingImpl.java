/*
 * Shows one UserAddress.Address in a row of seven bound views and sends four of their clicks to
 * AddrMangerActivity along with the current bean. setBean sets a dirty bit and requests a rebind.
 * executeBindings then refreshes the texts from the bean and attaches the click listeners only on
 * a full invalidate. No LiveData or observable field is watched.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import client.comm.baoding.api.bean.UserAddress;
import client.comm.baoding.generated.callback.OnClickListener;
import client.comm.baoding.ui.AddrMangerActivity;

public class LayoutAddrmangerItemBindingImpl extends LayoutAddrmangerItemBinding implements OnClickListener.Listener {
    private final LinearLayout mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final TextView mboundView7;
    /**
     * Ids 1, 5, 6 and 7 name the views they serve and select the case in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback1, mCallback5, mCallback6, mCallback7;
    // dirty flags: 0x1 bean, 0x2 event, 0x4 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutAddrmangerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 slots, indices 0 to 7, all found by tag, because no view has an id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, null));
    }

    private LayoutAddrmangerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0, since nothing is observed.
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        // Starts the first bind, which fills the texts and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone passes both the 0x5 and 0x4 masks.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Id 3 is the bean and id 8 the event. Any other id returns false.
        if (3 == variableId) setBean((UserAddress.Address) variable);
        else if (8 == variableId) setEvent((AddrMangerActivity) variable);
        else return false;
        return true;
    }

    @Override
    public void setBean(@Nullable UserAddress.Address bean) {
        this.mBean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setEvent(@Nullable AddrMangerActivity event) {
        // Sets no dirty bit, because the event is only used at click time, when it is read fresh.
        this.mEvent = event;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: after setBean the flags are 0x1, so 0x1 & 0x5 refreshes the texts and 0x1 & 0x4
        // leaves the listeners alone.
        if ((dirtyFlags & 0x5L) != 0) {
            UserAddress.Address bean = mBean;
            TextViewBindingAdapter.setText(mboundView2, bean == null ? null : bean.getName());
            TextViewBindingAdapter.setText(mboundView3, bean == null ? null : bean.getPhone());
            // Joins province, city, district and place with no separator.
            TextViewBindingAdapter.setText(mboundView4, bean == null ? null : bean.getProvince() + bean.getCity() + bean.getDistrict() + bean.getPlace());
            // A status of exactly 1 shows the first label. Any other status, or a null bean, shows
            // the second.
            TextViewBindingAdapter.setText(mboundView5, bean != null && bean.getStatus() == 1 ? "默认地址" : "设为默认");
        }
        // Attached only on a full invalidate.
        if ((dirtyFlags & 0x4L) != 0) {
            mboundView1.setOnClickListener(mCallback1);
            mboundView5.setOnClickListener(mCallback5);
            mboundView6.setOnClickListener(mCallback6);
            mboundView7.setOnClickListener(mCallback7);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Read at click time, so a reused row passes whichever bean it holds then, possibly null.
        // Clicks do nothing while no event is set.
        UserAddress.Address bean = mBean;
        AddrMangerActivity event = mEvent;
        switch (sourceId) {
            case 1:
                if (event != null) event.pick(bean);
                break;
            case 5:
                if (event != null) event.setDefault(bean);
                break;
            case 6:
                if (event != null) event.edit(bean);
                break;
            case 7:
                if (event != null) event.del(bean);
                break;
        }
    }
}
