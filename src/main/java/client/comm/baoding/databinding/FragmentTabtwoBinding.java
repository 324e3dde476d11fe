/*
 * Holds the status bar view and empty layout of fragment_tabtwo and one bound variable, a
 * TabTwoFragment event handler. setEvent is abstract, so the subclass decides how setting it
 * affects binding. Static inflate and bind create the binding through the default binding
 * component.
 */
package client.comm.baoding.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import client.comm.baoding.R;
import client.comm.baoding.fragment.TabTwoFragment;
import client.comm.commlib.widget.EmptyLayout;

/** Binding for R.layout.fragment_tabtwo: search bar and empty layout. */
public abstract class FragmentTabtwoBinding extends ViewDataBinding {
    @NonNull
    public final EmptyLayout emptyLayout;
    @NonNull
    public final View statusBar;
    @Bindable
    protected TabTwoFragment mEvent;

    protected FragmentTabtwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EmptyLayout emptyLayout, View statusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.statusBar = statusBar;
    }

    public abstract void setEvent(@Nullable TabTwoFragment event);

    @Nullable
    public TabTwoFragment getEvent() {
        return mEvent;
    }

    @NonNull
    public static FragmentTabtwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Inflates R.layout.fragment_tabtwo with the default component, with the given parent and
        // attach flag.
        return ViewDataBinding.<FragmentTabtwoBinding>inflateInternal(inflater, R.layout.fragment_tabtwo, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentTabtwoBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut with no parent and no attaching, leaving the caller to add the root view.
        return inflate(inflater, null, false);
    }

    public static FragmentTabtwoBinding bind(@NonNull View view) {
        // Wraps a view already inflated from fragment_tabtwo, using the default component.
        return (FragmentTabtwoBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tabtwo);
    }
}
