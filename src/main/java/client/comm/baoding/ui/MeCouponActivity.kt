/*
 * Shows the user's coupons as pages in a ViewPager supplied by MeCouponFragmentPageAdapter, with a
 * TabLayout bound to it. The activity binds itself as the layout's event handler and the view
 * model as vm. An optional "index" intent extra chooses which page is shown first.
 */
package client.comm.baoding.ui

import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.MeCouponFragmentPageAdapter
import client.comm.baoding.databinding.ActivityMecouponBinding
import client.comm.baoding.ui.vm.MeCouponViewModel

class MeCouponActivity : BaseMiddleActivity<MeCouponViewModel,ActivityMecouponBinding>(){
    val adapter by lazy {
        MeCouponFragmentPageAdapter(supportFragmentManager)
    }
    override fun getLayout(): Int = R.layout.activity_mecoupon

    override fun initViewModel(): MeCouponViewModel
            = ViewModelProvider(this,ViewModelProvider.AndroidViewModelFactory(application)).get(MeCouponViewModel::class.java)


    override fun initView() {

        binding.run {
            event = this@MeCouponActivity
            vm = viewModel
        }
        binding.viewPager.adapter = adapter
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        // A missing extra defaults to 0 and stays on the first page; any value other than 1 or 2
        // is also ignored.
        val index = intent.getIntExtra("index",0)
        when(index){
            // The page change is posted with a 10 ms delay, so it runs after initView has finished
            // setting up the adapter and tabs; passing false jumps straight to the page without
            // the scroll animation.
            1 -> binding.viewPager.postDelayed({
                binding.viewPager.setCurrentItem(1, false)
            }, 10)
            2 -> binding.viewPager.postDelayed({
                binding.viewPager.setCurrentItem(2, false)
            }, 10)
        }
    }

}
