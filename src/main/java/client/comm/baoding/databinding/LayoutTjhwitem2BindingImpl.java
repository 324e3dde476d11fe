/*
 * Binds a GoodsIndex.JxGoods into a row of two TextViews, the name and a combined price/points
 * label, inside a tappable LinearLayout whose clicks pass the bean to JxGood2Adapter.itemClick.
 * Either setter sets the single dirty bit and requests a rebind. executeBindings clears it, writes
 * the texts only when a bean exists and sets the click listener on every pass.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.*;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;
import client.comm.baoding.adapter.JxGood2Adapter;
import client.comm.baoding.api.bean.GoodsIndex;

public class LayoutTjhwitem2BindingImpl extends LayoutTjhwitem2Binding implements OnClickListener.Listener {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // img takes slot 3, after the root and the two bound TextViews, and goes to the base class
    // unbound.
    sViewsWithIds.put(R.id.img, 3);
  }
  private final LinearLayout mboundView0;
  private final TextView mboundView1;
  private final TextView mboundView2;
  private final View.OnClickListener mCallback1 = new OnClickListener(this, 1);
  /**
   * Any non-zero value means a pass is pending; the constructor's invalidateAll turns the initial
   * -1 into 1.
   */
  private long mDirtyFlags = -1L;

  public LayoutTjhwitem2BindingImpl(DataBindingComponent c, View root) {
    this(c, root, mapBindings(c, root, 4, null, sViewsWithIds));
  }

  private LayoutTjhwitem2BindingImpl(DataBindingComponent c, View root, Object[] b) {
    super(c, root, 0, (ImageView) b[3]);
    ((View) b[0]).setTag(null);
    mboundView0 = (LinearLayout) b[0];
    mboundView1 = (TextView) b[1];
    mboundView1.setTag(null);
    mboundView2 = (TextView) b[2];
    mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 1L; } requestRebind(); }
  @Override public boolean hasPendingBindings() { synchronized (this) { if (mDirtyFlags != 0) return true; } return false; }

  @Override public boolean setVariable(int id, Object v) {
    switch (id) {
      case 3: setBean((GoodsIndex.JxGoods) v); return true;
      case 8: setEvent((JxGood2Adapter) v); return true;
    }
    return false;
  }

  @Override public void setBean(GoodsIndex.JxGoods v) { mBean = v; changed(3); }
  @Override public void setEvent(JxGood2Adapter v) { mEvent = v; changed(8); }

  private void changed(int id) { synchronized (this) { mDirtyFlags = 1L; } notifyPropertyChanged(id); super.requestRebind(); }

  @Override protected boolean onFieldChange(int f, Object o, int id) { return false; }

  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
    if (mBean != null) {
      TextViewBindingAdapter.setText(mboundView1, mBean.getName());
      // Price 8 with points 20 gives ¥8+20积分; price 8 alone gives ¥8; points 20 alone give 20积分;
      // neither positive leaves the text empty.
      TextViewBindingAdapter.setText(mboundView2, (mBean.getPrice() > 0 ? "¥" + mBean.getPrice() + (mBean.getIntegral() > 0 ? "+" : "") : "") + (mBean.getIntegral() > 0 ? mBean.getIntegral() + "积分" : ""));
    }
    mboundView0.setOnClickListener(mCallback1);
  }

  @Override public final void _internalCallbackOnClick(int s, View v) {
    switch (s) {
      // mEvent is read at tap time; with none set, the tap is ignored.
      case 1: if (mEvent != null) mEvent.itemClick(mBean); break;
    }
  }
}
