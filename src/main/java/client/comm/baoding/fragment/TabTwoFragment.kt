/*
 * Shows the category tab: it sizes the status bar placeholder, sets a white window background with
 * dark status icons, retries the category load when the empty layout is tapped, and opens search
 * on request.
 */
package client.comm.baoding.fragment

import android.content.Intent

import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProvider

import client.comm.baoding.R
import client.comm.baoding.adapter.CateGoodsPageAdapter
import client.comm.baoding.databinding.FragmentTabtwoBinding
import client.comm.baoding.ui.SearchActivity
import client.comm.baoding.ui.vm.MainViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.utils.Util

class TabTwoFragment : BaseFragment<FragmentTabtwoBinding, MainViewModel>() {
    lateinit var pageAdapter: CateGoodsPageAdapter

    override fun getViewId(): Int = R.layout.fragment_tabtwo
    override fun initViewModel(): MainViewModel =
        ViewModelProvider(requireActivity()).get(MainViewModel::class.java)

    override fun initWidget() {
        binding.statusBar.post {

            val layoutParams = binding.statusBar.layoutParams
            layoutParams.height = Util.getStatusBarHeight(requireContext())
            binding.statusBar.layoutParams = layoutParams
            val color = resources.getColor(R.color.white) // 设置背景色
            Util.setBg(color, requireActivity().window)
            ViewCompat.getWindowInsetsController(binding.root)?.setAppearanceLightStatusBars(true) // 状态文字为暗色
        }

        // A tap retries the category load through the shared view model.
        binding.emptyLayout.setOnClickListener {
            viewModel.holdCate()
        }

        binding.event = this
    }

    /**
     * Called through the binding's event variable, which is set to this fragment.
     */
    fun goSearch() {
        startActivity(Intent(requireContext(), SearchActivity::class.java))
    }


}
