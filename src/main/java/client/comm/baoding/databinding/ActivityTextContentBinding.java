package client.comm.baoding.databinding;

public abstract class ActivityTextContentBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull public final android.widget.TextView tvContent;
  @androidx.databinding.Bindable protected client.comm.baoding.api.bean.GoodsIndex.Article mBean;
  @androidx.databinding.Bindable protected client.comm.baoding.ui.TextContentActivity mEvent;
  protected ActivityTextContentBinding(Object c, android.view.View root, int n, android.widget.TextView tvContent) {
    super(c, root, n);
    this.tvContent = tvContent;
  }
  public abstract void setBean(@androidx.annotation.Nullable client.comm.baoding.api.bean.GoodsIndex.Article bean);
  public abstract void setEvent(@androidx.annotation.Nullable client.comm.baoding.ui.TextContentActivity event);
}
