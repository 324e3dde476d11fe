package client.comm.baoding.databinding;

public abstract class LayoutSearchretitemBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull public final android.widget.ImageView img;
  @androidx.databinding.Bindable protected client.comm.baoding.api.bean.SeartchRet.Goods mBean;
  @androidx.databinding.Bindable protected client.comm.baoding.adapter.SearchRetAdapter mEvent;
  protected LayoutSearchretitemBinding(Object c, android.view.View root, int n, android.widget.ImageView img) {
    super(c, root, n);
    this.img = img;
  }
  public abstract void setBean(@androidx.annotation.Nullable client.comm.baoding.api.bean.SeartchRet.Goods bean);
  public client.comm.baoding.api.bean.SeartchRet.Goods getBean() { return mBean; }
  public abstract void setEvent(@androidx.annotation.Nullable client.comm.baoding.adapter.SearchRetAdapter event);
  public client.comm.baoding.adapter.SearchRetAdapter getEvent() { return mEvent; }
}
