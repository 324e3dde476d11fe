/*
 * Shows one pay-account fragment at a time in flContent, switched by tab selection, and shows the
 * message of each codeCall result.
 */
package client.comm.baoding.ui

import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.databinding.ActivitySetskxxBinding
import client.comm.baoding.fragment.SetxxOneFragment
import client.comm.baoding.fragment.SetxxThreeFragment
import client.comm.baoding.fragment.SetxxTwoFragment
import client.comm.baoding.ui.vm.SetskxxViewModel
import client.comm.commlib.toast.toast
import com.google.android.material.tabs.TabLayout

/** The user's pay accounts, one tab (SetxxOne/Two/ThreeFragment) per pay type. */
class SetSkxxActivity : BaseMiddleActivity<SetskxxViewModel, ActivitySetskxxBinding>() {
    override fun getLayout() = R.layout.activity_setskxx
    override fun initViewModel() = ViewModelProvider(this).get(SetskxxViewModel::class.java)
    override fun initView() {
        binding.event = this
        binding.tabs.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = show(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        })
        // The listener only reacts to later selections, so the first tab's fragment is shown
        // directly.
        show(0)
    }

    override fun observerUI() {
        viewModel.codeCall.observe(this) { it?.let { toast(it.message) } }
    }

    /**
     * Each selection builds a new fragment and replaces the old one, so switching tabs discards
     * what was shown. Any position past 1 gets SetxxThreeFragment, and reselecting a tab does
     * nothing.
     */
    private fun show(i: Int) {
        val f = when (i) {
            0 -> SetxxOneFragment()
            1 -> SetxxTwoFragment()
            else -> SetxxThreeFragment()
        }
        supportFragmentManager.beginTransaction().replace(R.id.flContent, f).commit()
    }
}
