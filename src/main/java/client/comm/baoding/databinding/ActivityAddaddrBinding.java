/*
 * Declares the typed binding of the add-address form. It holds six EditTexts for name, phone,
 * province, city, district and place, and the AddAddrActivity that receives the back and save
 * clicks.
 */
package client.comm.baoding.databinding;

import android.view.View;
import android.widget.EditText;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import client.comm.baoding.ui.AddAddrActivity;

/** Binding of activity_addaddr. */
public abstract class ActivityAddaddrBinding extends ViewDataBinding {
    public final EditText etCity;
    public final EditText etDistrict;
    public final EditText etName;
    public final EditText etPhone;
    public final EditText etPlace;
    public final EditText etProvince;
    @Bindable
    protected AddAddrActivity mEvent;

    /**
     * The EditTexts come in alphabetical order, not form order. The subclass passes bindings[6],
     * [7], [3], [4], [8], [5] to fit that order, and because all six share one type, a wrong order
     * would still compile and swap fields.
     */
    protected ActivityAddaddrBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etCity, EditText etDistrict, EditText etName, EditText etPhone, EditText etPlace, EditText etProvince) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCity = etCity;
        this.etDistrict = etDistrict;
        this.etName = etName;
        this.etPhone = etPhone;
        this.etPlace = etPlace;
        this.etProvince = etProvince;
    }

    public abstract void setEvent(@Nullable AddAddrActivity event);

    @Nullable
    public AddAddrActivity getEvent() {
        return mEvent;
    }
}
