package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_tdlstj_item2. */
public abstract class LayoutTdlstjItem2Binding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView img;
    @NonNull
    public final android.widget.LinearLayout llHeader;
    @Bindable
    protected client.comm.baoding.api.bean.TdBean.Sub mBean;
    @Bindable
    protected client.comm.baoding.adapter.TdlstjAdapter mEvent;
    @Bindable
    protected java.lang.Boolean mIsShowLevel;

    protected LayoutTdlstjItem2Binding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView img, android.widget.LinearLayout llHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.llHeader = llHeader;
    }

    public abstract void setBean(@Nullable client.comm.baoding.api.bean.TdBean.Sub bean);

    @Nullable
    public client.comm.baoding.api.bean.TdBean.Sub getBean() {
        return mBean;
    }

    public abstract void setEvent(@Nullable client.comm.baoding.adapter.TdlstjAdapter event);

    @Nullable
    public client.comm.baoding.adapter.TdlstjAdapter getEvent() {
        return mEvent;
    }

    public abstract void setIsShowLevel(@Nullable java.lang.Boolean isShowLevel);

    @Nullable
    public java.lang.Boolean getIsShowLevel() {
        return mIsShowLevel;
    }
}
