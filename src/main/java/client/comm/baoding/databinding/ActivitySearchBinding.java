package client.comm.baoding.databinding;

public abstract class ActivitySearchBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull public final android.widget.EditText etSearch;
  @androidx.annotation.NonNull public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @androidx.databinding.Bindable protected client.comm.baoding.ui.SearchActivity mEvent;
  protected ActivitySearchBinding(Object c, android.view.View root, int n, android.widget.EditText etSearch, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(c, root, n);
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
  }
  public abstract void setEvent(@androidx.annotation.Nullable client.comm.baoding.ui.SearchActivity event);
}
