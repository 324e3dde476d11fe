/*
 * Holds the list screen's empty-state view, loading view and RecyclerView, passed in by the
 * subclass in that order. It declares no variables, so it only gives typed access to these three
 * views.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.*;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import client.comm.commlib.widget.EmptyLayout;
import client.comm.commlib.widget.LoadingMsgLayout;

public abstract class FragmentCatechildBinding extends ViewDataBinding {
  public final EmptyLayout emptyLayout;
  public final LoadingMsgLayout loadingLayout;
  public final RecyclerView recyclerView;

  protected FragmentCatechildBinding(Object c, View root, int n, EmptyLayout emptyLayout, LoadingMsgLayout loadingLayout, RecyclerView recyclerView) {
    super(c, root, n);
    this.emptyLayout = emptyLayout;
    this.loadingLayout = loadingLayout;
    this.recyclerView = recyclerView;
  }

}
