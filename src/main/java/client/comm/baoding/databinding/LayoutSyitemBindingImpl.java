package client.comm.baoding.databinding;

import android.view.View;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutSyitemBindingImpl extends LayoutSyitemBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sIncludes = null;
    sViewsWithIds.put(client.comm.baoding.R.id.img, 4);
  }
  private final android.widget.LinearLayout mboundView0;
  private final android.widget.TextView mboundView1;
  private final android.widget.TextView mboundView2;
  private final android.widget.TextView mboundView3;
  private final View.OnClickListener mCallback1 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
  private long mDirtyFlags = -1L;
  public LayoutSyitemBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent c, @androidx.annotation.NonNull View root) {
    this(c, root, mapBindings(c, root, 5, sIncludes, sViewsWithIds));
  }
  private LayoutSyitemBindingImpl(androidx.databinding.DataBindingComponent c, View root, Object[] b) {
    super(c, root, 0, (android.widget.ImageView) b[4]);
    ((View) b[0]).setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) b[0];
    this.mboundView1 = (android.widget.TextView) b[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) b[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) b[3];
    this.mboundView3.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override public void invalidateAll() {
    synchronized (this) { mDirtyFlags = 1L; }
    requestRebind();
  }
  @Override public boolean hasPendingBindings() {
    synchronized (this) { if (mDirtyFlags != 0) return true; }
    return false;
  }
  @Override public boolean setVariable(int id, @androidx.annotation.Nullable Object v) {
    switch (id) {
      case 3: setBean((client.comm.baoding.api.bean.GoodsIndex.TjGoods) v); return true;
      case 10: setEventn((client.comm.baoding.adapter.NewSyAdapter) v); return true;
      case 36: setPrice((String) v); return true;
      case 38: setPriceShow((Boolean) v); return true;
      case 15: setIntegral((String) v); return true;
      case 16: setIntegralShow((Boolean) v); return true;
    }
    return false;
  }
  @Override public void setBean(@androidx.annotation.Nullable client.comm.baoding.api.bean.GoodsIndex.TjGoods v) {
    mBean = v;
    synchronized (this) { mDirtyFlags |= 1L; }
    notifyPropertyChanged(3);
    super.requestRebind();
  }
  @Override public void setEventn(@androidx.annotation.Nullable client.comm.baoding.adapter.NewSyAdapter v) {
    mEventn = v;
    synchronized (this) { mDirtyFlags |= 1L; }
    notifyPropertyChanged(10);
    super.requestRebind();
  }
  @Override public void setPrice(@androidx.annotation.Nullable String v) {
    mPrice = v;
    synchronized (this) { mDirtyFlags |= 1L; }
    notifyPropertyChanged(36);
    super.requestRebind();
  }
  @Override public void setPriceShow(@androidx.annotation.Nullable Boolean v) {
    mPriceShow = v;
    synchronized (this) { mDirtyFlags |= 1L; }
    notifyPropertyChanged(38);
    super.requestRebind();
  }
  @Override public void setIntegral(@androidx.annotation.Nullable String v) {
    mIntegral = v;
    synchronized (this) { mDirtyFlags |= 1L; }
    notifyPropertyChanged(15);
    super.requestRebind();
  }
  @Override public void setIntegralShow(@androidx.annotation.Nullable Boolean v) {
    mIntegralShow = v;
    synchronized (this) { mDirtyFlags |= 1L; }
    notifyPropertyChanged(16);
    super.requestRebind();
  }
  @Override protected boolean onFieldChange(int f, Object o, int id) { return false; }
  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
    TextViewBindingAdapter.setText(mboundView1, mBean != null ? mBean.getName() : null);
    TextViewBindingAdapter.setText(mboundView2, "¥" + mPrice);
    mboundView2.setVisibility(safeUnbox(mPriceShow) ? View.VISIBLE : View.GONE);
    TextViewBindingAdapter.setText(mboundView3, mIntegral + "积分");
    mboundView3.setVisibility(safeUnbox(mIntegralShow) ? View.VISIBLE : View.GONE);
    mboundView0.setOnClickListener(mCallback1);
  }
  @Override public final void _internalCallbackOnClick(int s, View v) {
    switch (s) {
      case 1: if (mEventn != null) mEventn.itemClick(mBean); break;
    }
  }
}
