/*
 * Shows order records as tabbed pages from OrderJlFragmentPageAdapter in a ViewPager. The activity
 * is bound as the layout's event handler, so the layout can call sfjl to open SfJlActivity.
 */
package client.comm.baoding.ui

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.OrderJlFragmentPageAdapter
import client.comm.baoding.databinding.ActivityOrderjlBinding
import client.comm.baoding.ui.vm.OrderJlViewModel

/**
 *
 * Describe: 订单记录
 *
 */
class OrderJlActivity : BaseMiddleActivity<OrderJlViewModel,ActivityOrderjlBinding>(){
    val adapter by lazy {
        OrderJlFragmentPageAdapter(supportFragmentManager)
    }
    override fun getLayout(): Int = R.layout.activity_orderjl

    override fun initViewModel(): OrderJlViewModel
            = ViewModelProvider(this,ViewModelProvider.AndroidViewModelFactory(application)).get(OrderJlViewModel::class.java)


    override fun initView() {
        binding.event = this
        // The adapter is attached before setupWithViewPager, so the tab layout builds its tabs
        // from the adapter's pages.
        binding.viewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
    }
    /**
     * 涉粉记录
     */
    fun sfjl(){
        startActivity(Intent(this, SfJlActivity::class.java))
    }

}
