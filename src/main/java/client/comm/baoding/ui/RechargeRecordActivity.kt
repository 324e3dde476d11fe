/*
 * Lists the user's recharge records, which recharge_record returns for label 0. They load once
 * when the screen opens, with no refresh.
 */
package client.comm.baoding.ui

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.Zcjl
import client.comm.baoding.databinding.ActivityRechargerecordBinding
import client.comm.baoding.fragment.Pages
import client.comm.baoding.fragment.rows
import client.comm.baoding.ui.vm.WalletViewModel

class RechargeRecordActivity : BaseMiddleActivity<WalletViewModel, ActivityRechargerecordBinding>() {
    override fun getLayout() = R.layout.activity_rechargerecord
    override fun initViewModel(): WalletViewModel = createViewModel()

    override fun initView() {
        binding.event = this
        // Only the first load is started here, and the Pages object is not kept in a field.
        Pages(this, binding.recyclerView, binding.emptyLayout, rows<Zcjl.Record>(this, R.layout.layout_rechargejlitem),
            { recharge_record(it, 0) }) { it.record_list }.load()
    }
}
