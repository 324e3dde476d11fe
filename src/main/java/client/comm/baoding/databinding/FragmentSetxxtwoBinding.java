package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of fragment_setxxtwo. */
public abstract class FragmentSetxxtwoBinding extends ViewDataBinding {
    @NonNull
    public final client.comm.commlib.widget.EmptyLayout emptyLayout;
    @NonNull
    public final android.widget.ImageView idFontImg;
    @Bindable
    protected client.comm.baoding.fragment.SetxxTwoFragment mEvent;
    @Bindable
    protected client.comm.baoding.ui.vm.SetskxxViewModel mVm;

    protected FragmentSetxxtwoBinding(Object _bindingComponent, View _root, int _localFieldCount, client.comm.commlib.widget.EmptyLayout emptyLayout, android.widget.ImageView idFontImg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyLayout = emptyLayout;
        this.idFontImg = idFontImg;
    }

    public abstract void setEvent(@Nullable client.comm.baoding.fragment.SetxxTwoFragment event);

    @Nullable
    public client.comm.baoding.fragment.SetxxTwoFragment getEvent() {
        return mEvent;
    }

    public abstract void setVm(@Nullable client.comm.baoding.ui.vm.SetskxxViewModel vm);

    @Nullable
    public client.comm.baoding.ui.vm.SetskxxViewModel getVm() {
        return mVm;
    }
}
