/*
 * Drives a home tab that shows a paged goods list in a two-column staggered grid, with a header
 * adapter above it and a row of category tabs above a ViewPager of category pages. The tab row
 * moves into a second container when the scroll view passes the list's height, so it sticks at the
 * top. The activity-scoped MainViewModel supplies the home, category and paging data. Its cutTab
 * string holds the selected category index, so selectedTab, page swipes and tab clicks all meet in
 * one cutTab observer. That observer moves the pager and recolours every tab.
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
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import androidx.viewpager.widget.ViewPager

import client.comm.baoding.R
import client.comm.baoding.adapter.CateGoodsPageAdapter
import client.comm.baoding.adapter.NewSyAdapter
import client.comm.baoding.adapter.SyPagingHeaderAdapter
import client.comm.baoding.databinding.FragmentTaboneBinding
import client.comm.baoding.databinding.LayoutCatetabItemBinding
import client.comm.baoding.ui.NoticeActivity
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

class TabOneFragment : BaseFragment<FragmentTaboneBinding, MainViewModel>() {

    /**
     * The paging adapter's load-state callbacks drive the empty layout. It shows loading, no-data
     * or error only while no items have arrived, so a failed refresh keeps the existing list
     * visible and only shows a toast. Every callback except the loading one also stops the
     * pull-to-refresh spinner.
     */
    val adapter by lazy {
        NewSyAdapter(requireContext(), mImgLoader).apply {
            setRefreshLoading {
                if (itemCount == 0) binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING)
            }
            setRefreshNotLoading {
                binding.refreshLayout.isRefreshing = false
                if (itemCount == 0) binding.emptyLayout.setErrorType(EmptyLayout.NODATA)
                else binding.emptyLayout.visibility = View.GONE
            }
            setRefreshError {
                binding.refreshLayout.isRefreshing = false
                if (itemCount == 0) binding.emptyLayout.setErrorType(
                    EmptyLayout.NETWORK_ERROR
                )
                toast(it.error.message)
            }

        }
    }
    /**
     * The header callbacks open the notice screen with the article list, route a tab change
     * through selectedTab, or broadcast "zwlst.main.switch" with tabIndex 2 to the hosting
     * activity.
     */
    val headerAdapter by lazy {
        SyPagingHeaderAdapter(mImgLoader,requireContext()).apply {

            notice = {
                startActivity(Intent(requireContext(), NoticeActivity::class.java).apply {
                    putParcelableArrayListExtra("articleList",it)
                })
            }
            changeCheckTab = { selectedTab(it)}
            changeMainTab = {
                requireActivity().sendBroadcast(Intent("zwlst.main.switch").apply {
                    putExtra("tabIndex", 2)
                })
            }

        }
    }
    lateinit var pageAdapter: CateGoodsPageAdapter
    /** The collector feeding [adapter]; a refresh replaces it. */
    private var pagingJob: Job? = null

    override fun getViewId() = R.layout.fragment_tabone
    /**
     * The ViewModel is scoped to the activity, so its LiveData values (cutTab, cateId, callCate,
     * homeCall) outlive this fragment's view and are shared with the activity.
     */
    override fun initViewModel() = ViewModelProvider(requireActivity()).get(MainViewModel::class.java)
    override fun initWidget() {
        // Posted so the status-bar spacer is resized after the view is attached. Its height is
        // then set to the real status bar height.
        binding.statusBar.post {
            val statusBarHeight = Util.getStatusBarHeight(requireContext())
            binding.statusBar.layoutParams = binding.statusBar.layoutParams.apply {
                height = statusBarHeight
            }
            Util.setBg(resources.getColor(R.color.main_color), requireActivity().window)
            //让状态栏上的图标变为黑色
            ViewCompat.getWindowInsetsController(binding.root)?.isAppearanceLightStatusBars = true
        }


        binding.event = this
        // The header is attached as a load-state header, so it sits above the paged items inside
        // the same RecyclerView.
        binding.recyclerView.adapter = adapter.withLoadStateHeader(headerAdapter)
        binding.emptyLayout.setOnClickListener { adapter.refresh() }
        // A pull-to-refresh restarts the paging stream and also asks the ViewModel for the
        // categories again. The callCate observer then rebuilds the tabs and pages.
        binding.refreshLayout.setOnRefreshListener {
            pagingJob?.cancel()
            adapter.refresh()
            pagingJob = lifecycleScope.launch {
                viewModel.pagingDataUser().collect { pagingData ->
                    adapter.submitData(pagingData)
                }
            }
            viewModel.holdCate()
        }
        pagingJob = lifecycleScope.launch {
            viewModel.pagingDataUser().collect { pagingData ->
                adapter.submitData(pagingData)
            }
        }

        binding.recyclerView.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
        // A null value is skipped. On success the header gets the data, and the empty layout is
        // hidden only when tj_goods_list has entries. On failure the error state appears only if
        // the paged list is also empty.
        viewModel.homeCall.observe(this) {
            if (it == null) return@observe
            if (it.isSuccess()) {
                headerAdapter.setGoodsIndex(it.data!!)
                if (it.data!!.tj_goods_list.size > 0){
                    binding.emptyLayout.visibility = View.GONE

                }
            } else {
                if (adapter.itemCount == 0) binding.emptyLayout.setErrorType(
                    EmptyLayout.NETWORK_ERROR
                )
            }
        }
        initCate()

    }

    /**
     * 初始化分类
     */
    private fun initCate() {
        // Two containers share a single tabContent view, and its current parent tells which state
        // the row is in. Example: with a list height of 1200 px, t = 1300 moves the row into
        // svLayoutTab1. At t = 1100 it moves back. At exactly 1200 neither branch runs. The parent
        // checks stop the view from being moved again on each scroll event.
        binding.myScrollView.setScrollViewListener(object : MyScrollview1.ScrollViewListener {
            override fun onScrollChanged(
                scrollView: MyScrollview1,
                l: Int,
                t: Int,
                oldl: Int,
                oldt: Int
            ) {

                val y = t.toFloat()
                with(binding) {
                    if (y > recyclerView.height && tabContent.parent == svLayoutTab) {//吸顶
                        svLayoutTab.removeView(tabContent)
                        svLayoutTab1.addView(tabContent)
                        svLayoutTab1.setBackgroundColor(resources.getColor(R.color.main_color))
                        setLayoutTabMargin(svLayoutTab1, RelativeLayout(requireContext()), -10f)
                        isFloat = true
                    } else if (y < recyclerView.height && tabContent.parent == svLayoutTab1) {
                        svLayoutTab1.removeView(tabContent)
                        svLayoutTab.addView(tabContent)
                        svLayoutTab.setBackgroundColor(Color.TRANSPARENT)
                        setLayoutTabMargin(svLayoutTab, LinearLayout(requireContext()), 1f)
                        isFloat = false

                    }
                    // Pull-to-refresh is allowed only when the scroll view is at the top, so a
                    // downward swipe mid-page scrolls instead of refreshing.
                    if (y <= 0) {
                        refreshLayout.isEnabled = true
                    } else {
                        refreshLayout.isEnabled = false
                    }
                }
            }

        })

        // Old listeners are cleared first so that running initCate again leaves only one page
        // listener on the pager.
        binding.viewPager.clearOnPageChangeListeners()
        binding.viewPager.addOnPageChangeListener(object :
            ViewPager.OnPageChangeListener {

            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }

            override fun onPageSelected(position: Int) {
                selectedTab(position)


            }

            override fun onPageScrollStateChanged(state: Int) {}

        })
        getCateData()
    }

    /**
     * Only writes the index as a string into cutTab and resizes the pager. The cutTab observer
     * does the tab restyling and page switching.
     */
    internal fun selectedTab(position:Int) {

        viewModel.cutTab.value = "$position"
        binding.viewPager.resetHeight(position)
    }

    /**
     * 是否浮动
     */
    var isFloat = false

    /**
     * Copies the container's current params, sets the top margin in dp, and wraps them in the
     * params type of the parent kind named by vg. vg is only tested for its type. Example: -10f at
     * a density of 3 gives a -30 px margin. Any other ViewGroup type leaves the layout params as
     * they were.
     */
    private fun setLayoutTabMargin(layout: HorizontalScrollView, vg: ViewGroup, dpf: Float) {
        val params = ViewGroup.MarginLayoutParams(layout.layoutParams)
        params.topMargin = dipToPx(layout.resources, dpf).toInt()
        if (vg is LinearLayout) {
            layout.layoutParams = LinearLayout.LayoutParams(params)
        } else if (vg is RelativeLayout) {
            layout.layoutParams = RelativeLayout.LayoutParams(params)
        }

    }

    fun goSearch(){
        startActivity(Intent(requireContext(),SearchActivity::class.java))
    }


    //初始化分类数据
    private fun getCateData() {
        // Each success with a non-empty category_list rebuilds the pager adapter and clears the
        // tab row, then inflates it again, one tab per category. Each tab stores its position as a
        // string. The last tab hides its vertical divider, and a click jumps to that page without
        // animation.
        viewModel.callCate.observe(this) {
            if (it == null) return@observe
            if (it.isSuccess() && it.data != null && it.data?.category_list?.isNotEmpty() == true) {
                pageAdapter = CateGoodsPageAdapter(
                    childFragmentManager,
                    binding.viewPager,
                    it.data?.category_list!!
                )
                //重新加载 先清空缓存再添加
                binding.tabContent.removeAllViews()
                var index = 0
                for (topGoodsClassBean in it.data?.category_list!!) {
                    val bind = DataBindingUtil.inflate<LayoutCatetabItemBinding>(
                        LayoutInflater.from(requireContext()),
                        R.layout.layout_catetab_item,
                        binding.tabContent,
                        false
                    )
                    bind.index = index.toString()
                    bind.txtTv.text = topGoodsClassBean.name
                    bind.tvDesc.text = topGoodsClassBean.name_info
                    onTabUnselected(bind.txtTv,bind.tvDesc,bind.vIndicator)
                    if (it.data?.category_list!!.size - 1 == index) {
                        bind.vVerticalLine.visibility = View.GONE
                    } else {
                        bind.vVerticalLine.visibility = View.VISIBLE
                    }
                    bind.root.setOnClickListener { _ ->
                        binding.viewPager.setCurrentItem(bind.index!!.toInt(), false)
                    }
                    binding.tabContent.addView(bind.root)
                    index++
                }

                binding.viewPager.adapter = pageAdapter
                // cutTab must hold a numeric string here. A non-empty cateId overrides it with the
                // matching category's position and is then cleared, so it applies only once. If no
                // category matches, cateId stays set.
                var selectedIndex = viewModel.cutTab.value!!.toInt()
                if (!viewModel.cateId.value.isNullOrEmpty()){
                    // 选中与 cateId 对应的分类，找到后清空 cateId
                    for ((i, cateGoods) in pageAdapter.list.withIndex()) {
                        if (cateGoods.category_id == viewModel.cateId.value) {
                            selectedIndex = i
                            viewModel.cateId.value = ""
                            break
                        }
                    }
                }
                // Deferred with postDelayed(0) so that it runs after the new adapter and tab views
                // are in place. Each tab is expected to be a LinearLayout whose first child holds
                // the title, description and indicator at positions 0, 1 and 2. Example: with
                // three categories and cutTab "1", the second tab is styled as selected.
                binding.viewPager.postDelayed({
                    binding.viewPager.setCurrentItem(
                        selectedIndex,
                        false
                    )
                    val childAt =
                        binding.tabContent.getChildAt(selectedIndex) as LinearLayout
                    val layout = childAt.getChildAt(0) as LinearLayout
                    val tvTitle = layout.getChildAt(0) as TextView
                    val tvDesc = layout.getChildAt(1) as TextView
                    val vIndicator = layout.getChildAt(2) as ImageView
                    tvTitle.isSelected = true
                    onTabSelected(tvTitle, tvDesc, vIndicator)

                }, 0)


                binding.emptyLayout.visibility = View.GONE
            } else {
                binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR)
            }
        }
        // The current item is compared first, so a page change that already set cutTab does not
        // call setCurrentItem again. Every tab is then restyled, and only the one whose index
        // string equals the value is marked selected.
        viewModel.cutTab.observe(this) {
            if (binding.viewPager.currentItem.toString() != it) {
                binding.viewPager.setCurrentItem(
                    it.toInt(),
                    false
                )
            }
            for (child in binding.tabContent.children) {
                val i = binding.tabContent.indexOfChild(child)
                val childAt =
                    binding.tabContent.getChildAt(i) as LinearLayout
                val layout = childAt.getChildAt(0) as LinearLayout
                val tvTitle = layout.getChildAt(0) as TextView
                val tvDesc = layout.getChildAt(1) as TextView
                val vIndicator = layout.getChildAt(2) as ImageView
                if (i.toString() == it) {
                    child.isSelected = true
                    onTabSelected(tvTitle, tvDesc, vIndicator)
                } else {
                    child.isSelected = false
                    onTabUnselected(tvTitle, tvDesc, vIndicator)
                }
            }
        }

        // Categories are requested only when no adapter was built and the shared ViewModel holds
        // no result. When the view is recreated, the cached callCate value is replayed to the
        // observer.
        if (!this::pageAdapter.isInitialized && viewModel.callCate.value==null )viewModel.holdCate()
    }

    /**
     * The isFloat parameter, not the field, picks the colours. In the floating state the selected
     * indicator is white and unselected text is white; otherwise the main colour and the hint
     * colour are used.
     */
    private fun onIndicatorState(
        tv: TextView,
        vIndicator: View,
        selected: Boolean,
        isFloat: Boolean
    ) {
        if (selected) {
            if (isFloat) vIndicator.setBackgroundColor(Color.WHITE) else vIndicator.setBackgroundColor(
                resources.getColor(R.color.main_color)
            )
            tv.setTextColor(resources.getColor(R.color.txt_color))
        } else {
            if (isFloat) tv.setTextColor(Color.WHITE) else tv.setTextColor(resources.getColor(R.color.hint_color))
            vIndicator.setBackgroundColor(Color.TRANSPARENT)
        }
    }

    internal fun  onTabSelected( tvTitle: TextView,tvDesc: TextView, vBottomLine: View) {
        tvTitle.setTextColor(resources.getColor(R.color.main_color))
        tvDesc.setTextColor(resources.getColor(R.color.main_color))
        vBottomLine.visibility = View.VISIBLE
    }


    /**
     * The indicator is set to INVISIBLE rather than GONE, so it keeps its space and the tab does
     * not change size when selection moves.
     */
    internal fun onTabUnselected(
        tvTitle: TextView,
        tvDesc: TextView,
        vBottomLine: View
    ) {
        tvTitle.setTextColor(resources.getColor(R.color.txt_color))
        tvDesc.setTextColor(resources.getColor(R.color.hint_color))
        vBottomLine.visibility = View.INVISIBLE
    }


}
