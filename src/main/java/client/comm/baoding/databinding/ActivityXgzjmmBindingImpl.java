/*
 * Binds a form with four tagged controls and three edit fields found by id. Slot 2 only displays
 * mPhone, while slots 1, 3 and 4 get click listeners with source ids 1, 3 and 4 that call back,
 * getCode and ok on the current handler. Setters record bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock, then refreshes the phone text, or
 * everything on a full rebind.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;
import client.comm.baoding.ui.XgzjmmActivity;

public class ActivityXgzjmmBindingImpl extends ActivityXgzjmmBinding implements OnClickListener.Listener {
    /**
     * The field slots 5 to 7 are read in the private constructor in the order code, new,
     * new-repeat, matching the base.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.etCode, 5);
        sViewsWithIds.put(R.id.etNew, 6);
        sViewsWithIds.put(R.id.etNew2, 7);
    }
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final Button mboundView4;
    /**
     * No second callback exists because slot 2 is the phone display, not a control; mDirtyFlags
     * starts fully set until invalidateAll leaves only the full-rebind bit 0x4.
     */
    private final View.OnClickListener mCallback1, mCallback3, mCallback4;
    // dirty flags: 0x1 event, 0x2 phone, 0x4 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityXgzjmmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private ActivityXgzjmmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditText) bindings[5], (EditText) bindings[6], (EditText) bindings[7]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        // Called last so mCallback1, mCallback3 and mCallback4 are set before the first pass
        // attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        if (8 == variableId) setEvent((XgzjmmActivity) variable);
        else if (35 == variableId) setPhone((String) variable);
        else return false;
        return true;
    }

    @Override
    public void setEvent(@Nullable XgzjmmActivity event) {
        // Not flagged: the handler is used only when a click arrives, so no view needs refreshing.
        this.mEvent = event;
    }

    @Override
    public void setPhone(@Nullable String phone) {
        this.mPhone = phone;
        synchronized (this) {
            // Example: setPhone("123") sets 0x2; 0x2 & 0x6 is nonzero so slot 2 shows it, but 0x2
            // & 0x4 is zero so the listeners stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(35);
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
            // Clearing inside the lock keeps a bit set by a concurrent setter from being erased
            // after this copy.
            mDirtyFlags = 0;
        }
        // Full rebinds also pass this mask, so the first pass writes the phone, null included.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(mboundView2, mPhone);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            mboundView1.setOnClickListener(mCallback1);
            mboundView3.setOnClickListener(mCallback3);
            mboundView4.setOnClickListener(mCallback4);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        XgzjmmActivity event = mEvent;
        // A click with no handler set does nothing for any of the three sources.
        switch (sourceId) {
            case 1:
                if (event != null) event.back();
                break;
            case 3:
                if (event != null) event.getCode();
                break;
            case 4:
                if (event != null) event.ok();
                break;
        }
    }
}
