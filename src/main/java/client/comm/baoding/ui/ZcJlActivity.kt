/*
 * Two tabbed income-record screens built the same way. Each installs its own page adapter on the
 * fragment manager, and setupWithViewPager creates the tabs from that adapter's page titles.
 * ZcJlActivity shows the balance tabs and StoreIncomeActivity the store's.
 */
package client.comm.baoding.ui

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.StoreIncomeFragmentPageAdapter
import client.comm.baoding.adapter.ZcjlFragmentPageAdapter
import client.comm.baoding.databinding.ActivityStoreIncomeBinding
import client.comm.baoding.databinding.ActivityZcjlBinding
import client.comm.baoding.ui.vm.WalletViewModel

/** Income records, a tab per balance. */
class ZcJlActivity : BaseMiddleActivity<WalletViewModel, ActivityZcjlBinding>() {
    override fun getLayout() = R.layout.activity_zcjl
    /**
     * WalletViewModel is created to fill the base class; neither screen calls it directly.
     */
    override fun initViewModel(): WalletViewModel = createViewModel()

    override fun initView() {
        binding.event = this
        binding.viewPager.adapter = ZcjlFragmentPageAdapter(supportFragmentManager)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}

/** The store's income records. */
class StoreIncomeActivity : BaseMiddleActivity<WalletViewModel, ActivityStoreIncomeBinding>() {
    override fun getLayout() = R.layout.activity_store_income
    override fun initViewModel(): WalletViewModel = createViewModel()

    override fun initView() {
        binding.event = this
        binding.viewPager.adapter = StoreIncomeFragmentPageAdapter(supportFragmentManager)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
