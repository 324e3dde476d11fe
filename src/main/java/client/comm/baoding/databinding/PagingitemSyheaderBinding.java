/*
 * Typed base for the home header item binding: it exposes the banner, the marquee text and the
 * recommended list, plus one bindable adapter that the implementation stores and uses to handle
 * taps.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.*;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import client.comm.baoding.adapter.SyPagingHeaderAdapter;
import com.youth.banner.Banner;

public abstract class PagingitemSyheaderBinding extends ViewDataBinding {
  public final Banner banner;
  public final TextView myMarquee;
  public final RecyclerView rvJx;
  @Bindable protected SyPagingHeaderAdapter mEvent;

  protected PagingitemSyheaderBinding(Object c, View root, int n, Banner banner, TextView myMarquee, RecyclerView rvJx) {
    super(c, root, n);
    this.banner = banner;
    this.myMarquee = myMarquee;
    // The three views come from the implementation's slots 6, 7 and 8.
    this.rvJx = rvJx;
  }

  public abstract void setEvent(SyPagingHeaderAdapter v);
  public SyPagingHeaderAdapter getEvent() { return mEvent; }
}
