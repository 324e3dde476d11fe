/*
 * Lists withdraw records in the tax row layout through Pages. The request lambda passes its
 * argument to withdraw_record together with "0", and withdraw_list is taken from each result.
 * TxjlActivity makes the same request with its own adapter.
 */
package client.comm.baoding.ui

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.TxJl
import client.comm.baoding.databinding.ActivityTishuiBinding
import client.comm.baoding.fragment.Pages
import client.comm.baoding.fragment.rows
import client.comm.baoding.ui.vm.WalletViewModel

/** Tax records: the tax and fees of each withdrawal. */
class TiShuiActivity : BaseMiddleActivity<WalletViewModel, ActivityTishuiBinding>() {
    override fun getLayout() = R.layout.activity_tishui
    override fun initViewModel(): WalletViewModel = createViewModel()

    override fun initView() {
        binding.event = this
        Pages(this, binding.recyclerView, binding.emptyLayout, rows<TxJl.Withdraw>(this, R.layout.layout_taxjl_item),
            { withdraw_record(it, "0") }) { it.withdraw_list }.load()
    }
}
