/*
 * Binds the search results layout to a title string and a SearchRetActivity. The constructor maps
 * seven view slots, keeps the empty layout and the list for the base class, and requests a first
 * rebind. Setting either variable marks the binding dirty, notifies observers and requests another
 * rebind. executeBindings writes the title into the second text view and attaches listeners to the
 * first, third and fourth. Their clicks reach _internalCallbackOnClick and become back, sortPrice
 * or sortSales on the current event.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.*;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;
import androidx.recyclerview.widget.RecyclerView;
import client.comm.baoding.ui.SearchRetActivity;
import client.comm.commlib.widget.EmptyLayout;

public class ActivitySearchretBindingImpl extends ActivitySearchretBinding implements OnClickListener.Listener {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slots 5 and 6 hold the list and the empty layout; slots 1 to 4 are the text views read in
    // the constructor, and slot 0 is the root.
    sViewsWithIds.put(R.id.recyclerView, 5);
    sViewsWithIds.put(R.id.emptyLayout, 6);
  }
  private final TextView mboundView1;
  private final TextView mboundView2;
  private final TextView mboundView3;
  private final TextView mboundView4;
  /**
   * Callback numbers 1 to 3 must match the switch in _internalCallbackOnClick. Which view carries
   * which number is decided in executeBindings, not by the view's slot.
   */
  private final View.OnClickListener mCallback1 = new OnClickListener(this, 1);
  private final View.OnClickListener mCallback2 = new OnClickListener(this, 2);
  private final View.OnClickListener mCallback3 = new OnClickListener(this, 3);
  private long mDirtyFlags = -1L;

  public ActivitySearchretBindingImpl(DataBindingComponent c, View root) {
    this(c, root, mapBindings(c, root, 7, null, sViewsWithIds));
  }

  private ActivitySearchretBindingImpl(DataBindingComponent c, View root, Object[] b) {
    // The base constructor takes the empty layout before the list, so slot 6 is passed ahead of
    // slot 5.
    super(c, root, 0, (EmptyLayout) b[6], (RecyclerView) b[5]);
    ((View) b[0]).setTag(null);
    mboundView1 = (TextView) b[1];
    mboundView1.setTag(null);
    mboundView2 = (TextView) b[2];
    mboundView2.setTag(null);
    mboundView3 = (TextView) b[3];
    mboundView3.setTag(null);
    mboundView4 = (TextView) b[4];
    mboundView4.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 1L; } requestRebind(); }
  @Override public boolean hasPendingBindings() { synchronized (this) { if (mDirtyFlags != 0) return true; } return false; }

  @Override public boolean setVariable(int id, Object v) {
    switch (id) {
      // Id 45 is the title and id 8 the event; other ids return false.
      case 45: setTitle((String) v); return true;
      case 8: setEvent((SearchRetActivity) v); return true;
    }
    return false;
  }

  @Override public void setTitle(String v) { mTitle = v; changed(45); }
  @Override public void setEvent(SearchRetActivity v) { mEvent = v; changed(8); }

  private void changed(int id) { synchronized (this) { mDirtyFlags = 1L; } notifyPropertyChanged(id); super.requestRebind(); }

  @Override protected boolean onFieldChange(int f, Object o, int id) { return false; }

  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
    // Runs on every rebind, because the single dirty flag does not record which variable changed;
    // a null title is passed to the adapter as it is.
    TextViewBindingAdapter.setText(mboundView2, mTitle);
    mboundView1.setOnClickListener(mCallback1);
    // The second callback goes on the third view and the third callback on the fourth view,
    // because the second view shows the title and gets no listener here.
    mboundView3.setOnClickListener(mCallback2);
    mboundView4.setOnClickListener(mCallback3);
  }

  @Override public final void _internalCallbackOnClick(int s, View v) {
    switch (s) {
      case 1: if (mEvent != null) mEvent.back(); break;
      // Price and sales sorting are separate sources, 2 and 3; with no event set, both clicks are
      // ignored.
      case 2: if (mEvent != null) mEvent.sortPrice(); break;
      case 3: if (mEvent != null) mEvent.sortSales(); break;
    }
  }
}
