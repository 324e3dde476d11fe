package client.comm.baoding.databinding;

import android.view.View;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class PagingitemSyheaderBindingImpl extends PagingitemSyheaderBinding implements client.comm.baoding.generated.callback.OnClickListener.Listener {
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sIncludes = null;
    sViewsWithIds.put(client.comm.baoding.R.id.banner, 6);
    sViewsWithIds.put(client.comm.baoding.R.id.myMarquee, 7);
    sViewsWithIds.put(client.comm.baoding.R.id.rvJx, 8);
  }
  private final android.widget.LinearLayout mboundView1;
  private final android.widget.TextView mboundView2;
  private final android.widget.TextView mboundView3;
  private final android.widget.TextView mboundView4;
  private final android.widget.TextView mboundView5;
  private final View.OnClickListener mCallback1 = new client.comm.baoding.generated.callback.OnClickListener(this, 1);
  private final View.OnClickListener mCallback2 = new client.comm.baoding.generated.callback.OnClickListener(this, 2);
  private final View.OnClickListener mCallback3 = new client.comm.baoding.generated.callback.OnClickListener(this, 3);
  private final View.OnClickListener mCallback4 = new client.comm.baoding.generated.callback.OnClickListener(this, 4);
  private final View.OnClickListener mCallback5 = new client.comm.baoding.generated.callback.OnClickListener(this, 5);
  private long mDirtyFlags = -1L;
  public PagingitemSyheaderBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent c, @androidx.annotation.NonNull View root) {
    this(c, root, mapBindings(c, root, 9, sIncludes, sViewsWithIds));
  }
  private PagingitemSyheaderBindingImpl(androidx.databinding.DataBindingComponent c, View root, Object[] b) {
    super(c, root, 0, (com.youth.banner.Banner) b[6], (android.widget.TextView) b[7], (androidx.recyclerview.widget.RecyclerView) b[8]);
    ((View) b[0]).setTag(null);
    this.mboundView1 = (android.widget.LinearLayout) b[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) b[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) b[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) b[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) b[5];
    this.mboundView5.setTag(null);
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
      case 8: setEvent((client.comm.baoding.adapter.SyPagingHeaderAdapter) v); return true;
    }
    return false;
  }
  @Override public void setEvent(@androidx.annotation.Nullable client.comm.baoding.adapter.SyPagingHeaderAdapter v) {
    mEvent = v;
    synchronized (this) { mDirtyFlags |= 1L; }
    notifyPropertyChanged(8);
    super.requestRebind();
  }
  @Override protected boolean onFieldChange(int f, Object o, int id) { return false; }
  @Override protected void executeBindings() {
    synchronized (this) { mDirtyFlags = 0; }
    mboundView1.setOnClickListener(mCallback1);
    mboundView2.setOnClickListener(mCallback2);
    mboundView3.setOnClickListener(mCallback3);
    mboundView4.setOnClickListener(mCallback4);
    mboundView5.setOnClickListener(mCallback5);
  }
  @Override public final void _internalCallbackOnClick(int s, View v) {
    switch (s) {
      case 1: if (mEvent != null) mEvent.goNotice(); break;
      case 2: if (mEvent != null) mEvent.ontjHaowu(); break;
      case 3: if (mEvent != null) mEvent.onjxHaowu(); break;
      case 4: if (mEvent != null) mEvent.onjifengShop(); break;
      case 5: if (mEvent != null) mEvent.onShopCart(2); break;
    }
  }
}
