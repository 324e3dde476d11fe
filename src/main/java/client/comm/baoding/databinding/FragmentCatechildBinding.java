package client.comm.baoding.databinding;

public abstract class FragmentCatechildBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull public final client.comm.commlib.widget.EmptyLayout emptyLayout;
  @androidx.annotation.NonNull public final client.comm.commlib.widget.LoadingMsgLayout loadingLayout;
  @androidx.annotation.NonNull public final androidx.recyclerview.widget.RecyclerView recyclerView;
  protected FragmentCatechildBinding(Object c, android.view.View root, int n, client.comm.commlib.widget.EmptyLayout emptyLayout, client.comm.commlib.widget.LoadingMsgLayout loadingLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(c, root, n);
    this.emptyLayout = emptyLayout;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
  }
}
