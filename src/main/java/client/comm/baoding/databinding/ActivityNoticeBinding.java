package client.comm.baoding.databinding;

public abstract class ActivityNoticeBinding extends androidx.databinding.ViewDataBinding {
  @androidx.annotation.NonNull public final androidx.recyclerview.widget.RecyclerView recyclerView;
  @androidx.databinding.Bindable protected client.comm.baoding.ui.NoticeActivity mEvent;
  protected ActivityNoticeBinding(Object c, android.view.View root, int n, androidx.recyclerview.widget.RecyclerView recyclerView) {
    super(c, root, n);
    this.recyclerView = recyclerView;
  }
  public abstract void setEvent(@androidx.annotation.Nullable client.comm.baoding.ui.NoticeActivity event);
}
