package client.comm.baoding.databinding;

public abstract class ActivitySearchretBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull public final client.comm.commlib.widget.EmptyLayout emptyLayout;
  @androidx.annotation.NonNull public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @androidx.databinding.Bindable protected String mTitle;
  @androidx.databinding.Bindable protected client.comm.baoding.ui.SearchRetActivity mEvent;
  protected ActivitySearchretBinding(Object c, android.view.View root, int n, client.comm.commlib.widget.EmptyLayout emptyLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(c, root, n);
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
  }
  public abstract void setTitle(@androidx.annotation.Nullable String title);
  public abstract void setEvent(@androidx.annotation.Nullable client.comm.baoding.ui.SearchRetActivity event);
}
