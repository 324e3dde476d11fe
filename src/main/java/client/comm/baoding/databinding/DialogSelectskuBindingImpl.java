package client.comm.baoding.databinding;

import android.view.View;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class DialogSelectskuBindingImpl extends DialogSelectskuBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(1, new String[] {"common_price_integral"}, new int[] {7}, new int[] {client.comm.baoding.R.layout.common_price_integral});
    sViewsWithIds.put(client.comm.baoding.R.id.img, 8);
  }
  private final android.widget.LinearLayout mboundView1;
  private final android.widget.TextView mboundView2;
  private final android.widget.EditText mboundView4;
  private final android.widget.TextView mboundView5;
  private final android.widget.TextView mboundView6;
  private final View.OnClickListener mCallback1 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
  private final View.OnClickListener mCallback2 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
  private final View.OnClickListener mCallback3 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
  private long mDirtyFlags = -1L;
  private final androidx.databinding.InverseBindingListener mNumChanged = new androidx.databinding.InverseBindingListener() {
    @Override public void onChange() {
      if (mEvent != null) mEvent.getSelectNum().set(TextViewBindingAdapter.getTextString(mboundView4));
    }
  };
  public DialogSelectskuBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent c, @androidx.annotation.NonNull View root) {
    this(c, root, mapBindings(c, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogSelectskuBindingImpl(androidx.databinding.DataBindingComponent c, View root, Object[] b) {
    super(c, root, 1, (CommonPriceIntegralBinding) b[7], (android.widget.ImageView) b[8], (android.widget.TextView) b[3]);
    setContainedBinding(this.commPriceIntegral);
    ((View) b[0]).setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) b[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) b[2];
    this.mboundView2.setTag(null);
    this.mboundView4 = (android.widget.EditText) b[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) b[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) b[6];
    this.mboundView6.setTag(null);
    this.reducueTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override public void invalidateAll() {
    synchronized (this) { mDirtyFlags = 1L; }
    commPriceIntegral.invalidateAll();
    requestRebind();
  }
  @Override public boolean hasPendingBindings() {
    synchronized (this) { if (mDirtyFlags != 0) return true; }
    return commPriceIntegral.hasPendingBindings() || false;
  }
  @Override public boolean setVariable(int id, @androidx.annotation.Nullable Object v) {
    switch (id) {
      case 8: setEvent((client.comm.baoding.dialog.SelectSkuDialog) v); return true;
    }
    return false;
  }
  @Override public void setEvent(@androidx.annotation.Nullable client.comm.baoding.dialog.SelectSkuDialog v) {
    mEvent = v;
    synchronized (this) { mDirtyFlags |= 1L; }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  @Override public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner o) {
    super.setLifecycleOwner(o);
    commPriceIntegral.setLifecycleOwner(o);
  }
  @Override protected boolean onFieldChange(int f, Object o, int id) {
    if (id != 0) return false;
    synchronized (this) { mDirtyFlags |= 1L; }
    return true;
  }
  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
    androidx.databinding.ObservableField<String> n = mEvent != null ? mEvent.getSelectNum() : null;
    updateRegistration(0, n);
    TextViewBindingAdapter.setText(mboundView2, mEvent != null ? mEvent.getName() : null);
    TextViewBindingAdapter.setText(mboundView4, n != null ? n.get() : null);
    TextViewBindingAdapter.setTextWatcher(mboundView4, null, null, null, mNumChanged);
    reducueTv.setOnClickListener(mCallback1);
    mboundView5.setOnClickListener(mCallback2);
    mboundView6.setOnClickListener(mCallback3);
    executeBindingsOn(commPriceIntegral);
  }
  @Override public final void _internalCallbackOnClick(int s, View v) {
    switch (s) {
      case 1: if (mEvent != null) mEvent.changeNum(-1); break;
      case 2: if (mEvent != null) mEvent.changeNum(1); break;
      case 3: if (mEvent != null) mEvent.queren(); break;
    }
  }
}
