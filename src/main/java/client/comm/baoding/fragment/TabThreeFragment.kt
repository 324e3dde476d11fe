/*
 * Shows the shopping cart tab: it loads cart items into a NewBuyCartAdapter through the activity's
 * MainViewModel and keeps the total price, the integral total and the select-all flag in step with
 * the items' check state and quantities. The adapter's callbacks drive updatePrice and
 * updataAllCheck after item edits and after each refresh. The layout binds this fragment as its
 * event handler, which gives it delete, select-all, edit-mode and checkout actions. Checkout sends
 * the checked items with positive quantities to ConfirmOrderActivity. The covered flag, written in
 * onPause and read in onResume, reloads the cart after another screen covered this one.
 */
package client.comm.baoding.fragment

import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.TextView

import androidx.core.view.ViewCompat
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope

import client.comm.baoding.R
import client.comm.baoding.adapter.NewBuyCartAdapter
import client.comm.baoding.api.bean.BuyCartRet
import client.comm.baoding.api.bean.ShopingBean
import client.comm.baoding.databinding.FragmentTabthreeBinding
import client.comm.baoding.ui.ConfirmOrderActivity
import client.comm.baoding.ui.vm.MainViewModel
import client.comm.baoding.ui.vm.wire
import client.comm.commlib.base.BaseFragment
import client.comm.commlib.toast.toast
import client.comm.commlib.utils.Util
import client.comm.commlib.widget.EmptyLayout

import java.io.Serializable
import java.math.BigDecimal

class TabThreeFragment : BaseFragment<FragmentTabthreeBinding, MainViewModel>() {
    /**
     * Built lazily on first use, which is the assignment in initWidget. The wire callback
     * recomputes totals and select-all after item changes. The refresh callback picks NODATA or
     * hidden for the empty layout from the new item count and recomputes totals.
     */
    val adapterCart: NewBuyCartAdapter by lazy { NewBuyCartAdapter(requireContext(), mImgLoader).apply {
        wire { updatePrice(this); updataAllCheck() }
        setRefreshNotLoading {
            binding.emptyLayout.setErrorType(if (itemCount == 0) EmptyLayout.NODATA else EmptyLayout.HIDE_LAYOUT)
            updatePrice(this)
        }
    } }

    /**
     * True only between a pause that did not remove the fragment and the next resume.
     */
    private var covered = false

    override fun getViewId(): Int = R.layout.fragment_tabthree

    // Shown again after a screen above it (a checkout) closed: the cart may have changed, reload it.
    override fun onResume() {
        super.onResume()
        if (covered) adapterCart.refresh()
        covered = false
    }

    // A tab switch removes the fragment, and its next view loads anew.
    override fun onPause() {
        super.onPause()
        // isRemoving is true when the fragment is being removed, so only a pause caused by
        // covering sets the flag.
        covered = !isRemoving
    }

    /**
     * Scoped to the activity, so every fragment of that activity that asks for MainViewModel gets
     * this same instance and its state.
     */
    override fun initViewModel(): MainViewModel =
        ViewModelProvider(requireActivity()).get(MainViewModel::class.java)

    override fun initWidget() {
        binding.vm = viewModel
        binding.event = this
        // Deferred through the view's queue. It sizes the placeholder view to the status bar
        // height and recolors the window behind it.
        binding.statusBar.post {


            val layoutParams = binding.statusBar.layoutParams
            layoutParams.height = Util.getStatusBarHeight(requireContext())
            binding.statusBar.layoutParams = layoutParams


            val color = resources.getColor(R.color.main_bg) // 设置背景色
            Util.setBg(color, requireActivity().window)
            ViewCompat.getWindowInsetsController(binding.root)?.setAppearanceLightStatusBars(true) // 状态文字为暗色
        }
        binding.recyclerView.adapter = adapterCart

        // Tapping the empty layout, for example in an error state, reloads the cart.
        binding.emptyLayout.setOnClickListener {
            adapterCart.refresh()
        }

        // After the first load the empty layout shows NODATA for an empty cart and hides otherwise.
        lifecycleScope.launchWhenCreated {
            viewModel.getObserableBuyCart(adapterCart)
            binding.emptyLayout.setErrorType(if (adapterCart.itemCount == 0) EmptyLayout.NODATA else EmptyLayout.HIDE_LAYOUT)
        }
        // The value is reset to null after handling because LiveData hands its latest value to
        // each new observer, and a later view would otherwise repeat the toast and reload. The
        // loading state stays until the refresh callback replaces it.
        viewModel.delRet.observe(this) {
            if (it != null && it.isSuccess()) {
                toast("成功")
                viewModel.delRet.value = null
                binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_LOADING)
                adapterCart.refresh()
            }
        }
    }

    /**
     * Collects checked items only. The outcome arrives asynchronously through delRet.
     */
    fun del() {
        val deList = mutableListOf<BuyCartRet.Shopping>()
        for (index in 0..adapterCart.itemCount - 1) {
            if (adapterCart.getItemObj(index)?.isCheck?.get() == true) {
                deList.add(adapterCart.getItemObj(index)!!)
            }
        }
        if (deList.size == 0) {
            toast("请选中商品后再提交")
            return
        }
        viewModel.delCart(deList)
    }

    /**
     * Sums quantity × price and quantity × integral over checked items. Each value is built with
     * BigDecimal from its string form so the sum does not collect double rounding error. For
     * example, 2 × 9.9 plus 1 × 3 gives 22.8. An empty or non-numeric quantity parses to 0 or is
     * skipped, so it adds nothing.
     */
    fun updatePrice(adapter: NewBuyCartAdapter) {
        var price = BigDecimal(0)
        var integral = BigDecimal(0)
        for (index in 0 until adapter.itemCount) {
            val element = adapter.getItemObj(index)
            if (element != null) {
                if (element.isCheck.get() == true) {
                    if (TextUtils.isEmpty(element.selectNum.get())) {
                        continue
                    }
                    var selectNum = try {
                        if (!TextUtils.isEmpty(element.selectNum.get())) {
                            Integer.parseInt(element.selectNum.get())
                        } else {
                            0
                        }
                    } catch (ex: Exception) {
                        0
                    }
                    if (selectNum>0) {
                        var tempPrice = BigDecimal(selectNum).multiply(BigDecimal("${element.price}"))
                        price = price.add(tempPrice)
                        var tempIntegral = BigDecimal(selectNum).multiply(BigDecimal("${element.integral}"))
                        integral = integral.add(tempIntegral)
                    }
                }
            }
        }
        with(binding.commPriceIntegral) {
            comm_price_integral(
                tvPriceUnit,
                tvPrice,
                price.toDouble(),
                tvIntegral,
                integral.toDouble(),tvIntegralDesc
            )
        }
    }

    /**
     * With price 22.8 and integral 5.0, the price shows "22.8" and the integral "+5.0", and both
     * the unit and the description are visible. With price 0 and integral 5.0, the price is blank,
     * the unit is hidden and the integral shows "5.0". With both at 0, everything is blank or
     * hidden.
     */
    fun comm_price_integral(
        tvPriceUnit: TextView,
        tvPrice: TextView,
        price: Double,
        tvIntegral: TextView,
        integral: Double,
        tvIntegralDesc: TextView
    ) {
        var showPriceUnit = true
        var showIntegralDesc: Boolean
        if (price > 0) {
            tvPrice.text = price.toString()
            // 同时有价格时积分前加 "+"
            if (integral > 0) {
                tvIntegral.text = "+" + integral
                showIntegralDesc = true
            } else {
                tvIntegral.text = ""
                showIntegralDesc = false
            }
        } else {
            tvPrice.text = ""
            if (integral > 0) {
                tvIntegral.text = "" + integral
                showIntegralDesc = true
            } else {
                tvIntegral.text = ""
                showIntegralDesc = false
            }
            showPriceUnit = false
        }
        tvPriceUnit.visibility = if (showPriceUnit) View.VISIBLE else View.GONE
        tvIntegralDesc.visibility = if (showIntegralDesc) View.VISIBLE else View.GONE
    }


    /**
     * Null items are ignored, so an empty cart counts as all checked.
     */
    fun updataAllCheck() {
        var isAllCheck = true
        for (index in 0 until adapterCart.itemCount) {
            val element = adapterCart.getItemObj(index)
            if (element != null) {
                if (element.isCheck.get() == false) {
                    isAllCheck = false
                }
            }
        }
        viewModel.isCheckAll().value = isAllCheck

    }


    /**
     * Flips the shared flag, pushes the new state to every item and then recomputes totals.
     * isCheckAll must already hold a value.
     */
    fun changeAllCheck() {
        val isAllCheckObj = viewModel.isCheckAll()
        val check = !isAllCheckObj.value!!
        isAllCheckObj.value = check
        for (index in 0 until adapterCart.itemCount) {
            val element = adapterCart.getItemObj(index)
            if (element != null) {
                element.isCheck.set(check)
            }
        }
        updatePrice(adapterCart)
    }

    /**
     * Entering or leaving edit mode clears every check first. The label alternates between "编辑"
     * and "取消", and isEditModeVal is derived from the new label: going from "编辑" to "取消" sets it
     * to false.
     */
    fun editAll() {
        viewModel.isCheckAll().value = false
        for (index in 0 until adapterCart.itemCount) {
            val element = adapterCart.getItemObj(index)
            if (element != null) {
                element.isCheck.set(false)
            }
        }

        viewModel.isEditMode().value =
            if (viewModel.isEditMode().value!!.equals("编辑")) "取消" else "编辑"
        viewModel.isEditModeVal().value =
            (viewModel.isEditMode().value!!.equals("编辑"))

        updatePrice(adapterCart)
    }

    /**
     * Takes checked items with a parsed quantity above 0, writes that quantity back into
     * element.num and copies each item into a ShopingBean with its ids turned into strings. If
     * none qualify, it shows a toast instead of opening checkout.
     */
    fun ok() {
        var shoppingBean = mutableListOf<ShopingBean>()
        for (index in 0 until adapterCart.itemCount) {
            val element = adapterCart.getItemObj(index)
            if (element != null) {
                var selectNum  = try {
                    Integer.parseInt(element.selectNum.get())
                } catch (ex: Exception) {
                    0
                }
                if (element.isCheck.get() == true) {
                    if (selectNum > 0) {
                        element.num = selectNum
                        shoppingBean.add(
                            ShopingBean(
                                create_time = element.create_time,
                                name = element.name,
                                goods_img = element.goods_img,
                                num = element.num,
                                old_price = element.old_price,
                                price = element.price,
                                shopping_id = element.shopping_id.toString(),
                                goods_id = element.goods_id,
                                store_id = element.store_id.toString(),
                                price_r = element.price_r,
                                integral = element.integral, sku = element.sku
                            )
                        )
                    }
                }
            }
        }
        if (shoppingBean.size == 0) {
            toast("请选中商品后再提交")
        } else {
            val intent = Intent(requireActivity(), ConfirmOrderActivity::class.java)
            // mutableListOf returns an ArrayList, which is Serializable, so the cast holds at
            // runtime.
            intent.putExtra("list", shoppingBean as Serializable)
            startActivity(intent)
        }

    }
}
