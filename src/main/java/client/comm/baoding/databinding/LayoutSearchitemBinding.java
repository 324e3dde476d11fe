package client.comm.baoding.databinding;

public abstract class LayoutSearchitemBinding extends androidx.databinding.ViewDataBinding {
  @androidx.databinding.Bindable protected String mBean;
  @androidx.databinding.Bindable protected client.comm.baoding.ui.SearchActivity mEvent;
  protected LayoutSearchitemBinding(Object c, android.view.View root, int n) {
    super(c, root, n);
  }
  public abstract void setBean(@androidx.annotation.Nullable String bean);
  public abstract void setEvent(@androidx.annotation.Nullable client.comm.baoding.ui.SearchActivity event);
}
