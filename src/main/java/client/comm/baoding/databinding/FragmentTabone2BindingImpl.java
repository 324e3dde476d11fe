/*
 * Concrete binding for fragment_tabone2. The constructor maps the inflated hierarchy into a
 * twelve-slot array, hands ten views to the parent's fields and keeps the two views at slots 0 and
 * 1 itself. Its only dynamic behaviour is a click listener on the RelativeLayout at slot 1, which
 * forwards clicks to the bound fragment's goSearch. invalidateAll, setEvent and executeBindings
 * share the 64-bit mDirtyFlags mask, guarded by synchronized(this). executeBindings reads and
 * clears the mask in one locked step, then attaches the listener only when bit 0x2 was set.
 */
package client.comm.baoding.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.generated.callback.OnClickListener;

public class FragmentTabone2BindingImpl extends FragmentTabone2Binding implements OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the array that mapBindings fills. Slots 0 and 1 have no
    // entry because mapBindings locates those two views without an id.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statusBar, 2);
    sViewsWithIds.put(R.id.ll_header, 3);
    sViewsWithIds.put(R.id.emptyLayout2, 4);
    sViewsWithIds.put(R.id.refreshLayout2, 5);
    sViewsWithIds.put(R.id.myScrollView2, 6);
    sViewsWithIds.put(R.id.recyclerView2, 7);
    sViewsWithIds.put(R.id.svLayoutTab20, 8);
    sViewsWithIds.put(R.id.tabContent2, 9);
    sViewsWithIds.put(R.id.viewPager2, 10);
    sViewsWithIds.put(R.id.svLayoutTab2, 11);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  // callbacks
  @Nullable
  private final android.view.View.OnClickListener mCallback13;

  /**
   * Invoked by the OnClickListener created with source id 1, and sourceId goes unchecked since
   * that is the only callback. The null test makes a click before setEvent, or after
   * setEvent(null), do nothing. Because mEvent is read at click time, swapping the fragment needs
   * no new listener.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    boolean eventSearchJavaLangObjectNull = false;
    eventSearchJavaLangObjectNull = ((mEvent) != (null));
    if (eventSearchJavaLangObjectNull) {


      mEvent.goSearch();
    }
  }

  public FragmentTabone2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 12 is the size of the bindings array, covering slots 0 through 11 used below and in the id
    // table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentTabone2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order. For example, svLayoutTab2
    // receives slot 11 and svLayoutTab20 receives slot 8, as the id table assigns.
    super(bindingComponent, root, 0
        , (client.comm.commlib.widget.EmptyLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[3]
        , (client.comm.octfdsmall.widget.MyScrollview1) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (client.comm.baoding.widget.VerticalSwipeRefreshLayout) bindings[5]
        , (android.view.View) bindings[2]
        , (android.widget.HorizontalScrollView) bindings[11]
        , (android.widget.HorizontalScrollView) bindings[8]
        , (android.widget.LinearLayout) bindings[9]
        , (client.comm.octfdsmall.widget.CustomViewPager1) bindings[10]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag left on these views from mapping. setRootTag then stores this binding on the
    // root view so later lookups from that view return it.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // listeners
    mCallback13 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns rather than ORs, leaving only 0x2, the bit that triggers listener installation.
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
    // 8 is the same id this class passes to notifyPropertyChanged for event. Any other id changes
    // nothing and returns false, telling the caller the variable does not belong to this layout.
    if (8 == variableId) {
      setEvent((client.comm.baoding.fragment.TabOne2Fragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEvent(@Nullable client.comm.baoding.fragment.TabOne2Fragment Event) {
    this.mEvent = Event;
    synchronized(this) {
      // Trace: after construction the mask is 0x2, and the first executeBindings attaches the
      // listener and clears the mask to 0. A later setEvent makes it 0x1, so hasPendingBindings
      // returns true, but executeBindings skips the listener step.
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
      // Copying and zeroing under one lock means bits set by a concurrent setEvent land after the
      // copy and are handled by the next pass rather than lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    client.comm.baoding.fragment.TabOne2Fragment event = mEvent;
    if ((dirtyFlags & 0x2L) != 0) {

      this.mboundView1.setOnClickListener(mCallback13);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): event
      flag 1 (0x2L): null
    flag mapping end*/
}
