/*
 * Base binding that only forwards construction to ViewDataBinding and declares no fields or
 * accessors.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTdnewitemBinding extends ViewDataBinding {
  protected LayoutTdnewitemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
