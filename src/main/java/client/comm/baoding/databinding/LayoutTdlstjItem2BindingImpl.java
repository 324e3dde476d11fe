/*
 * Binds a TdBean.Sub into five TextViews inside a clickable LinearLayout and routes taps to a
 * TdlstjAdapter. setBean and setIsShowLevel each OR a dirty bit, notify and request a rebind,
 * while setEvent only stores the adapter, which the click path reads when a tap happens.
 * executeBindings snapshots the flags, rewrites the texts and the status visibility when the bean,
 * the show flag or the all bit is dirty, and attaches the listener only on a full pass.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import client.comm.baoding.R;
import client.comm.baoding.adapter.TdlstjAdapter;
import client.comm.baoding.api.bean.TdBean;
import client.comm.baoding.generated.callback.OnClickListener;

public class LayoutTdlstjItem2BindingImpl extends LayoutTdlstjItem2Binding implements OnClickListener.Listener {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.img, 7);
        // Slots 7 and 8 follow the root and the six bound views at 0 to 6; both are handed to the
        // base class rather than bound here.
        sViewsWithIds.put(R.id.llHeader, 8);
    }
    private final LinearLayout mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;
    private final View.OnClickListener mCallback1;
    // dirty flags: 0x1 bean, 0x2 event, 0x4 isShowLevel, 0x8 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutTdlstjItem2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private LayoutTdlstjItem2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[7], (LinearLayout) bindings[8]);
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
        setRootTag(root);
        // Created before invalidateAll, so the listener exists when the first full pass attaches
        // it.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the all-ones start value with the all bit alone, which both blocks of
            // executeBindings test.
            mDirtyFlags = 0x8L;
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
        // Ids 3, 8 and 19 route to the three setters; anything else returns false.
        if (3 == variableId) setBean((TdBean.Sub) variable);
        else if (8 == variableId) setEvent((TdlstjAdapter) variable);
        else if (19 == variableId) setIsShowLevel((Boolean) variable);
        else return false;
        return true;
    }

    @Override
    public void setBean(@Nullable TdBean.Sub bean) {
        this.mBean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setEvent(@Nullable TdlstjAdapter event) {
        // No dirty bit is set and no rebind is requested; _internalCallbackOnClick reads the
        // adapter at tap time.
        this.mEvent = event;
    }

    @Override
    public void setIsShowLevel(@Nullable Boolean isShowLevel) {
        this.mIsShowLevel = isShowLevel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the same lock the setters use means a change that lands during this
            // pass re-marks the flags for a later pass.
            mDirtyFlags = 0;
        }
        // 0xd is bean (0x1), isShowLevel (0x4) and all (0x8); 0x2 is not tested because no binding
        // here reads the adapter. A lone setIsShowLevel gives 0x4, so every text is rewritten
        // along with the visibility.
        if ((dirtyFlags & 0xdL) != 0) {
            TdBean.Sub bean = mBean;
            TextViewBindingAdapter.setText(mboundView2, bean == null ? null : bean.getNickname());
            TextViewBindingAdapter.setText(mboundView3, bean == null ? null : bean.getPhone());
            TextViewBindingAdapter.setText(mboundView4, bean == null ? null : bean.getStatus_str());
            // safeUnbox maps a null flag to false, so the status line stays GONE until isShowLevel
            // is true.
            mboundView4.setVisibility(safeUnbox(mIsShowLevel) ? View.VISIBLE : View.GONE);
            TextViewBindingAdapter.setText(mboundView5, bean == null ? null : bean.getInfo_str());
            TextViewBindingAdapter.setText(mboundView6, bean == null ? null : bean.getNum_str());
        }
        // After construction only invalidateAll sets 0x8, so the listener is attached once per
        // full invalidation rather than on every bean or flag change.
        if ((dirtyFlags & 0x8L) != 0) {
            mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads both fields at tap time; the adapter receives the tapped view (the LinearLayout)
        // and the bean, which is null if none was set.
        TdBean.Sub bean = mBean;
        TdlstjAdapter event = mEvent;
        switch (sourceId) {
            case 1:
                if (event != null) event.onItemClick(callbackArg_0, bean);
                break;
        }
    }
}
