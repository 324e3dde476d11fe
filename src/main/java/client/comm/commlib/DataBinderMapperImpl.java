/*
 * Maps commlib's one data-bound layout, activity_web, to its binding class for the data binding
 * runtime. A layout id resolves to a binding only when the root view carries the expected tag.
 * getLayoutId goes the other way, from tag to layout resource.
 */
package client.comm.commlib;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import client.comm.commlib.databinding.ActivityWebBindingImpl;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/** What the data binding compiler generates for commlib's layouts. */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_ACTIVITYWEB = 1;
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(1);
  private static final HashMap<String, Integer> TAGS = new HashMap<>();

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    TAGS.put("layout/activity_web_0", R.layout.activity_web);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray returns 0 for an unknown layout id, and 0 never equals 1, so other layouts
    // get null here.
    if (INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) == LAYOUT_ACTIVITYWEB) {
      if ("layout/activity_web_0".equals(view.getTag())) {
        return new ActivityWebBindingImpl(component, view);
      }
      // The right layout with an unexpected tag is an error rather than null.
      throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + view.getTag());
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Binding several root views is not supported for this layout, so this form always returns
    // null.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    Integer id = tag == null ? null : TAGS.get(tag);
    // A null or unknown tag gives 0.
    return id == null ? 0 : id;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    return Collections.emptyList();
  }
}
