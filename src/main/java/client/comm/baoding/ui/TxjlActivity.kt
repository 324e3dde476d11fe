/*
 * Lists withdraw records through Pages with TxjlAdapter, making the same withdraw_record request
 * and reading the same withdraw_list as the tax records screen.
 */
package client.comm.baoding.ui

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.TxjlAdapter
import client.comm.baoding.databinding.ActivityTxjlBinding
import client.comm.baoding.fragment.Pages
import client.comm.baoding.ui.vm.WalletViewModel

/** Withdraw records, ten a page. */
class TxjlActivity : BaseMiddleActivity<WalletViewModel, ActivityTxjlBinding>() {
    /**
     * Created on first access, which happens in initView.
     */
    val adapter by lazy { TxjlAdapter(this, mImgLoader) }
    override fun getLayout() = R.layout.activity_txjl
    override fun initViewModel(): WalletViewModel = createViewModel()

    override fun initView() {
        binding.event = this
        Pages(this, binding.recyclerView, binding.emptyLayout, adapter, { withdraw_record(it, "0") }) { it.withdraw_list }.load()
    }
}
