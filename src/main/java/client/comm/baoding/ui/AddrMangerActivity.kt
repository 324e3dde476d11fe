/*
 * Lists the user's addresses, and each row can edit, delete, set as default or, in pick mode,
 * return itself. The list reloads on every resume, so changes made in AddAddrActivity show on
 * return. listCall fills the adapter and the empty layout. call, the result of setDefault and
 * delete, toasts and reloads on success. Deleting asks for confirmation through QrDelAddrDialog
 * first. Each row binding receives the activity as event.
 */
package client.comm.baoding.ui

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.UserAddress
import client.comm.baoding.databinding.ActivityAddrmangerBinding
import client.comm.baoding.databinding.DialogQrdeladdrLayoutBinding
import client.comm.baoding.databinding.LayoutAddrmangerItemBinding
import client.comm.baoding.ui.vm.AddrViewModel
import client.comm.commlib.base.BaseAdapter
import client.comm.commlib.base.BindingViewHoder
import client.comm.commlib.toast.toast
import client.comm.commlib.widget.EmptyLayout
import client.tzstore.oo.dialog.CenterDialog

/**
 * The user's addresses. Started with extra [PICK] true, a tapped address is returned (RESULT_OK)
 * under the extra [ADDR] as a UserAddress.Address.
 */
class AddrMangerActivity : BaseMiddleActivity<AddrViewModel, ActivityAddrmangerBinding>() {
    companion object {
        const val PICK = "select"
        const val ADDR = "addr"
    }

    private val adapter by lazy { Adapter() }

    override fun getLayout() = R.layout.activity_addrmanger
    override fun initViewModel() = createViewModel<AddrViewModel>()
    override fun initView() {
        binding.event = this
        binding.recyclerView.adapter = adapter
        // A tap on the empty or error view reloads the list.
        binding.emptyLayout.setOnClickListener { viewModel.list() }
    }

    override fun observerUI() {
        viewModel.listCall.observe(this) {
            it ?: return@observe
            // A failed result is treated as an empty list, so old rows are cleared.
            val list = it.data?.address_list ?: listOf()
            adapter.submitList(list)
            // With success and no rows it shows no-data. A failure always empties the list, so its
            // network error is what appears.
            binding.emptyLayout.setErrorType(if (it.isSuccess) EmptyLayout.NODATA else EmptyLayout.NETWORK_ERROR)
            binding.emptyLayout.visibility = if (list.isEmpty()) View.VISIBLE else View.GONE
        }
        viewModel.call.observe(this) {
            it ?: return@observe
            toast(it.message)
            // Reloads after a successful default change or delete so the rows show the server's
            // state.
            if (it.isSuccess) viewModel.list()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.list()
    }

    fun add() = edit(null)
    /**
     * With null, the extra is null, so AddAddrActivity's bean is null and it opens blank.
     */
    fun edit(a: UserAddress.Address?) = startActivity(Intent(this, AddAddrActivity::class.java).putExtra("bean", a))
    fun setDefault(a: UserAddress.Address) = viewModel.setDefault(a.address_id)
    fun del(a: UserAddress.Address) = QrDelAddrDialog(this) { viewModel.del(a.address_id) }.show()
    fun pick(a: UserAddress.Address) {
        // Outside pick mode, a tap on a row does nothing here.
        if (!intent.getBooleanExtra(PICK, false)) return
        // ConfirmOrderActivity reads this ADDR extra back in onActivityResult.
        setResult(RESULT_OK, Intent().putExtra(ADDR, a))
        finish()
    }

    inner class Adapter : BaseAdapter<UserAddress.Address>(this) {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = BindingViewHoder(
            DataBindingUtil.inflate<LayoutAddrmangerItemBinding>(layoutInflater, R.layout.layout_addrmanger_item, parent, false)
        )

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            @Suppress("UNCHECKED_CAST")
            (holder as BindingViewHoder<LayoutAddrmangerItemBinding>).binding.apply {
                bean = getItem(position)
                event = this@AddrMangerActivity
                executePendingBindings()
            }
        }
    }
}

/** Asks to confirm deleting an address; ok runs on confirm. */
class QrDelAddrDialog(context: Context, val ok: () -> Unit) : CenterDialog<DialogQrdeladdrLayoutBinding>(context) {
    override fun getV() = R.layout.dialog_qrdeladdr_layout
    override fun postBinding() {
        binding.cancel.setOnClickListener { dismiss() }
        binding.ok.setOnClickListener {
            // The dialog closes before ok runs.
            dismiss()
            ok()
        }
    }
}
