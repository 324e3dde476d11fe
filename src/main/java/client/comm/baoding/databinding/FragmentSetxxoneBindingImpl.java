/*
 * Binds a four-field form to SetskxxViewModel with two-way text binding and sends three clicks to
 * the fragment or the view model. Four LiveData fields are observed through local fields 0 to 3,
 * and typing writes back through four InverseBindingListeners. A LiveData change sets the
 * vm-fields bit so the next pass re-reads all four. The vm, vm-fields and all bits rebind the
 * text, while only the all bit attaches click listeners and text watchers. The fragment is read
 * only at click time, so setting it requests no rebind.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import client.comm.baoding.R;
import client.comm.baoding.fragment.SetxxOneFragment;
import client.comm.baoding.generated.callback.OnClickListener;
import client.comm.baoding.ui.vm.SetskxxViewModel;
import client.comm.commlib.widget.EmptyLayout;

public class FragmentSetxxoneBindingImpl extends FragmentSetxxoneBinding implements OnClickListener.Listener {
    /**
     * Only idFontImg and emptyLayout are mapped by id, to slots 7 and 8; the constructor reads
     * slots 1 to 6 as the form's other views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.idFontImg, 7);
        sViewsWithIds.put(R.id.emptyLayout, 8);
    }
    private final EditText mboundView1;
    private final EditText mboundView2;
    private final EditText mboundView3;
    private final EditText mboundView4;
    private final TextView mboundView5;
    private final Button mboundView6;
    private final View.OnClickListener mCallback5, mCallback6, mCallback7;
    /**
     * Copies the first EditText into realNameOne on each text change; with no view model set,
     * edits stay only in the view.
     */
    private final InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            SetskxxViewModel vm = mVm;
            if (vm != null) vm.getRealNameOne().setValue(TextViewBindingAdapter.getTextString(mboundView1));
        }
    };
    /**
     * Same pattern for the second field and payCardOne. The third and fourth listeners write
     * nameOne and captcha.
     */
    private final InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            SetskxxViewModel vm = mVm;
            if (vm != null) vm.getPayCardOne().setValue(TextViewBindingAdapter.getTextString(mboundView2));
        }
    };
    private final InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            SetskxxViewModel vm = mVm;
            if (vm != null) vm.getNameOne().setValue(TextViewBindingAdapter.getTextString(mboundView3));
        }
    };
    private final InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            SetskxxViewModel vm = mVm;
            if (vm != null) vm.getCaptcha().setValue(TextViewBindingAdapter.getTextString(mboundView4));
        }
    };
    // dirty flags: 0x1 event, 0x2 vm, 0x4 vm fields, 0x8 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSetxxoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private FragmentSetxxoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 4 gives one registration index per observed LiveData, matching
        // indices 0 to 3 in executeBindings.
        super(bindingComponent, root, 4, (EmptyLayout) bindings[8], (ImageView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        this.mboundView1 = (EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (Button) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so they exist when the first binding pass attaches them to
        // views.
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the all bit. The mask test in executeBindings still runs the text block,
            // because 0xe includes 0x8.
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
        if (8 == variableId) setEvent((SetxxOneFragment) variable);
        else if (49 == variableId) setVm((SetskxxViewModel) variable);
        else return false;
        return true;
    }

    @Override
    public void setEvent(@Nullable SetxxOneFragment event) {
        // Only stored, with no dirty bit or notification. executeBindings never reads mEvent; the
        // click handler reads it when a click arrives.
        this.mEvent = event;
    }

    @Override
    public void setVm(@Nullable SetskxxViewModel vm) {
        this.mVm = vm;
        synchronized (this) {
            // Marks the vm bit so the next pass re-reads the four fields from the new view model
            // and moves the registrations to its LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // LiveData changes arrive with field id 0. The local index is ignored because a change in
        // any of the four fields triggers a reread of all of them.
        if (fieldId != 0) return false;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared in one locked step, so a change arriving during the
            // pass stays set for the next one.
            mDirtyFlags = 0;
        }
        // 0xe covers the vm, vm-fields and all bits. For example, flags of 0x4 (one LiveData
        // changed) give 0x4 & 0xe = 0x4, so the text is rebound, while 0x1 alone would skip it.
        if ((dirtyFlags & 0xeL) != 0) {
            SetskxxViewModel vm = mVm;
            MutableLiveData<String> f0 = vm == null ? null : vm.getRealNameOne();
            // With a null view model the registration is cleared and setText receives null.
            updateLiveDataRegistration(0, f0);
            // setText leaves the view alone when the text already matches, so the write-back from
            // a watcher does not reset the field being typed in.
            TextViewBindingAdapter.setText(mboundView1, f0 == null ? null : f0.getValue());
            MutableLiveData<String> f1 = vm == null ? null : vm.getPayCardOne();
            updateLiveDataRegistration(1, f1);
            TextViewBindingAdapter.setText(mboundView2, f1 == null ? null : f1.getValue());
            MutableLiveData<String> f2 = vm == null ? null : vm.getNameOne();
            updateLiveDataRegistration(2, f2);
            TextViewBindingAdapter.setText(mboundView3, f2 == null ? null : f2.getValue());
            MutableLiveData<String> f3 = vm == null ? null : vm.getCaptcha();
            updateLiveDataRegistration(3, f3);
            TextViewBindingAdapter.setText(mboundView4, f3 == null ? null : f3.getValue());
        }
        // Listeners and watchers are attached only when the all bit is set. They read mVm and
        // mEvent when fired, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {
            mboundView5.setOnClickListener(mCallback5);
            mboundView6.setOnClickListener(mCallback6);
            idFontImg.setOnClickListener(mCallback7);
            TextViewBindingAdapter.setTextWatcher(mboundView1, null, null, null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView2, null, null, null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView3, null, null, null, mboundView3androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(mboundView4, null, null, null, mboundView4androidTextAttrChanged);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        SetxxOneFragment event = mEvent;
        SetskxxViewModel vm = mVm;
        switch (sourceId) {
            case 5:
                // Callback 5 asks the view model to send a code, and 6 and 7 go to the fragment's
                // okOne and imgSelect. A null target makes the click a no-op.
                if (vm != null) vm.sendCode();
                break;
            case 6:
                if (event != null) event.okOne();
                break;
            case 7:
                if (event != null) event.imgSelect();
                break;
        }
    }
}
