package client.comm.baoding.databinding;

public abstract class PagingitemSyheader2Binding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull public final com.youth.banner.Banner banner;
  @androidx.databinding.Bindable protected client.comm.baoding.adapter.SyPagingHeader2Adapter mEvent;
  protected PagingitemSyheader2Binding(Object c, android.view.View root, int n, com.youth.banner.Banner banner) {
    super(c, root, n);
    this.banner = banner;
  }
  public abstract void setEvent(@androidx.annotation.Nullable client.comm.baoding.adapter.SyPagingHeader2Adapter event);
  public client.comm.baoding.adapter.SyPagingHeader2Adapter getEvent() { return mEvent; }
}
