/*
 * Binds the sku selection dialog. It shows the dialog's name and keeps the quantity EditText in
 * two-way sync with the dialog's selectNum ObservableField. The minus, plus and confirm views map
 * to callbacks 1 to 3, and the included price block is driven as a child binding. Setting the
 * dialog marks the binding dirty, and a change to selectNum arriving through local field 0 does
 * the same. Each binding pass re-reads every value without checking dirty bits, then runs the
 * child's pass.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.*;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;
import client.comm.baoding.dialog.SelectSkuDialog;

public class DialogSelectskuBindingImpl extends DialogSelectskuBinding implements OnClickListener.Listener {
  /**
   * Nine slots in all. The included common_price_integral layout is placed inside slot 1's
   * container and stored at slot 7, and the image is at slot 8.
   */
  private static final IncludedLayouts sIncludes = new IncludedLayouts(9);
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sIncludes.setIncludes(1, new String[] {"common_price_integral"}, new int[] {7}, new int[] {R.layout.common_price_integral});
    sViewsWithIds.put(R.id.img, 8);
  }
  private final LinearLayout mboundView1;
  private final TextView mboundView2;
  private final EditText mboundView4;
  private final TextView mboundView5;
  private final TextView mboundView6;
  private final View.OnClickListener mCallback1 = new OnClickListener(this, 1);
  private final View.OnClickListener mCallback2 = new OnClickListener(this, 2);
  private final View.OnClickListener mCallback3 = new OnClickListener(this, 3);
  private long mDirtyFlags = -1L;
  /**
   * Copies the typed text into selectNum, which fires that field's change callback. The rebind
   * that follows sets the same text back, and TextViewBindingAdapter.setText ignores unchanged
   * contents, so typing does not loop.
   */
  private final androidx.databinding.InverseBindingListener mNumChanged = new androidx.databinding.InverseBindingListener() {
    @Override public void onChange() {
      if (mEvent != null) mEvent.getSelectNum().set(TextViewBindingAdapter.getTextString(mboundView4));
    }
  };

  public DialogSelectskuBindingImpl(DataBindingComponent c, View root) {
    this(c, root, mapBindings(c, root, 9, sIncludes, sViewsWithIds));
  }

  private DialogSelectskuBindingImpl(DataBindingComponent c, View root, Object[] b) {
    super(c, root, 1, (CommonPriceIntegralBinding) b[7], (ImageView) b[8], (TextView) b[3]);
    // Links the included binding to this one as its container.
    setContainedBinding(commPriceIntegral);
    ((View) b[0]).setTag(null);
    mboundView1 = (LinearLayout) b[1];
    mboundView1.setTag(null);
    mboundView2 = (TextView) b[2];
    mboundView2.setTag(null);
    mboundView4 = (EditText) b[4];
    mboundView4.setTag(null);
    mboundView5 = (TextView) b[5];
    mboundView5.setTag(null);
    mboundView6 = (TextView) b[6];
    mboundView6.setTag(null);
    reducueTv.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Invalidates the included block too, so a full refresh redraws the price views.
   */
  @Override public void invalidateAll() { synchronized (this) { mDirtyFlags = 1L; } commPriceIntegral.invalidateAll(); requestRebind(); }
  /**
   * Pending if this binding or the included one has work, so a caller waiting on the dialog also
   * waits for the price block.
   */
  @Override public boolean hasPendingBindings() { synchronized (this) { if (mDirtyFlags != 0) return true; } return false || commPriceIntegral.hasPendingBindings(); }

  @Override public boolean setVariable(int id, Object v) {
    switch (id) {
      case 8: setEvent((SelectSkuDialog) v); return true;
    }
    return false;
  }

  @Override public void setEvent(SelectSkuDialog v) { mEvent = v; changed(8); }

  private void changed(int id) { synchronized (this) { mDirtyFlags = 1L; } notifyPropertyChanged(id); super.requestRebind(); }

  @Override public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner o) {
    super.setLifecycleOwner(o);
    // Forwarded so the included block observes with the same lifecycle as the dialog.
    commPriceIntegral.setLifecycleOwner(o);
  }

  /**
   * ObservableField.set notifies with field id 0, the only id accepted here. Any selectNum change
   * therefore marks the binding dirty, and returning true asks for a rebind.
   */
  @Override protected boolean onFieldChange(int f, Object o, int id) { if (id != 0) return false; synchronized (this) { mDirtyFlags = 1L; } return true; }

  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
    androidx.databinding.ObservableField<String> n = mEvent != null ? mEvent.getSelectNum() : null;
    // Re-pointing local field 0 on each pass follows a new dialog or a replaced selectNum field;
    // with null it stops observing.
    updateRegistration(0, n);
    TextViewBindingAdapter.setText(mboundView2, mEvent != null ? mEvent.getName() : null);
    TextViewBindingAdapter.setText(mboundView4, n != null ? n.get() : null);
    // The watcher is reattached on every pass; it is what pushes typed text back into the dialog.
    TextViewBindingAdapter.setTextWatcher(mboundView4, null, null, null, mNumChanged);
    reducueTv.setOnClickListener(mCallback1);
    mboundView5.setOnClickListener(mCallback2);
    mboundView6.setOnClickListener(mCallback3);
    // The included block is bound last, in the same pass as this one.
    executeBindingsOn(commPriceIntegral);
  }

  @Override public final void _internalCallbackOnClick(int s, View v) {
    switch (s) {
      // Callback 1 (the reducueTv view) lowers the count by one, 2 raises it by one, and 3
      // confirms. With no dialog set, clicks do nothing.
      case 1: if (mEvent != null) mEvent.changeNum(-1); break;
      case 2: if (mEvent != null) mEvent.changeNum(1); break;
      case 3: if (mEvent != null) mEvent.queren(); break;
    }
  }
}
