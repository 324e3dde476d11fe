/*
 * Abstract binding for the search results screen. It holds the empty-state view and the list, plus
 * the title text and the SearchRetActivity that handles clicks; subclasses store the last two
 * through the abstract setters.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.*;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import client.comm.baoding.ui.SearchRetActivity;
import client.comm.commlib.widget.EmptyLayout;

public abstract class ActivitySearchretBinding extends ViewDataBinding {
  public final EmptyLayout emptyLayout;
  public final RecyclerView recyclerView;
  /**
   * These fields are written only through setTitle and setEvent, which lets the subclass mark
   * itself dirty on each change.
   */
  @Bindable protected String mTitle;
  @Bindable protected SearchRetActivity mEvent;

  protected ActivitySearchretBinding(Object c, View root, int n, EmptyLayout emptyLayout, RecyclerView recyclerView) {
    super(c, root, n);
    this.emptyLayout = emptyLayout;
    this.recyclerView = recyclerView;
  }

  public abstract void setTitle(String v);
  public abstract void setEvent(SearchRetActivity v);
}
