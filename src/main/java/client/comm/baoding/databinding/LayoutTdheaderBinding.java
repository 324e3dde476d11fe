/*
 * Holds two nullable Strings, a name and a sub-string, as bindable state. The subclass implements
 * the abstract setters to flag changes, and the getters return the stored values.
 */
package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of layout_tdheader. */
public abstract class LayoutTdheaderBinding extends ViewDataBinding {
    @Bindable
    protected String mName;
    @Bindable
    protected String mSubStr;

    protected LayoutTdheaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setName(@Nullable String name);

    @Nullable
    public String getName() {
        return mName;
    }

    public abstract void setSubStr(@Nullable String subStr);

    @Nullable
    public String getSubStr() {
        return mSubStr;
    }
}
