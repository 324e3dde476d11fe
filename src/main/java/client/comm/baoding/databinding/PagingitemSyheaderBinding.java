package client.comm.baoding.databinding;

public abstract class PagingitemSyheaderBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull public final com.youth.banner.Banner banner;
  @androidx.annotation.NonNull public final android.widget.TextView myMarquee;
  @androidx.annotation.NonNull public final androidx.recyclerview.widget.RecyclerView rvJx;
  @androidx.databinding.Bindable protected client.comm.baoding.adapter.SyPagingHeaderAdapter mEvent;
  protected PagingitemSyheaderBinding(Object c, android.view.View root, int n, com.youth.banner.Banner banner, android.widget.TextView myMarquee, androidx.recyclerview.widget.RecyclerView rvJx) {
    super(c, root, n);
    this.banner = banner;
    this.myMarquee = myMarquee;
    this.rvJx = rvJx;
  }
  public abstract void setEvent(@androidx.annotation.Nullable client.comm.baoding.adapter.SyPagingHeaderAdapter event);
  public client.comm.baoding.adapter.SyPagingHeaderAdapter getEvent() { return mEvent; }
}
