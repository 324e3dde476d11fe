/*
 * Shows one category's goods as a paged two-column staggered grid. The category comes from the
 * "bean" argument, and the shared activity view model's getmCateGoods2 supplies the pages. The
 * loading layout follows the refresh state. The fragment also registers its root view with the
 * parent view pager at the "fragmentID" position.
 */
package client.comm.baoding.fragment

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import client.comm.baoding.R
import client.comm.baoding.adapter.CatePagingAdapter
import client.comm.baoding.api.bean.CateGoods
import client.comm.baoding.databinding.FragmentCatechildBinding
import client.comm.baoding.ui.vm.MainViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.comm_ui.draw.SpaceItemBottomDecoration
import client.comm.octfdsmall.widget.CustomViewPager1
import kotlinx.coroutines.flow.collectLatest

const val REQUEST_PRAMS_TYPE = "category_id"
const val REQUEST_PRAMS_TYPE_NAME = "name"

/** One category page of the second zone tab: that category's goods, paged. */
class CateNewChild2Fragment(var mViewPager1: CustomViewPager1) : BaseFragment<FragmentCatechildBinding, MainViewModel>() {
    /**
     * Lazy, so requireContext is called only on first use, after the fragment is attached.
     */
    val adapter by lazy { CatePagingAdapter(requireContext(), mImgLoader) }

    override fun getViewId() = R.layout.fragment_catechild
    /**
     * Scoped to the activity, so every category page shares one MainViewModel.
     */
    override fun initViewModel() = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)

    override fun initWidget() {
        binding.recyclerView.adapter = adapter
        // Two columns, laid out vertically.
        binding.recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.recyclerView.addItemDecoration(SpaceItemBottomDecoration(10))
        // Tapping the empty layout reloads the first page.
        binding.emptyLayout.setOnClickListener { adapter.refresh() }
        // Without a "bean" argument the method returns here. Nothing loads, and the view pager
        // registration below is skipped.
        val info = arguments?.getParcelable<CateGoods.TypeInfo>("bean") ?: return
        adapter.addLoadStateListener {
            // Only refresh loading shows the loading layout. Appending more pages does not.
            if (it.refresh is LoadState.Loading) binding.loadingLayout.show() else binding.loadingLayout.dismiss()
        }
        lifecycleScope.launchWhenCreated {
            // collectLatest cancels the submit of older paging data when new data arrives.
            viewModel.getmCateGoods2(info.category_id).collectLatest { adapter.submitData(it) }
        }
        // A missing "fragmentID" falls back to position 0.
        mViewPager1.setObjectForPosition(rootView, arguments?.getInt("fragmentID") ?: 0)
    }
}
