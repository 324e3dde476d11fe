/*
 * Form for one address with six text fields, prefilled from the bean extra when editing. Saving
 * goes through AddrViewModel. Its call result toasts the message and closes the screen on success.
 */
package client.comm.baoding.ui

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.UserAddress
import client.comm.baoding.databinding.ActivityAddaddrBinding
import client.comm.baoding.ui.vm.AddrViewModel
import client.comm.commlib.toast.toast

/** Adds an address, or edits the UserAddress.Address given in the extra "bean". */
class AddAddrActivity : BaseMiddleActivity<AddrViewModel, ActivityAddaddrBinding>() {
    /**
     * Null when no bean was passed, which is the add case.
     */
    private val bean by lazy { intent.getSerializableExtra("bean") as UserAddress.Address? }
    /**
     * The order here must match the bean values in initView and the values handed to save.
     */
    private val fields get() = binding.run { listOf(etName, etPhone, etProvince, etCity, etDistrict, etPlace) }

    override fun getLayout() = R.layout.activity_addaddr
    override fun initViewModel() = createViewModel<AddrViewModel>()
    override fun initView() {
        binding.event = this
        // Values are set by position into fields, so both lists must stay in the same order.
        bean?.run { listOf(name, phone, province, city, district, place).forEachIndexed { i, s -> fields[i].setText(s) } }
    }

    override fun observerUI() {
        viewModel.call.observe(this) {
            it ?: return@observe
            toast(it.message)
            if (it.isSuccess) finish()
        }
    }

    fun save() {
        val v = fields.map { it.text.toString().trim() }
        // Any blank field, after trimming, stops the save with a toast.
        if (v.any { it.isEmpty() }) return toast(getString(R.string.acc_fill_all))
        viewModel.save(bean?.address_id ?: "", v)
    }
}
