/*
 * Binds the goods detail header from the GoodsDetail its adapter returns. The layout has six
 * slots: an included price-and-points layout at slot 3 and views looked up by id at slots 4 and 5.
 * Invalidation, pending checks, lifecycle owner and execution are all forwarded to the included
 * binding, so the header and its child rebind together. Setting the adapter is the only variable
 * change, and it queues a rebind of the whole header.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.*;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import client.comm.baoding.R;
import client.comm.baoding.adapter.GoodsDetailAdapter;
import com.youth.banner.Banner;

public class LayoutGoodsdetailsHeaderBindingImpl extends LayoutGoodsdetailsHeaderBinding {
  private static final IncludedLayouts sIncludes = new IncludedLayouts(6);
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The root, slot 0, contains one include of common_price_integral, and its binding lands in
    // slot 3.
    sIncludes.setIncludes(0, new String[] {"common_price_integral"}, new int[] {3}, new int[] {R.layout.common_price_integral});
    sViewsWithIds.put(R.id.banner, 4);
    sViewsWithIds.put(R.id.goodName, 5);
  }
  private final TextView mboundView2;
  private long mDirtyFlags = -1L;

  public LayoutGoodsdetailsHeaderBindingImpl(DataBindingComponent c, View root) {
    this(c, root, mapBindings(c, root, 6, sIncludes, sViewsWithIds));
  }

  private LayoutGoodsdetailsHeaderBindingImpl(DataBindingComponent c, View root, Object[] b) {
    // Slot order fed to the base: 4 banner, 3 included binding, 5 goods name, 1 old price.
    super(c, root, 0, (Banner) b[4], (CommonPriceIntegralBinding) b[3], (TextView) b[5], (TextView) b[1]);
    // Registers the included binding as a child before any rebind runs.
    setContainedBinding(commPriceIntegral);
    ((View) b[0]).setTag(null);
    mboundView2 = (TextView) b[2];
    mboundView2.setTag(null);
    toldPrice.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * The included binding is invalidated too, so a full refresh also redraws the price and points.
   */
  @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 1L; } commPriceIntegral.invalidateAll(); requestRebind(); }
  /**
   * Pending if this header is dirty or the included binding still has work.
   */
  @Override public boolean hasPendingBindings() { synchronized (this) { if (mDirtyFlags != 0) return true; } return false || commPriceIntegral.hasPendingBindings(); }

  @Override public boolean setVariable(int id, Object v) {
    switch (id) {
      // Id 8 is the only variable accepted.
      case 8: setEvent((GoodsDetailAdapter) v); return true;
    }
    return false;
  }

  @Override public void setEvent(GoodsDetailAdapter v) { mEvent = v; changed(8); }

  private void changed(int id) { synchronized (this) { mDirtyFlags = 1L; } notifyPropertyChanged(id); super.requestRebind(); }

  @Override public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner o) {
    super.setLifecycleOwner(o);
    // The included binding gets the same lifecycle owner as the header.
    commPriceIntegral.setLifecycleOwner(o);
  }

  @Override protected boolean onFieldChange(int f, Object o, int id) { return false; }

  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
    // The detail is read fresh on each rebind, so a later rebind picks up a new detail from the
    // same adapter.
    client.comm.baoding.api.bean.GoodsDetail d = mEvent != null ? mEvent.getGoodsDetail() : null;
    // With no adapter or no detail both TextViews keep their previous text.
    if (d != null) {
      // An old price of 99 gives "¥99", and sales of 12 give "已售 12" below.
      TextViewBindingAdapter.setText(toldPrice, "¥" + d.getOld_price());
      TextViewBindingAdapter.setText(mboundView2, "已售 " + d.getSales());
    }
    // The included binding runs even when no detail is available.
    executeBindingsOn(commPriceIntegral);
  }

}
