/*
 * Declares the search-item binding with two bindables: a String item and the SearchActivity that
 * owns the list. Both setters are abstract and are left to a generated implementation.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.*;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import client.comm.baoding.ui.SearchActivity;

public abstract class LayoutSearchitemBinding extends ViewDataBinding {
  @Bindable protected String mBean;
  @Bindable protected SearchActivity mEvent;

  /**
   * Passes no view array to the base class, so this binding exposes no view fields.
   */
  protected LayoutSearchitemBinding(Object c, View root, int n) {
    super(c, root, n);
  }

  public abstract void setBean(String v);
  public abstract void setEvent(SearchActivity v);
}
