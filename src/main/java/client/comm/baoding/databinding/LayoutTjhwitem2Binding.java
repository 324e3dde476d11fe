package client.comm.baoding.databinding;

public abstract class LayoutTjhwitem2Binding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull public final android.widget.ImageView img;
  @androidx.databinding.Bindable protected client.comm.baoding.api.bean.GoodsIndex.JxGoods mBean;
  @androidx.databinding.Bindable protected client.comm.baoding.adapter.JxGood2Adapter mEvent;
  protected LayoutTjhwitem2Binding(Object c, android.view.View root, int n, android.widget.ImageView img) {
    super(c, root, n);
    this.img = img;
  }
  public abstract void setBean(@androidx.annotation.Nullable client.comm.baoding.api.bean.GoodsIndex.JxGoods bean);
  public client.comm.baoding.api.bean.GoodsIndex.JxGoods getBean() { return mBean; }
  public abstract void setEvent(@androidx.annotation.Nullable client.comm.baoding.adapter.JxGood2Adapter event);
  public client.comm.baoding.adapter.JxGood2Adapter getEvent() { return mEvent; }
}
