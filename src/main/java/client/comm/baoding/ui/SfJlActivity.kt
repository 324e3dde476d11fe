/*
 * Hosts a tabbed pager of release records: the adapter, built on the activity's fragment manager,
 * supplies the pages, and setupWithViewPager creates the tabs from the adapter's page titles and
 * keeps tab and page selection in step.
 */
package client.comm.baoding.ui

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.SfjlFragmentPageAdapter
import client.comm.baoding.databinding.ActivitySfjlBinding
import client.comm.baoding.ui.vm.OrderJlViewModel

/** The release records in two tabs (SfjlFragmentPageAdapter). */
class SfJlActivity : BaseMiddleActivity<OrderJlViewModel, ActivitySfjlBinding>() {
    override fun getLayout() = R.layout.activity_sfjl
    override fun initViewModel(): OrderJlViewModel = createViewModel()
    override fun initView() {
        binding.event = this
        binding.viewPager.adapter = SfjlFragmentPageAdapter(supportFragmentManager)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
}
