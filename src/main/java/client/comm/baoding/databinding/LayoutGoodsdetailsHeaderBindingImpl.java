package client.comm.baoding.databinding;

import android.view.View;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class LayoutGoodsdetailsHeaderBindingImpl extends LayoutGoodsdetailsHeaderBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
    sIncludes.setIncludes(0, new String[] {"common_price_integral"}, new int[] {3}, new int[] {client.comm.baoding.R.layout.common_price_integral});
    sViewsWithIds.put(client.comm.baoding.R.id.banner, 4);
    sViewsWithIds.put(client.comm.baoding.R.id.goodName, 5);
  }
  private final android.widget.TextView mboundView2;
  private long mDirtyFlags = -1L;
  public LayoutGoodsdetailsHeaderBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent c, @androidx.annotation.NonNull View root) {
    this(c, root, mapBindings(c, root, 6, sIncludes, sViewsWithIds));
  }
  private LayoutGoodsdetailsHeaderBindingImpl(androidx.databinding.DataBindingComponent c, View root, Object[] b) {
    super(c, root, 0, (com.youth.banner.Banner) b[4], (CommonPriceIntegralBinding) b[3], (android.widget.TextView) b[5], (android.widget.TextView) b[1]);
    setContainedBinding(this.commPriceIntegral);
    ((View) b[0]).setTag(null);
    this.mboundView2 = (android.widget.TextView) b[2];
    this.mboundView2.setTag(null);
    this.toldPrice.setTag(null);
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
      case 8: setEvent((client.comm.baoding.adapter.GoodsDetailAdapter) v); return true;
    }
    return false;
  }
  @Override public void setEvent(@androidx.annotation.Nullable client.comm.baoding.adapter.GoodsDetailAdapter v) {
    mEvent = v;
    synchronized (this) { mDirtyFlags |= 1L; }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  @Override public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner o) {
    super.setLifecycleOwner(o);
    commPriceIntegral.setLifecycleOwner(o);
  }
  @Override protected boolean onFieldChange(int f, Object o, int id) { return false; }
  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
    client.comm.baoding.api.bean.GoodsDetail d = mEvent != null ? mEvent.getGoodsDetail() : null;
    if (d != null) {
      TextViewBindingAdapter.setText(toldPrice, "¥" + d.getOld_price());
      TextViewBindingAdapter.setText(mboundView2, "已售 " + d.getSales());
    }
    executeBindingsOn(commPriceIntegral);
  }
  @Override public final void _internalCallbackOnClick(int s, View v) {
  }
}
