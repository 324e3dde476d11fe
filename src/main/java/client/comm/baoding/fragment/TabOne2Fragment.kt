/*
 * Shows a home tab with a paged two-column staggered goods list under a header, plus a row of
 * category tabs that switch a ViewPager of category pages. A coroutine in pagingJob collects
 * viewModel.pagingDataUser2() into adapter2, home2Call fills headerAdapter2, and callCate2 builds
 * both the tab views and pageAdapter2. The selected tab index is kept as a string in the shared
 * cutTab2, whose observer recolors the tabs. A scroll listener moves the tab row between an inline
 * and a floating container and allows pull-to-refresh only at the top. A refresh restarts the
 * paging collector and re-registers the category observers through getCateData.
 */
package client.comm.baoding.fragment

import android.content.Intent
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.view.ViewCompat
import androidx.core.view.children
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewpager.widget.ViewPager

import client.comm.baoding.R
import client.comm.baoding.adapter.CateGoodsPage2Adapter
import client.comm.baoding.adapter.NewSyAdapter
import client.comm.baoding.adapter.SyPagingHeader2Adapter
import client.comm.baoding.api.bean.CateGoods
import client.comm.baoding.databinding.FragmentTabone2Binding
import client.comm.baoding.databinding.LayoutCatetabItem2Binding
import client.comm.baoding.ui.SearchActivity
import client.comm.baoding.ui.vm.MainViewModel
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.dipToPx
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.Util
import client.comm.commlib.widget.EmptyLayout
import client.comm.octfdsmall.widget.MyScrollview1

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class TabOne2Fragment : BaseFragment<FragmentTabone2Binding, MainViewModel>() {
    /**
     * Scoped to the activity, so cutTab2, cateId2 and callCate2 are shared with other users of the
     * same activity and outlive this fragment's view.
     */
    override fun initViewModel(): MainViewModel =
        ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
    override fun getViewId() = R.layout.fragment_tabone2

    /**
     * Set to true when tabContent2 moves into svLayoutTab2 and back to false when it returns to
     * svLayoutTab20.
     */
    var isFloat = false //tab是否浮动
    /**
     * The load-state callbacks drive emptyLayout2 from itemCount. Loading shows the spinner only
     * while the list is empty. Finishing stops the refresh spinner and shows NODATA or hides the
     * layout. An error stops the spinner, shows NETWORK_ERROR when the list is empty, and toasts
     * the message.
     */
    val adapter2 by lazy {
        NewSyAdapter(requireContext(), mImgLoader).apply {
            setRefreshLoading {//刷新加载中
                if (itemCount == 0) binding.emptyLayout2.setErrorType(EmptyLayout.NETWORK_LOADING)
            }
            setRefreshNotLoading {//刷新加载完成
                binding.refreshLayout2.isRefreshing = false
                if (itemCount == 0) {
                    binding.emptyLayout2.setErrorType(EmptyLayout.NODATA)
                } else {
                    binding.emptyLayout2.visibility = View.GONE
                }
            }
            setRefreshError {//刷新加载错误
                binding.refreshLayout2.isRefreshing = false
                if (itemCount == 0) binding.emptyLayout2.setErrorType(EmptyLayout.NETWORK_ERROR)
                toast(it.error.message)
            }
        }
    }
    val headerAdapter2 by lazy {
        SyPagingHeader2Adapter(mImgLoader, requireContext())
    }
    /**
     * Assigned only in the callCate2 observer when the category list is non-empty; getCateData
     * checks isInitialized before requesting categories.
     */
    lateinit var pageAdapter2: CateGoodsPage2Adapter
    /** The collector feeding [adapter2]; a refresh replaces it. */
    private var pagingJob: Job? = null

    override fun initWidget() {
        //设置状态栏高度及字体颜色
        binding.statusBar.post {
            val statusBarHeight = Util.getStatusBarHeight(requireContext())
            binding.statusBar.layoutParams =
                binding.statusBar.layoutParams.apply { height = statusBarHeight }
            //修改状态栏颜色
            Util.setBg(resources.getColor(R.color.main_color), requireActivity().window)
            ViewCompat.getWindowInsetsController(binding.root)?.isAppearanceLightStatusBars =
                true
        }

        // Exposes this fragment to the layout as its event variable, so the layout's binding
        // expressions can call its public methods.
        binding.event = this

        binding.recyclerView2.adapter = adapter2.withLoadStateHeader(headerAdapter2)
        // A tap on the empty layout retries by refreshing adapter2; the existing collector keeps
        // running.
        binding.emptyLayout2.setOnClickListener {
            adapter2.refresh()
        }
        binding.refreshLayout2.setOnRefreshListener {
            // The old collector is cancelled first so that two collectors never call submitData on
            // adapter2 at once. getCateData then re-registers the category observers.
            pagingJob?.cancel()
            adapter2.refresh()
            pagingJob = lifecycleScope.launch {
                viewModel.pagingDataUser2().collect {
                    adapter2.submitData(it)
                }
            }
            getCateData()
        }
        // Runs in lifecycleScope, so collection ends when the fragment is destroyed.
        pagingJob = lifecycleScope.launch {
            viewModel.pagingDataUser2().collect {
                adapter2.submitData(it)
            }
        }
        //瀑布流
        val staggeredGridLayoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // Two spans, laid out vertically.
        binding.recyclerView2.layoutManager = staggeredGridLayoutManager
        // On success the header gets the data, and the empty layout hides when tj_goods_list has
        // entries. On failure the error shows only if the list is empty. A success with null data
        // throws at data!!.
        viewModel.home2Call.observe(this, Observer {
            if (it != null) {
                if (it.isSuccess) {
                    headerAdapter2.goodsIndex = it.data!!

                    if (it.data!!.tj_goods_list.size > 0) binding.emptyLayout2.visibility = View.GONE
                } else {
                    if (adapter2.itemCount == 0) binding.emptyLayout2.setErrorType(EmptyLayout.NETWORK_ERROR)
                }
            }
        })

        initCate()
    }

    private fun initCate() {
        binding.myScrollView2.setScrollViewListener(object : MyScrollview1.ScrollViewListener {
            override fun onScrollChanged(
                scrollView: MyScrollview1,
                l: Int,
                t: Int,
                oldl: Int,
                oldt: Int
            ) {
                // The threshold is recyclerView2's height, and the parent checks stop a move from
                // repeating on every scroll event. With a height of 800, t = 801 floats the tabs
                // and t = 799 puts them back. At exactly 800 neither branch runs.
                if (t > binding.recyclerView2.height && binding.tabContent2.parent == binding.svLayoutTab20) {//滚动过了header
                    binding.svLayoutTab20.removeView(binding.tabContent2)

                    binding.svLayoutTab2.addView(binding.tabContent2)
                    binding.svLayoutTab2.setBackgroundColor(resources.getColor(R.color.main_color))
                    // The RelativeLayout instance only picks RelativeLayout.LayoutParams in
                    // setLayoutTabMargin; the -10dp top margin pulls the floating row upward.
                    setLayoutTabMargin(
                        binding.svLayoutTab2,
                        RelativeLayout(requireContext()),
                        -10f
                    )
                    isFloat = true
                } else if ((t < binding.recyclerView2.height && binding.tabContent2.parent == binding.svLayoutTab2)) {//处于悬浮
                    binding.svLayoutTab2.removeView(binding.tabContent2)

                    binding.svLayoutTab20.addView(binding.tabContent2)
                    binding.svLayoutTab20.setBackgroundColor(Color.TRANSPARENT)
                    // The LinearLayout instance picks LinearLayout.LayoutParams, with a 1dp top
                    // margin for the inline position.
                    setLayoutTabMargin(
                        binding.svLayoutTab20,
                        LinearLayout(requireContext()),
                        1f
                    )
                    isFloat = false
                }
                // Swipe refresh works only at the very top (t <= 0), so pulling down while
                // scrolled does not start a refresh.
                if (t <= 0) {
                    binding.refreshLayout2.isEnabled = true
                } else {
                    binding.refreshLayout2.isEnabled = false
                }
            }
        })

        // Clears earlier listeners so that calling initCate again does not stack duplicate
        // handlers.
        binding.viewPager2.clearOnPageChangeListeners()
        binding.viewPager2.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {

            }

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                // Every page change, whether from a swipe or a tab click, goes through cutTab2 so
                // that the tab highlight follows.
                selectedTab(position)
            }
        })
        getCateData()
    }

    private fun selectedTab(position: Int) {
        // Stored as a string because the cutTab2 observer compares it with each tab's index
        // string.
        viewModel.cutTab2.value = position.toString()
        binding.viewPager2.resetHeight(position)
    }

    //动态设置tablayout父布局margin
    private fun setLayoutTabMargin(layout: HorizontalScrollView, vg: ViewGroup, dpf: Float) {
        // Copies the current params so that only the top margin changes. A vg that is neither a
        // LinearLayout nor a RelativeLayout leaves the layout's params unchanged.
        val mlp =
            ViewGroup.MarginLayoutParams(layout.layoutParams)
        mlp.topMargin = dipToPx(layout.resources, dpf).toInt()
        if (vg is LinearLayout) {
            layout.layoutParams = LinearLayout.LayoutParams(mlp)
        } else if (vg is RelativeLayout) {
            layout.layoutParams = RelativeLayout.LayoutParams(mlp)
        }
    }

    /**
     * Registers the observers for categories and tab selection, and asks for categories only when
     * none are built or cached. Tabs are rebuilt each time callCate2 delivers a value.
     */
    fun getCateData() {
        // A refresh calls this again: the observers of an earlier call go first.
        viewModel.callCate2.removeObservers(this)
        viewModel.cutTab2.removeObservers(this)
        viewModel.callCate2.observe(this, Observer { cateGoodsJsonResult ->
            if (cateGoodsJsonResult != null) {
                if (cateGoodsJsonResult.isSuccess && cateGoodsJsonResult.data != null) {
                    // Gives a nullable list; null or empty data falls through to NETWORK_ERROR.
                    val goodCats = cateGoodsJsonResult.data?.category_list as MutableList<CateGoods.TypeInfo>?
                    if (!goodCats.isNullOrEmpty()) {
                        // A fresh pager adapter and fresh tab views replace the old ones;
                        // removeAllViews clears the earlier tabs first.
                        pageAdapter2 = CateGoodsPage2Adapter(childFragmentManager, binding.viewPager2, goodCats)

                        var i = 0
                        binding.tabContent2.removeAllViews()
                        for (info in goodCats) {
                            val tabBinding: LayoutCatetabItem2Binding = DataBindingUtil.inflate(
                                LayoutInflater.from(requireContext()),
                                R.layout.layout_catetab_item2,
                                binding.tabContent2,
                                false
                            )
                            // The click handler reads the index back to jump to that page without
                            // animation, and onPageSelected then updates cutTab2.
                            tabBinding.index2 = i.toString()
                            tabBinding.txtTv2.text = info.name
                            tabBinding.tvDesc2.text = info.name_info
                            tabBinding.root.setOnClickListener {
                                binding.viewPager2.setCurrentItem(tabBinding.index2!!.toInt(), false)
                            }
                            // Every tab starts unselected; the chosen one is highlighted later in
                            // the posted block.
                            onTabUnselected(tabBinding.txtTv2, tabBinding.tvDesc2, tabBinding.vIndicator2)

                            // The divider is hidden on the last tab only. With 3 categories, i = 2
                            // hides it.
                            if (goodCats.size - 1 == i) tabBinding.vVerticalLine2.visibility = View.GONE
                            else tabBinding.vVerticalLine2.visibility = View.VISIBLE
                            binding.tabContent2.addView(tabBinding.root)
                            i++
                        }
                        binding.viewPager2.adapter = pageAdapter2
                        // Requires cutTab2 to hold a numeric string by the time categories arrive.
                        var selectedIndex = viewModel.cutTab2.value!!.toInt()

                        val cateId2 = viewModel.cateId2.value
                        // A pending category id overrides the remembered tab. It is cleared after
                        // a match so it applies only once; without a match it stays set and selectedIndex
                        // is unchanged.
                        if (!cateId2.isNullOrEmpty()) {
                            i = 0
                            for (cateList in pageAdapter2.list) {
                                if (cateList.category_id == viewModel.cateId2.value) {
                                    selectedIndex = i
                                    viewModel.cateId2.value = ""
                                    break
                                }
                                i++
                            }
                        }
                        // Posted so that it runs after the adapter is set and the tab views are
                        // added. The chosen tab is highlighted directly here as well as through
                        // cutTab2.
                        binding.viewPager2.postDelayed({
                            binding.viewPager2.setCurrentItem(selectedIndex, false)

                            // Assumes each tab root is a LinearLayout whose first child holds the
                            // title, description and indicator at positions 0, 1 and 2. selectedIndex
                            // must be below the tab count.
                            val linearLayoutTabChild =
                                binding.tabContent2.getChildAt(selectedIndex) as LinearLayout
                            val linearLayoutTab =
                                linearLayoutTabChild.getChildAt(0) as LinearLayout


                            val txtTv = linearLayoutTab.getChildAt(0) as TextView
                            val tvDesc = linearLayoutTab.getChildAt(1) as TextView
                            val vIndicator = linearLayoutTab.getChildAt(2) as ImageView
                            txtTv.isSelected = true
                            onTabSelected(txtTv, tvDesc, vIndicator)
                        }, 0)
                        binding.emptyLayout2.visibility = View.GONE
                    } else {
                        binding.emptyLayout2.setErrorType(EmptyLayout.NETWORK_ERROR)
                    }
                } else {
                    binding.emptyLayout2.setErrorType(EmptyLayout.NETWORK_ERROR)
                }
            }
        })
        // Recolors every tab from the index string. With a value of "2", the third tab is selected
        // and all the others are unselected.
        viewModel.cutTab2.observe(this, Observer { index ->
            var i = 0
            for (tab in binding.tabContent2.children) {
                val linearLayoutTabChild =
                    binding.tabContent2.getChildAt(i) as LinearLayout
                val linearLayoutTab =
                    linearLayoutTabChild.getChildAt(0) as LinearLayout

                val txtTv = linearLayoutTab.getChildAt(0) as TextView
                val tvDesc = linearLayoutTab.getChildAt(1) as TextView
                val vIndicator = linearLayoutTab.getChildAt(2) as ImageView
                if (i.toString() == index) {
                    tab.isSelected = true
                    onTabSelected(txtTv, tvDesc, vIndicator)
                } else {
                    tab.isSelected = false
                    onTabUnselected(txtTv, tvDesc, vIndicator)
                }
                i++
            }
        })
        // When a cached result already exists, the newly registered observer receives LiveData's
        // current value, so no new request is made.
        if (!::pageAdapter2.isInitialized && viewModel.callCate2.value == null) {
            viewModel.holdCate2()
        }
    }

    /**
     * 当tab被选择的时候改变状态
     */
    fun onTabSelected(txtTv: TextView, tvDesc: TextView, vIndicator: View) {
        // Both texts take main_color and the indicator shows.
        txtTv.setTextColor(resources.getColor(R.color.main_color))
        tvDesc.setTextColor(resources.getColor(R.color.main_color))
        vIndicator.visibility = View.VISIBLE
    }

    /**
     * 当tab没有被选择的时候改变状态
     */
    fun onTabUnselected(txtTv: TextView, tvDesc: TextView, vIndicator: View) {
        // INVISIBLE rather than GONE keeps the indicator's space, so a tab's size does not change
        // when it is selected.
        txtTv.setTextColor(resources.getColor(R.color.txt_color))
        tvDesc.setTextColor(resources.getColor(R.color.hint_color))
        vIndicator.visibility = View.INVISIBLE
    }

    //搜索
    fun goSearch() {
        // Opens SearchActivity as a new screen on top of this one.
        startActivity(Intent(requireContext(), SearchActivity::class.java))
    }
}
