/*
 * Binds the daily sign-in screen to three inputs: a view model that supplies two Boolean LiveData
 * flags, a user object that supplies income, day-count and batch texts, and an activity that
 * handles clicks. Setters and LiveData observers record what changed as bits in mDirtyFlags and
 * then request a rebind. executeBindings later takes and clears those bits under the instance lock
 * and refreshes only the views whose inputs changed. Both click listeners go through one callback
 * method that reads the current event and view model at click time, so clicks do nothing until
 * those are set.
 */
package client.comm.baoding.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import client.comm.baoding.R;

public class ActivityDaysignBindingImpl extends ActivityDaysignBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots in the bindings array: slots 8 to 37 are found by id,
        // while slots 0 to 7 are the views this class writes to or listens on.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.oneIv, 8);
        sViewsWithIds.put(R.id.oneFirstView, 9);
        sViewsWithIds.put(R.id.oneSecondView, 10);
        sViewsWithIds.put(R.id.oneSign, 11);
        sViewsWithIds.put(R.id.twoIv, 12);
        sViewsWithIds.put(R.id.twoFirstView, 13);
        sViewsWithIds.put(R.id.twoSecondView, 14);
        sViewsWithIds.put(R.id.twoSign, 15);
        sViewsWithIds.put(R.id.threeIv, 16);
        sViewsWithIds.put(R.id.threeFirstView, 17);
        sViewsWithIds.put(R.id.threeSecondView, 18);
        sViewsWithIds.put(R.id.threeSign, 19);
        sViewsWithIds.put(R.id.fourIv, 20);
        sViewsWithIds.put(R.id.fourFirstView, 21);
        sViewsWithIds.put(R.id.fourSecondView, 22);
        sViewsWithIds.put(R.id.fourSign, 23);
        sViewsWithIds.put(R.id.fiveIv, 24);
        sViewsWithIds.put(R.id.fiveFirstView, 25);
        sViewsWithIds.put(R.id.fiveSecondView, 26);
        sViewsWithIds.put(R.id.fiveSign, 27);
        sViewsWithIds.put(R.id.sixIv, 28);
        sViewsWithIds.put(R.id.sixFirstView, 29);
        sViewsWithIds.put(R.id.sixSecondView, 30);
        sViewsWithIds.put(R.id.sixSign, 31);
        sViewsWithIds.put(R.id.sevenIv, 32);
        sViewsWithIds.put(R.id.sevenFirstView, 33);
        sViewsWithIds.put(R.id.sevenSecondView, 34);
        sViewsWithIds.put(R.id.sevenSign, 35);
        sViewsWithIds.put(R.id.recyclerView, 36);
        sViewsWithIds.put(R.id.emptyLayout, 37);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Loading layout whose visibility follows vm.isShowing(): VISIBLE when true, GONE otherwise.
     */
    @NonNull
    private final client.comm.commlib.widget.LoadingMsgLayout mboundView7;
    /**
     * Carries source id 1 and is attached to the back view, so a tap ends in event.finish().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback206;
    /**
     * Carries source id 2 and is attached to signBtn, so a tap ends in vm.start().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback207;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityDaysignBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the layout and fills a 38-element array, one slot for each index from
        // 0 to 37, so every index used below must stay under 38.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ActivityDaysignBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two LiveData registration slots used in executeBindings (0 for
        // isSign, 1 for isShowing). The remaining arguments are views taken from the bindings
        // array, in the order the parent constructor declares its fields.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (client.comm.commlib.widget.EmptyLayout) bindings[37]
            , (client.comm.baoding.SelectBgView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (client.comm.baoding.SelectBgView) bindings[26]
            , (client.comm.commlib.widget.CornerImage) bindings[27]
            , (client.comm.baoding.SelectBgView) bindings[21]
            , (android.widget.ImageView) bindings[20]
            , (client.comm.baoding.SelectBgView) bindings[22]
            , (client.comm.commlib.widget.CornerImage) bindings[23]
            , (client.comm.baoding.SelectBgView) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (client.comm.baoding.SelectBgView) bindings[10]
            , (client.comm.commlib.widget.CornerImage) bindings[11]
            , (client.comm.commlib.widget.LoadMoreRecyclerView) bindings[36]
            , (client.comm.baoding.SelectBgView) bindings[33]
            , (android.widget.ImageView) bindings[32]
            , (client.comm.baoding.SelectBgView) bindings[34]
            , (client.comm.commlib.widget.CornerImage) bindings[35]
            , (android.widget.Button) bindings[6]
            , (client.comm.baoding.SelectBgView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (client.comm.baoding.SelectBgView) bindings[30]
            , (client.comm.commlib.widget.CornerImage) bindings[31]
            , (client.comm.baoding.SelectBgView) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (client.comm.baoding.SelectBgView) bindings[18]
            , (client.comm.commlib.widget.CornerImage) bindings[19]
            , (client.comm.baoding.SelectBgView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (client.comm.baoding.SelectBgView) bindings[14]
            , (client.comm.commlib.widget.CornerImage) bindings[15]
            );
        this.back.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (client.comm.commlib.widget.LoadingMsgLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.signBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback206 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
        mCallback207 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
        // Marks a full refresh so the first executeBindings attaches the listeners and computes
        // every text and state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 means isSign changed, 0x2 isShowing changed, 0x4 vm set, 0x8
                // event set, 0x10 user set, and 0x20 a full refresh. Assigning 0x20 replaces any
                // pending bits, which loses nothing because every mask tested in executeBindings
                // includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter whose rebind has not
            // run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids: 49 vm, 8 event, 47 user
        boolean variableSet = true;
        // Ids 49, 8 and 47 select vm, event and user. Any other id returns false, so the caller
        // learns that this layout has no such variable; a value of the wrong type fails the cast
        // with ClassCastException.
        if (49 == variableId) {
            setVm((client.comm.baoding.ui.vm.DaySignViewModel) variable);
        }
        else if (8 == variableId) {
            setEvent((client.comm.baoding.ui.DaySignActivity) variable);
        }
        else if (47 == variableId) {
            setUser((client.comm.baoding.api.bean.UserInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable client.comm.baoding.ui.vm.DaySignViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in both the 0x25 and 0x26 masks, so a new vm makes the next pass re-read
            // and re-register both of its LiveData fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(49);
        super.requestRebind();
    }
    @Override
    public void setEvent(@Nullable client.comm.baoding.ui.DaySignActivity Event) {
        this.mEvent = Event;
        synchronized(this) {
            // Bit 0x8 is in no mask in executeBindings, so a new event causes no view update; it
            // matters only to clicks, which read mEvent when they happen.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable client.comm.baoding.api.bean.UserInfo User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x10 is only in mask 0x30, so a new user recomputes and rewrites just the four
            // text views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration: 0 for isSign, 1
        // for isShowing. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsSign((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmIsShowing((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsSign(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsSign, int fieldId) {
        // Only field id 0 sets the flag and returns true; any other id leaves the flags untouched
        // and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsShowing(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmIsShowing, int fieldId) {
        // Same rule as the isSign handler, but it sets bit 0x2, which is in the isShowing mask
        // 0x26.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means that a change arriving during this pass
            // sets fresh bits for a later pass instead of being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsSign = null;
        client.comm.baoding.ui.vm.DaySignViewModel vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsShowing = false;
        int androidxDatabindingViewDataBindingSafeUnboxVmIsShowingViewVISIBLEViewGONE = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmIsShowing = null;
        client.comm.baoding.ui.DaySignActivity event = mEvent;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSign = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsSignVmIsSignFalseVmIsSignTrue = false;
        java.lang.String userIncome_txJavaLangString = null;
        java.lang.String userIncome_txJavaLangStringVmSignDays = null;
        java.lang.String userSign_daysJavaLangStringVmSignDays = null;
        java.lang.String userSign_daysJavaLangStringVmSignDaysTianJavaLangStringVmSignDays = null;
        client.comm.baoding.api.bean.UserInfo user = mUser;
        java.lang.String userBatch_numJavaLangString = null;
        int vmSignDays = 0;

        // 0x27 gathers every input read from vm: the two LiveData bits, a new vm and a full
        // refresh.
        if ((dirtyFlags & 0x27L) != 0) {


            // safeUnbox turns a null into false. So with no vm, or with no value in isSign, the
            // result is null → false → !false = true, and signBtn ends up enabled.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.isSign()
                        vmIsSign = vm.isSign();
                    }
                    // Runs even when vmIsSign is null, so slot 0 always tracks the field of the
                    // current vm rather than a previous one.
                    updateLiveDataRegistration(0, vmIsSign);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isSign())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsSign = androidx.databinding.ViewDataBinding.safeUnbox(vmIsSign != null ? vmIsSign.getValue() : null);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.isSign())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsSignVmIsSignFalseVmIsSignTrue = !androidxDatabindingViewDataBindingSafeUnboxVmIsSign;
            }
            // With no vm or no value, isShowing unboxes to false and the loading layout is set to
            // GONE; true gives VISIBLE.
            if ((dirtyFlags & 0x26L) != 0) {

                    if (vm != null) {
                        // read vm.isShowing()
                        vmIsShowing = vm.isShowing();
                    }
                    updateLiveDataRegistration(1, vmIsShowing);


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowing = androidx.databinding.ViewDataBinding.safeUnbox(vmIsShowing != null ? vmIsShowing.getValue() : null);
                if((dirtyFlags & 0x26L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsShowing) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isShowing()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxVmIsShowingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsShowing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Runs on a new user or a full refresh. vmSignDays is read from user.getSign_days(), not
        // from vm. If user is null, vmSignDays stays 0, so the bare count text is "0" and the long
        // text is the fixed prefix, 0 and the fixed suffix. The two string fields stay null, and
        // concatenating null with "" gives the text null.
        if ((dirtyFlags & 0x30L) != 0) {



                if (user != null) {
                    // read user.income_tx
                    userIncome_txJavaLangString = user.getIncome_tx();
                    // read user.sign_days
                    vmSignDays = user.getSign_days();
                    // read user.batch_num
                    userBatch_numJavaLangString = user.getBatch_num();
                }


                // read user.income_tx + ""
                userIncome_txJavaLangString = userIncome_txJavaLangString + "";
                // read "" + user.sign_days
                userIncome_txJavaLangStringVmSignDays = "" + vmSignDays;
                // read ("连续签到") + (user.sign_days)
                userSign_daysJavaLangStringVmSignDays = ("连续签到") + (vmSignDays);
                // read user.batch_num + ""
                userBatch_numJavaLangString = userBatch_numJavaLangString + "";
                // read (("连续签到") + (user.sign_days)) + ("天")
                userSign_daysJavaLangStringVmSignDaysTianJavaLangStringVmSignDays = (userSign_daysJavaLangStringVmSignDays) + ("天");
        }
        // Listeners are attached only when bit 0x20 is set, as after invalidateAll; the setters
        // never reattach them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.back.setOnClickListener(mCallback206);
            this.signBtn.setOnClickListener(mCallback207);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // mboundView2 shows income_tx, mboundView3 the bare day count, mboundView4 batch_num
            // and mboundView5 the count between the fixed prefix and suffix. For example,
            // sign_days 5 puts "5" in mboundView3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userIncome_txJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, userIncome_txJavaLangStringVmSignDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, userBatch_numJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, userSign_daysJavaLangStringVmSignDaysTianJavaLangStringVmSignDays);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            this.mboundView7.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmIsShowingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The enabled state is the inverse of isSign: once isSign holds true, the sign button
            // is disabled until it turns false or null.
            this.signBtn.setEnabled(androidxDatabindingViewDataBindingSafeUnboxVmIsSignVmIsSignFalseVmIsSignTrue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // event != null
        boolean eventJavaLangObjectNull = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // event
        client.comm.baoding.ui.DaySignActivity event = mEvent;
        // vm
        client.comm.baoding.ui.vm.DaySignViewModel vm = mVm;



        // Source 1 (back) finishes the activity and source 2 (sign button) calls vm.start(). Each
        // does nothing while the object it needs is null, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // event != null
                eventJavaLangObjectNull = (event) != (null);
                if (eventJavaLangObjectNull) {


                    event.finish();
                }
                break;
            }
            case 2: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.start();
                }
                break;
            }
        }
    }
}
