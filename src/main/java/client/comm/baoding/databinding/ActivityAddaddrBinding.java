package client.comm.baoding.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** Binding of activity_addaddr. */
public abstract class ActivityAddaddrBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.EditText etCity;
    @NonNull
    public final android.widget.EditText etDistrict;
    @NonNull
    public final android.widget.EditText etName;
    @NonNull
    public final android.widget.EditText etPhone;
    @NonNull
    public final android.widget.EditText etPlace;
    @NonNull
    public final android.widget.EditText etProvince;
    @Bindable
    protected client.comm.baoding.ui.AddAddrActivity mEvent;

    protected ActivityAddaddrBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.EditText etCity, android.widget.EditText etDistrict, android.widget.EditText etName, android.widget.EditText etPhone, android.widget.EditText etPlace, android.widget.EditText etProvince) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCity = etCity;
        this.etDistrict = etDistrict;
        this.etName = etName;
        this.etPhone = etPhone;
        this.etPlace = etPlace;
        this.etProvince = etProvince;
    }

    public abstract void setEvent(@Nullable client.comm.baoding.ui.AddAddrActivity event);

    @Nullable
    public client.comm.baoding.ui.AddAddrActivity getEvent() {
        return mEvent;
    }
}
