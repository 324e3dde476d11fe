package client.comm.baoding.fragment

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import client.comm.baoding.R
import client.comm.baoding.api.Oserve
import client.comm.baoding.api.bean.HmjlRet
import client.comm.baoding.api.bean.IntegralRet
import client.comm.baoding.api.bean.MeCoupon
import client.comm.baoding.api.bean.Zcjl
import client.comm.baoding.ui.vm.HmjlViewModel
import client.comm.baoding.ui.vm.MeCouponViewModel
import client.comm.baoding.ui.vm.PendReleaseBalanceViewModel
import client.comm.baoding.ui.vm.WalletViewModel
import client.comm.commlib.network.data.JsonResult
import retrofit2.Response

/** Rows of [layout], each binding the item as "bean" and [event] as "event". */
fun <T> rows(context: Context, layout: Int, event: Any? = null) =
    RowAdapter<T>(context, layout) { b, t -> b.setVariable(3, t); b.setVariable(8, event) }

/** A tab of records from [call] in rows of [item], with the activity's view model. */
open class RecordFragment<T, R, VM : ViewModel>(
    private val item: Int, private val vm: Class<VM>, private val items: (R) -> List<T>?,
    private val call: suspend Oserve.(Int) -> Response<JsonResult<R>>
) : PageFragment<T, R, VM>() {
    override fun initViewModel(): VM = ViewModelProvider(requireActivity()).get(vm)
    override fun pages() = Pages(this, binding.recyclerView, binding.emptyLayout, rows(requireContext(), item, this), call, items)
}

/** Income records of one balance (r_label 1 to 4). */
open class ZcjlOneFragment(label: Int = 1) : RecordFragment<Zcjl.Record, Zcjl, WalletViewModel>(
    R.layout.layout_mxjlitem, WalletViewModel::class.java, { it.record_list }, { zcjl(it, label) })

class ZcjlTwoFragment : ZcjlOneFragment(2)
class ZcjlThreeFragment : ZcjlOneFragment(3)
class ZcjlFourFragment : ZcjlOneFragment(4)
class StoreIncomeOneFragment : ZcjlOneFragment(1)

/** HM trades by status: 0 all, else one kind. */
open class HmjlOneFragment(status: Int = 0) : RecordFragment<HmjlRet.Record, HmjlRet, HmjlViewModel>(
    R.layout.layout_hmjlitem, HmjlViewModel::class.java, { it.record_list }, { user_coin_record(it, status) })

class HmjlTwoFragment : HmjlOneFragment(1)
class HmjlThreeFragment : HmjlOneFragment(2)
class HmjlFourFragment : HmjlOneFragment(3)

/** The user's coupons: 0 unused, 1 used, 2 expired. */
open class MeCouponOneFragment(status: Int = 0) : RecordFragment<MeCoupon.Coupons, MeCoupon, MeCouponViewModel>(
    R.layout.layout_couponitem, MeCouponViewModel::class.java, { it.coupons_list }, { user_coupons(it, status) })

class MeCouponTwoFragment : MeCouponOneFragment(1)
class MeCouponThreeFragment : MeCouponOneFragment(2)

/** Points batches: -1 all, 0 not yet released. */
open class PendReleaseBalanceOneFragment(status: Int = -1) : RecordFragment<IntegralRet.Batch, IntegralRet, PendReleaseBalanceViewModel>(
    R.layout.layout_pendrelease_balance_item, PendReleaseBalanceViewModel::class.java, { it.batch_list }, { user_integral_record(it, status) })

class PendReleaseBalanceTwoFragment : PendReleaseBalanceOneFragment(0)

/** Points batches (-1 all, 0 transferable); transfer moves one into the points balance. */
open class JifenOneFragment(status: Int = -1) : RecordFragment<IntegralRet.Batch, IntegralRet, WalletViewModel>(
    R.layout.layout_jifenitem, WalletViewModel::class.java, { it.batch_list }, { user_integral_record(it, status) }) {
    fun transfer(b: IntegralRet.Batch) = viewModel.call(viewModel.done) { confirm_integral_transfer(b.batch_id) }
}

class JifenTwoFragment : JifenOneFragment(0)
