/*
 * Shows the points batches in tabs. When a transfer result arrives through done, its message is
 * shown, and on success each page fragment the manager currently holds reloads its list.
 */
package client.comm.baoding.ui

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.JifenFragmentPageAdapter
import client.comm.baoding.databinding.ActivityJifenBinding
import client.comm.baoding.fragment.PageFragment
import client.comm.baoding.ui.vm.WalletViewModel
import client.comm.commlib.toast.toast

/** Points batches; a transferred batch reloads both tabs. */
class JifenActivity : BaseMiddleActivity<WalletViewModel, ActivityJifenBinding>() {
    override fun getLayout() = R.layout.activity_jifen
    override fun initViewModel(): WalletViewModel = createViewModel()

    override fun initView() {
        binding.event = this
        binding.viewPager.adapter = JifenFragmentPageAdapter(supportFragmentManager)
        binding.tabLayout.setupWithViewPager(binding.viewPager)
        viewModel.done.observe(this) {
            // Fragments that are not PageFragments are skipped, and so are tabs not yet created.
            it?.let { toast(it.message); if (it.isSuccess) supportFragmentManager.fragments.forEach { f -> (f as? PageFragment<*, *, *>)?.pages?.load() } }
        }
    }
}
