/*
 * Abstract binding for the notice screen that keeps the RecyclerView handed to its constructor and
 * declares the bindable NoticeActivity event, whose setter the subclass supplies.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.*;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import client.comm.baoding.ui.NoticeActivity;

public abstract class ActivityNoticeBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;
  @Bindable protected NoticeActivity mEvent;

  protected ActivityNoticeBinding(Object c, View root, int n, RecyclerView recyclerView) {
    super(c, root, n);
    this.recyclerView = recyclerView;
  }

  public abstract void setEvent(NoticeActivity v);
}
