/*
 * Binds the home header. It maps nine slots: the root, five tappable views by tag, and the banner,
 * marquee and list by id. Each rebind attaches five fixed click listeners whose source ids are 1
 * to 5. A tap then reaches _internalCallbackOnClick, which calls the matching method on the
 * adapter stored by setEvent, or does nothing while no adapter is set. Changing the adapter needs
 * no rebind of the listeners, because they read mEvent only when tapped.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.*;
import androidx.databinding.DataBindingComponent;
import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;
import androidx.recyclerview.widget.RecyclerView;
import client.comm.baoding.adapter.SyPagingHeaderAdapter;
import com.youth.banner.Banner;

public class PagingitemSyheaderBindingImpl extends PagingitemSyheaderBinding implements OnClickListener.Listener {
  /**
   * The three id-mapped views take slots 6 to 8, and slots 1 to 5 come from binding tags.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.banner, 6);
    sViewsWithIds.put(R.id.myMarquee, 7);
    sViewsWithIds.put(R.id.rvJx, 8);
  }
  private final LinearLayout mboundView1;
  private final TextView mboundView2;
  private final TextView mboundView3;
  private final TextView mboundView4;
  private final TextView mboundView5;
  /**
   * Each listener's number is the source id the click switch tests, e.g. a tap on mboundView3
   * arrives as 3.
   */
  private final View.OnClickListener mCallback1 = new OnClickListener(this, 1);
  private final View.OnClickListener mCallback2 = new OnClickListener(this, 2);
  private final View.OnClickListener mCallback3 = new OnClickListener(this, 3);
  private final View.OnClickListener mCallback4 = new OnClickListener(this, 4);
  private final View.OnClickListener mCallback5 = new OnClickListener(this, 5);
  private long mDirtyFlags = -1L;

  public PagingitemSyheaderBindingImpl(DataBindingComponent c, View root) {
    // Nine slots: the root, five tagged views and three id views.
    this(c, root, mapBindings(c, root, 9, null, sViewsWithIds));
  }

  private PagingitemSyheaderBindingImpl(DataBindingComponent c, View root, Object[] b) {
    super(c, root, 0, (Banner) b[6], (TextView) b[7], (RecyclerView) b[8]);
    ((View) b[0]).setTag(null);
    mboundView1 = (LinearLayout) b[1];
    mboundView1.setTag(null);
    mboundView2 = (TextView) b[2];
    mboundView2.setTag(null);
    mboundView3 = (TextView) b[3];
    mboundView3.setTag(null);
    mboundView4 = (TextView) b[4];
    mboundView4.setTag(null);
    mboundView5 = (TextView) b[5];
    mboundView5.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 1L; } requestRebind(); }
  @Override public boolean hasPendingBindings() { synchronized (this) { if (mDirtyFlags != 0) return true; } return false; }

  @Override public boolean setVariable(int id, Object v) {
    switch (id) {
      // Only id 8, the adapter, is known.
      case 8: setEvent((SyPagingHeaderAdapter) v); return true;
    }
    return false;
  }

  @Override public void setEvent(SyPagingHeaderAdapter v) { mEvent = v; changed(8); }

  /**
   * Raises the flag, notifies listeners of the property id, then schedules the rebind.
   */
  private void changed(int id) { synchronized (this) { mDirtyFlags = 1L; } notifyPropertyChanged(id); super.requestRebind(); }

  @Override protected boolean onFieldChange(int f, Object o, int id) { return false; }

  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
    // The same listener objects are attached again on every pass. They hold no adapter reference,
    // so setEvent does not need to replace them.
    mboundView1.setOnClickListener(mCallback1);
    mboundView2.setOnClickListener(mCallback2);
    mboundView3.setOnClickListener(mCallback3);
    mboundView4.setOnClickListener(mCallback4);
    mboundView5.setOnClickListener(mCallback5);
  }

  /**
   * Maps the source id to an adapter call: 1 goNotice, 2 ontjHaowu, 3 onjxHaowu, 4 onjifengShop, 5
   * onShopCart. A null adapter drops the tap.
   */
  @Override public final void _internalCallbackOnClick(int s, View v) {
    switch (s) {
      case 1: if (mEvent != null) mEvent.goNotice(); break;
      case 2: if (mEvent != null) mEvent.ontjHaowu(); break;
      case 3: if (mEvent != null) mEvent.onjxHaowu(); break;
      case 4: if (mEvent != null) mEvent.onjifengShop(); break;
      // onShopCart always receives 2 from this view.
      case 5: if (mEvent != null) mEvent.onShopCart(2); break;
    }
  }
}
