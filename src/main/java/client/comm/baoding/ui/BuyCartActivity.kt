/*
 * Cart screen driven by a paging adapter: the paging data in viewModel.cart goes into
 * NewBuyCartAdapter, which is wired to total. Each row object carries observable isCheck and
 * selectNum. total, changeAllCheck, editAll, del and ok all read the rows the adapter currently
 * holds. After each refresh and each toggle, total recomputes the sum and the check-all state.
 * Deletions go through delCart and refresh the list on success. ok turns the checked rows into
 * ShopingBean items for ConfirmOrderActivity.
 */
package client.comm.baoding.ui

import android.content.Intent
import androidx.lifecycle.lifecycleScope
import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.adapter.NewBuyCartAdapter
import client.comm.baoding.api.bean.ShopingBean
import client.comm.baoding.databinding.ActivityBuycartBinding
import client.comm.baoding.ui.vm.BuyCartModel
import client.comm.baoding.ui.vm.wire
import client.comm.commlib.toast.toast
import client.comm.commlib.widget.EmptyLayout
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import java.math.BigDecimal

/** The cart as a screen of its own: check rows or all, edit mode to delete, submit the checked goods. */
class BuyCartActivity : BaseMiddleActivity<BuyCartModel, ActivityBuycartBinding>() {
    val adapter by lazy { NewBuyCartAdapter(this, mImgLoader).apply { wire(::total) } }

    override fun getLayout() = R.layout.activity_buycart
    override fun initViewModel(): BuyCartModel = createViewModel()
    override fun initView() {
        binding.vm = viewModel
        binding.event = this
        binding.recyclerView.adapter = adapter
        binding.emptyLayout.setOnClickListener { adapter.refresh() }
        adapter.setRefreshNotLoading {
            // Once a refresh stops loading, an empty cart shows no-data and the totals are redone.
            binding.emptyLayout.setErrorType(if (adapter.itemCount == 0) EmptyLayout.NODATA else EmptyLayout.HIDE_LAYOUT)
            total()
        }
        adapter.setRefreshError { binding.emptyLayout.setErrorType(EmptyLayout.NETWORK_ERROR) }
        // collectLatest cancels the previous submitData when newer paging data arrives.
        lifecycleScope.launch { viewModel.cart.collectLatest { adapter.submitData(it) } }
        viewModel.delRet.observe(this) {
            if (it != null) toast(if (it.isSuccess) "成功" else it.message)
            if (it?.isSuccess == true) adapter.refresh()
        }
        total()
    }

    override fun onRestart() {
        super.onRestart()
        // Coming back from another screen, for example after ordering, reloads the cart.
        adapter.refresh()
    }

    /**
     * Reads each position below the current itemCount, so it covers only the rows loaded so far.
     */
    private fun rows() = (0 until adapter.itemCount).map { adapter.getItemObj(it) }
    private fun checked() = rows().filter { it.isCheck.get() == true }
    /**
     * Blank, non-numeric, zero or negative counts become 0. For example, "3" gives 3, while "-2"
     * and "x" give 0.
     */
    private fun num(s: String?) = s?.toIntOrNull()?.takeIf { it > 0 } ?: 0

    /** The checked rows' total ("合计:" price, "+n积分") and the check-all box. */
    fun total() {
        var price = BigDecimal.ZERO
        var integral = BigDecimal.ZERO
        checked().forEach {
            val n = BigDecimal(num(it.selectNum.get()))
            // Price goes through toString into BigDecimal, so 19.9 adds as exactly 19.9. For
            // example, 2 × 19.9 gives 39.8.
            price += n * BigDecimal(it.price.toString())
            integral += n * BigDecimal(it.integral.toString())
        }
        // The integral part is appended only when it is above zero, so goods without integral show
        // just the price, such as "39.8".
        binding.price = price.toPlainString() + if (integral.signum() > 0) "+${integral.toPlainString()}积分" else ""
        // all() on no rows is true, so an empty cart shows check-all as checked.
        viewModel.isCheckAll.value = rows().all { it.isCheck.get() == true }
    }

    fun changeAllCheck() {
        // Flips the current check-all state and applies it to every loaded row.
        val check = viewModel.isCheckAll.value != true
        rows().forEach { it.isCheck.set(check) }
        total()
    }

    fun editAll() {
        // Switching mode clears every check, so nothing checked in one mode carries into the
        // other.
        rows().forEach { it.isCheck.set(false) }
        viewModel.isEditMode.value = if (viewModel.isEditModeVal.value == true) "取消" else "编辑"
        viewModel.isEditModeVal.value = viewModel.isEditModeVal.value != true
        total()
    }

    fun del() {
        val l = checked()
        if (l.isEmpty()) toast("请选中商品后再提交") else viewModel.delCart(l)
    }

    fun ok() {
        // Rows with a count of 0 are dropped even when checked.
        val l = checked().filter { num(it.selectNum.get()) > 0 }.map {
            ShopingBean(it.create_time, it.name, it.goods_img, num(it.selectNum.get()), it.old_price, it.price,
                it.shopping_id, it.goods_id, it.store_id, it.price_r, it.integral, it.sku)
        }
        // The list is sent as an ArrayList under "list", the key ConfirmOrderActivity reads with
        // getSerializableExtra.
        if (l.isEmpty()) toast("请选中商品后再提交")
        else startActivity(Intent(this, ConfirmOrderActivity::class.java).putExtra("list", ArrayList(l)))
    }
}
