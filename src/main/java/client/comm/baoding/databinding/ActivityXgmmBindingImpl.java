/*
 * Binds a form whose TextView and Button act as back and confirm controls, and whose three edit
 * fields are found by id. The six-slot array holds the root at 0, the controls at 1 and 2 and the
 * fields at 3 to 5. A full rebind attaches both click listeners. Each click then goes to whichever
 * event handler is present at that moment.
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
import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;
import client.comm.baoding.ui.XgmmActivity;

public class ActivityXgmmBindingImpl extends ActivityXgmmBinding implements OnClickListener.Listener {
    /**
     * The constructor passes slots 4, 5 and 3 because the base expects new, new-repeat, old in
     * that order; changing either side alone would mix up the fields.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.etOld, 3);
        sViewsWithIds.put(R.id.etNew, 4);
        sViewsWithIds.put(R.id.etNew2, 5);
    }
    private final TextView mboundView1;
    private final Button mboundView2;
    private final View.OnClickListener mCallback1, mCallback2;
    // dirty flags: 0x1 event, 0x2 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mDirtyFlags starts with every bit set until the constructor's invalidateAll leaves only the
     * full-rebind bit 0x2.
     */
    public ActivityXgmmBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private ActivityXgmmBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (EditText) bindings[4], (EditText) bindings[5], (EditText) bindings[3]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        if (8 == variableId) setEvent((XgmmActivity) variable);
        else return false;
        return true;
    }

    @Override
    public void setEvent(@Nullable XgmmActivity event) {
        // Stores the handler without setting 0x1 or requesting a rebind; no view reads it, and the
        // click dispatch fetches it when a click happens.
        this.mEvent = event;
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
            // Clearing the flags in the same locked step as reading them keeps a later setter's
            // bit from being lost.
            mDirtyFlags = 0;
        }
        // Only a full rebind reattaches listeners: flags of 0x2 after invalidateAll pass this
        // test, while 0x1 alone would not.
        if ((dirtyFlags & 0x2L) != 0) {
            mboundView1.setOnClickListener(mCallback1);
            mboundView2.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        XgmmActivity event = mEvent;
        // Source 1 is the TextView and goes back; source 2 is the Button and confirms; with no
        // handler the click is ignored.
        switch (sourceId) {
            case 1:
                if (event != null) event.back();
                break;
            case 2:
                if (event != null) event.ok();
                break;
        }
    }
}
