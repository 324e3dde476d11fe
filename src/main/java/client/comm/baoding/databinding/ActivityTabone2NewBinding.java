/*
 * Abstract binding for a screen with two lists, each paired with its own empty-state view, plus a
 * vertical swipe refresh layout. It also holds a title string and a TabOne2Activity for clicks,
 * written through the abstract setters and read back through the getters.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.*;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import client.comm.baoding.ui.TabOne2Activity;
import client.comm.baoding.widget.VerticalSwipeRefreshLayout;
import client.comm.commlib.widget.EmptyLayout;

public abstract class ActivityTabone2NewBinding extends ViewDataBinding {
  public final EmptyLayout emptyLayout2;
  public final EmptyLayout emptyLayoutList;
  public final RecyclerView recyclerView2;
  public final RecyclerView recyclerViewList;
  public final VerticalSwipeRefreshLayout refreshLayout2;
  @Bindable protected String mTitleName;
  @Bindable protected TabOne2Activity mEvent;

  /**
   * Each pair of list and empty-view arguments comes second-first, so callers must pass
   * emptyLayout2 before emptyLayoutList and recyclerView2 before recyclerViewList.
   */
  protected ActivityTabone2NewBinding(Object c, View root, int n, EmptyLayout emptyLayout2, EmptyLayout emptyLayoutList, RecyclerView recyclerView2, RecyclerView recyclerViewList, VerticalSwipeRefreshLayout refreshLayout2) {
    super(c, root, n);
    this.emptyLayout2 = emptyLayout2;
    this.emptyLayoutList = emptyLayoutList;
    this.recyclerView2 = recyclerView2;
    this.recyclerViewList = recyclerViewList;
    this.refreshLayout2 = refreshLayout2;
  }

  public abstract void setTitleName(String v);
  public String getTitleName() { return mTitleName; }
  public abstract void setEvent(TabOne2Activity v);
  public TabOne2Activity getEvent() { return mEvent; }
}
