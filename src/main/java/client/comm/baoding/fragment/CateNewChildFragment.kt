/*
 * Fills one category page with a two-column staggered grid of paged goods. It reads a
 * CateGoods.TypeInfo from arguments under "bean" and writes its id and name into MainViewModel's
 * prams. It then collects getmCateGoods and feeds each PagingData to the adapter, and load states
 * show or dismiss loadingLayout. The view model is scoped to the activity, so prams is shared with
 * every fragment of that activity, and each page overwrites the type keys when it starts. Last, it
 * registers its root view with the pager under "fragmentID".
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

class CateNewChildFragment(
    var mViewPager1: CustomViewPager1
) : BaseFragment<FragmentCatechildBinding, MainViewModel>() {
    override fun initWidget() {
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        binding.recyclerView.addItemDecoration(
            SpaceItemBottomDecoration(
                10
            )
        )
        // Tapping the empty layout reloads the list from its first page.
        binding.emptyLayout.setOnClickListener {
            adapter.refresh()
        }
        val info= arguments?.getParcelable<CateGoods.TypeInfo>("bean")
        // Without "bean", no parameters are set and nothing is collected, so the grid stays empty.
        if(info!=null){
            lifecycleScope.launchWhenCreated {
                // The keys are written before getmCateGoods is called, so they are in place when
                // the flow is obtained.
                viewModel.prams[REQUEST_PRAMS_TYPE]=info.category_id
                viewModel.prams[REQUEST_PRAMS_TYPE_NAME]=info.name
                // Shows the loader while a refresh loads. It dismisses it once both refresh and
                // append are idle, or when the refresh fails.
                adapter.addLoadStateListener {
                    if(it.refresh is LoadState.Loading){
                        binding.loadingLayout.show()
                    }else if(it.source.refresh is LoadState.NotLoading&& it.append is LoadState.NotLoading){
                        binding.loadingLayout.dismiss()
                    }else if(it.source.refresh is LoadState.Error){
                        binding.loadingLayout.dismiss()
                    }
                }
                // collectLatest drops work on an older PagingData as soon as a newer one arrives.
                viewModel.getmCateGoods().collectLatest {
                    adapter.submitData(it)
                }
            }
        }
        // Bundle.getInt returns 0 for a missing key, so without "fragmentID" the page registers at
        // position 0.
        this.arguments?.getInt("fragmentID")?.let { mViewPager1.setObjectForPosition(this.rootView,  it) }

    }
 
    /**
     * Lazy because requireContext needs the fragment to be attached.
     */
    val adapter by lazy {
        CatePagingAdapter(requireContext(), mImgLoader)
    }

    override fun initViewModel(): MainViewModel {
        return ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
    }


    override fun getViewId(): Int {
        return R.layout.fragment_catechild
    }
}
