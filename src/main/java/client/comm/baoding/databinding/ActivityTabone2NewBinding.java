package client.comm.baoding.databinding;

public abstract class ActivityTabone2NewBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull public final client.comm.commlib.widget.EmptyLayout emptyLayout2;
  @androidx.annotation.NonNull public final client.comm.commlib.widget.EmptyLayout emptyLayoutList;
  @androidx.annotation.NonNull public final androidx.recyclerview.widget.RecyclerView recyclerView2;
  @androidx.annotation.NonNull public final androidx.recyclerview.widget.RecyclerView recyclerViewList;
  @androidx.annotation.NonNull public final client.comm.baoding.widget.VerticalSwipeRefreshLayout refreshLayout2;
  @androidx.databinding.Bindable protected String mTitleName;
  @androidx.databinding.Bindable protected client.comm.baoding.ui.TabOne2Activity mEvent;
  protected ActivityTabone2NewBinding(Object c, android.view.View root, int n, client.comm.commlib.widget.EmptyLayout emptyLayout2, client.comm.commlib.widget.EmptyLayout emptyLayoutList, androidx.recyclerview.widget.RecyclerView recyclerView2, androidx.recyclerview.widget.RecyclerView recyclerViewList, client.comm.baoding.widget.VerticalSwipeRefreshLayout refreshLayout2) {
    super(c, root, n);
    this.emptyLayout2 = emptyLayout2;
    this.emptyLayoutList = emptyLayoutList;
    this.recyclerView2 = recyclerView2;
    this.recyclerViewList = recyclerViewList;
    this.refreshLayout2 = refreshLayout2;
  }
  public abstract void setTitleName(@androidx.annotation.Nullable String titleName);
  public String getTitleName() { return mTitleName; }
  public abstract void setEvent(@androidx.annotation.Nullable client.comm.baoding.ui.TabOne2Activity event);
  public client.comm.baoding.ui.TabOne2Activity getEvent() { return mEvent; }
}
