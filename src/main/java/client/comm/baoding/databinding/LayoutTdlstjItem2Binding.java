/*
 * Declares the views and bindable state of a list row built from a TdBean.Sub. The img and
 * llHeader views are supplied by the subclass from its mapped array. Three nullable values, the
 * bean, a TdlstjAdapter that receives clicks and a Boolean controlling one line's visibility, are
 * stored by the subclass's setters and read back by the getters here.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import client.comm.baoding.adapter.TdlstjAdapter;
import client.comm.baoding.api.bean.TdBean;

/** Binding of layout_tdlstj_item2. */
public abstract class LayoutTdlstjItem2Binding extends ViewDataBinding {
    public final ImageView img;
    public final LinearLayout llHeader;
    @Bindable
    protected TdBean.Sub mBean;
    @Bindable
    protected TdlstjAdapter mEvent;
    @Bindable
    protected Boolean mIsShowLevel;

    protected LayoutTdlstjItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView img, LinearLayout llHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.llHeader = llHeader;
    }

    public abstract void setBean(@Nullable TdBean.Sub bean);

    @Nullable
    public TdBean.Sub getBean() {
        return mBean;
    }

    public abstract void setEvent(@Nullable TdlstjAdapter event);

    @Nullable
    public TdlstjAdapter getEvent() {
        return mEvent;
    }

    public abstract void setIsShowLevel(@Nullable Boolean isShowLevel);

    @Nullable
    public Boolean getIsShowLevel() {
        return mIsShowLevel;
    }
}
