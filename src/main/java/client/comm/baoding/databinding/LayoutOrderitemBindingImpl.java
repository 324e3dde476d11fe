/*
 * Binds one GoodsOrder.Order row through ViewDataBinding's dirty-flag cycle. Each of the four
 * setters stores its value, sets one dirty bit, notifies its property id and requests a rebind.
 * executeBindings then snapshots and clears the bits and updates only the views whose inputs
 * changed. Six views route taps through numbered OnClickListener callbacks into
 * _internalCallbackOnClick, which passes the current order to the matching OrderAdapter method.
 * The included commPriceIntegral binding is invalidated, checked for pending work, given the
 * lifecycle owner and executed alongside this one.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import client.comm.baoding.R;
import client.comm.baoding.adapter.OrderAdapter;
import client.comm.baoding.api.bean.GoodsOrder;
import client.comm.baoding.generated.callback.OnClickListener;

/** One order row; dirty bits: 0x1 price include, 0x2 event, 0x4 bean, 0x8 status, 0x10 isShowTuiKuan, 0x20 all. */
public class LayoutOrderitemBindingImpl extends LayoutOrderitemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots in all. The common_price_integral layout is included inside the
        // LinearLayout in slot 3 and placed in slot 10. itemWrap has an id but no expressions and
        // takes slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(3,
            new String[] {"common_price_integral"},
            new int[] {10},
            new int[] {R.layout.common_price_integral});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.itemWrap, 11);
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Each listener carries the number given at construction as its sourceId. Number 1 belongs to
     * the root; numbers 2 to 6 belong to views 5 to 9.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    private final View.OnClickListener mCallback3;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;

    public LayoutOrderitemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutOrderitemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observable slot that onFieldChange handles as
        // local field 0.
        super(bindingComponent, root, 1
            , (CommonPriceIntegralBinding) bindings[10]
            , (LinearLayout) bindings[11]
            );
        // Registers the included price binding as contained in this one.
        setContainedBinding(this.commPriceIntegral);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each tag was only needed by mapBindings to find its view, so it is cleared once the view
        // is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the library can look it up from that view.
        setRootTag(root);
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 5);
        mCallback6 = new OnClickListener(this, 6);
        // The field initializer has already run at this point. invalidateAll replaces the all-ones
        // value with 0x20, so the first executeBindings wires every listener and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x20 is set. The masks tested in executeBindings are 0x24, 0x20, 0x28 and
                // 0x30, and each contains 0x20, so every block runs.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated too; otherwise its views would not refresh on a full
        // pass.
        commPriceIntegral.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts even when this binding has no bits set.
        return commPriceIntegral.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Handled ids are 8 for the adapter, 3 for the order, 42 for status and 21 for
        // isShowTuiKuan; any other id returns false. A value of the wrong type sent with a known
        // id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (8 == variableId) {
            setEvent((OrderAdapter) variable);
        }
        else if (3 == variableId) {
            setBean((GoodsOrder.Order) variable);
        }
        else if (42 == variableId) {
            setStatus((String) variable);
        }
        else if (21 == variableId) {
            setIsShowTuiKuan((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEvent(@Nullable OrderAdapter Event) {
        this.mEvent = Event;
        synchronized(this) {
            // None of the masks tested in executeBindings contains 0x2 alone. A new adapter
            // therefore changes no view; it is picked up when the next click reads mEvent.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable GoodsOrder.Order Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setStatus(@Nullable String Status) {
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setIsShowTuiKuan(@Nullable Boolean IsShowTuiKuan) {
        this.mIsShowTuiKuan = IsShowTuiKuan;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes with the same lifecycle as this row.
        commPriceIntegral.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 with field id 0 counts as a change. Returning true makes the library
        // schedule a rebind; every other combination returns false.
        if (localFieldId == 0 && fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. A setter that runs during this pass then sets
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsOrder.Order bean = mBean;
        String status = mStatus;
        Boolean isShowTuiKuan = mIsShowTuiKuan;
        String orderNo = null;
        String totalNum = null;
        int payVisibility = View.GONE;
        int receiveVisibility = View.GONE;

        // 0x24 means the order changed or the whole row is invalid. With a null order the defaults
        // give "订单号：", "共0件商品  合计：" and all four buttons hidden, because a status of -1 matches
        // neither 0 nor 2.
        if ((dirtyFlags & 0x24L) != 0) {
            int beanStatus = -1;
            String beanTradeNo = null;
            int beanTotalNum = 0;
            if (bean != null) {
                beanStatus = bean.getStatus();
                beanTradeNo = bean.getTrade_no();
                beanTotalNum = bean.getTotal_num();
            }
            // A missing trade number becomes an empty suffix rather than the word null.
            orderNo = "订单号：" + (beanTradeNo != null ? beanTradeNo : "");
            totalNum = "共" + beanTotalNum + "件商品  合计：";
            // Status 0 shows views 6 and 7, which call cancleOrder and goPay. Status 2 shows views
            // 8 and 9, which call lookWl and qrshOrder. Status 1, for example, hides all four.
            payVisibility = beanStatus == 0 ? View.VISIBLE : View.GONE;
            receiveVisibility = beanStatus == 2 ? View.VISIBLE : View.GONE;
        }
        // The callback objects never change, so listeners are attached only on a full
        // invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.mboundView7.setOnClickListener(mCallback4);
            this.mboundView8.setOnClickListener(mCallback5);
            this.mboundView9.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, orderNo);
            TextViewBindingAdapter.setText(this.mboundView4, totalNum);
            this.mboundView6.setVisibility(payVisibility);
            this.mboundView7.setVisibility(payVisibility);
            this.mboundView8.setVisibility(receiveVisibility);
            this.mboundView9.setVisibility(receiveVisibility);
        }
        // The status label refreshes when status changes (0x8) or on a full pass.
        if ((dirtyFlags & 0x28L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, status);
        }
        // Visibility of view 5, wired to goTUiKuan, follows isShowTuiKuan alone: 0x10 or a full
        // pass triggers it.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView5.setVisibility(ViewDataBinding.safeUnbox(isShowTuiKuan) ? View.VISIBLE : View.GONE);
        }
        // The included binding runs on every pass, whichever bits were set here.
        executeBindingsOn(commPriceIntegral);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        OrderAdapter event = mEvent;
        GoodsOrder.Order bean = mBean;
        // Taps that arrive before both the adapter and the order are set are dropped.
        if (event == null || bean == null) {
            return;
        }
        // An unknown sourceId matches no case and does nothing.
        switch(sourceId) {
            case 1:
                event.itemClick(bean);
                break;
            case 2:
                event.goTUiKuan(bean);
                break;
            case 3:
                event.cancleOrder(bean);
                break;
            case 4:
                event.goPay(bean);
                break;
            case 5:
                event.lookWl(bean);
                break;
            case 6:
                event.qrshOrder(bean);
                break;
        }
    }
    /**
     * All bits start set. The constructor's invalidateAll replaces this with 0x20 before any pass
     * runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
