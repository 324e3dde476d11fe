package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_tdheader. */
public abstract class LayoutTdheaderBinding extends ViewDataBinding {
    @Bindable
    protected java.lang.String mName;
    @Bindable
    protected java.lang.String mSubStr;

    protected LayoutTdheaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setName(@Nullable java.lang.String name);

    @Nullable
    public java.lang.String getName() {
        return mName;
    }

    public abstract void setSubStr(@Nullable java.lang.String subStr);

    @Nullable
    public java.lang.String getSubStr() {
        return mSubStr;
    }
}
