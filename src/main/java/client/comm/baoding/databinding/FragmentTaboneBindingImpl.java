/*
 * Concrete binding for fragment_tabone. mapBindings collects twelve views into an array, ten of
 * which go to the parent's fields while the two at slots 0 and 1 stay here. Clicks on the
 * RelativeLayout at slot 1 call goSearch on the bound TabOneFragment when one is set. mDirtyFlags,
 * locked on this, is written by invalidateAll and setEvent and consumed by executeBindings. The
 * listener is installed only on a pass where bit 0x2 is set.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;

public class FragmentTaboneBindingImpl extends FragmentTaboneBinding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Gives each view id its slot in the bindings array. Slots 0 and 1 are absent because those
    // views are found by mapBindings without an id entry.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statusBar, 2);
    sViewsWithIds.put(R.id.ll_header, 3);
    sViewsWithIds.put(R.id.emptyLayout, 4);
    sViewsWithIds.put(R.id.refreshLayout, 5);
    sViewsWithIds.put(R.id.myScrollView, 6);
    sViewsWithIds.put(R.id.recyclerView, 7);
    sViewsWithIds.put(R.id.svLayoutTab, 8);
    sViewsWithIds.put(R.id.tabContent, 9);
    sViewsWithIds.put(R.id.viewPager, 10);
    sViewsWithIds.put(R.id.svLayoutTab1, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  // callbacks
  @Nullable
  private final android.view.View.OnClickListener mCallback134;

  /**
   * The only callback, created with source id 1, so sourceId is ignored. The null check makes
   * clicks harmless before setEvent or after setEvent(null). Reading mEvent at click time lets a
   * replaced fragment take effect without reattaching the listener.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    boolean eventSearchJavaLangObjectNull = false;
    eventSearchJavaLangObjectNull = ((mEvent) != (null));
    if (eventSearchJavaLangObjectNull) {


      mEvent.goSearch();
    }
  }

  public FragmentTaboneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 slots cover indices 0 to 11 used in the id table and below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentTaboneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments are in the parent's parameter order. Here svLayoutTab takes slot 8 and
    // svLayoutTab1 slot 11, matching the id table.
    super(bindingComponent, root, 0
        , (client.comm.commlib.widget.EmptyLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (client.comm.octfdsmall.widget.MyScrollview1) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (client.comm.baoding.widget.VerticalSwipeRefreshLayout) bindings[5]
        , (android.view.View) bindings[2]
        , (android.widget.HorizontalScrollView) bindings[8]
        , (android.widget.HorizontalScrollView) bindings[11]
        , (android.widget.LinearLayout) bindings[9]
        , (client.comm.octfdsmall.widget.CustomViewPager1) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the tag these views carried from mapping. setRootTag then records this binding on
    // the root view for later lookup.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback134 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Replaces the whole mask with 0x2, the only bit executeBindings acts on.
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 8 matches the id given to notifyPropertyChanged for event. Other ids leave state unchanged
    // and return false.
    if (8 == variableId) {
      setEvent((client.comm.baoding.fragment.TabOneFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEvent(@Nullable client.comm.baoding.fragment.TabOneFragment Event) {
    this.mEvent = Event;
    synchronized(this) {
      // Trace: construction leaves 0x2, and the first pass attaches the listener and zeroes the
      // mask. A later setEvent yields 0x1, which makes hasPendingBindings true but does not
      // reattach the listener.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(8);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The locked copy-and-clear keeps bits from a concurrent setEvent for the next pass instead
      // of dropping them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    client.comm.baoding.fragment.TabOneFragment event = mEvent;
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView1.setOnClickListener(mCallback134);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): event
      flag 1 (0x2L): null
    flag mapping end*/
}
