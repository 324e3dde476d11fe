/*
 * Lists all coupons through a Pages over all_coupon(). Each row is bound to the coupon as bean and
 * this activity as event. get asks WalletViewModel to claim one. Its done result toasts the
 * message and, on success, reloads from page 1 so the list shows the new state.
 */
package client.comm.baoding.ui

import client.comm.baoding.BaseMiddleActivity
import client.comm.baoding.R
import client.comm.baoding.api.bean.AllCoupon
import client.comm.baoding.databinding.ActivityAllcouponlistBinding
import client.comm.baoding.fragment.Pages
import client.comm.baoding.fragment.rows
import client.comm.baoding.ui.vm.WalletViewModel
import client.comm.commlib.toast.toast

/** The mall's coupons; get takes one (paid in points where it costs any). */
class AllCouponListActivity : BaseMiddleActivity<WalletViewModel, ActivityAllcouponlistBinding>() {
    override fun getLayout() = R.layout.activity_allcouponlist
    override fun initViewModel(): WalletViewModel = createViewModel()

    override fun initView() {
        binding.event = this
        val pages = Pages(this, binding.recyclerView, binding.emptyLayout, rows<AllCoupon.Coupon>(this, R.layout.layout_couponlistitem, this),
            { all_coupon() }) { it.coupons_list }
        viewModel.done.observe(this) { it?.let { toast(it.message); if (it.isSuccess) pages.load() } }
        pages.load()
    }

    /**
     * The claim result arrives in viewModel.done, observed in initView.
     */
    fun get(c: AllCoupon.Coupon) = viewModel.call(viewModel.done) { get_coupons(c.coupons_id) }
}
