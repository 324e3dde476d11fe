/*
 * Abstract binding for the search screen that stores the EditText and RecyclerView handed to its
 * constructor and declares the bindable SearchActivity event, whose setter the subclass supplies.
 * The fields are final, so each binding keeps the same two views.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.*;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import client.comm.baoding.ui.SearchActivity;

public abstract class ActivitySearchBinding extends ViewDataBinding {
  public final EditText etSearch;
  public final RecyclerView recyclerView;
  @Bindable protected SearchActivity mEvent;

  protected ActivitySearchBinding(Object c, View root, int n, EditText etSearch, RecyclerView recyclerView) {
    super(c, root, n);
    this.etSearch = etSearch;
    this.recyclerView = recyclerView;
  }

  public abstract void setEvent(SearchActivity v);
}
