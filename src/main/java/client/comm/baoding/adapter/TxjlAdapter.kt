/*
 * Binds withdrawal records, each to the same row layout. bindVh turns the numeric pay_type into a
 * payment-method label, and turns status into status text with a matching text colour.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import client.comm.baoding.R
import client.comm.baoding.api.bean.TxJl
import client.comm.baoding.databinding.LayoutTxjlitemBinding
import client.comm.commlib.base.BaseLoadmoreAdapter
import client.comm.commlib.base.BindingViewHoder
import com.bumptech.glide.RequestManager

class TxjlAdapter(context: Context, val manager: RequestManager) :
    BaseLoadmoreAdapter<TxJl.Withdraw>(context) {

    override fun createVh(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return BindingViewHoder<LayoutTxjlitemBinding?>(
            DataBindingUtil.inflate<LayoutTxjlitemBinding>(
                layoutInflater,
                R.layout.layout_txjlitem,
                parent,
                false
            )
        )
    }

    override fun bindVh(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as BindingViewHoder<*>).binding as LayoutTxjlitemBinding
        val item = getItem(position)
        binding.bean = item

        // Codes 0 to 3 are mapped, with 0 giving an empty label. Any other code assigns nothing,
        // so the binding keeps the value it held from its last bind.
        when (item.pay_type) {
            1 -> binding.payType = "支付宝"
            2 -> binding.payType = "微信"
            3 -> binding.payType = "银行卡"
            0 -> binding.payType = ""
        }
        // Status 0 (pending) and 2 (failed) are both shown in red, and 1 (success) in green. Any
        // other value leaves the previous text and colour in place.
        if (item.status == 0) {
            binding.status = "审核中"
            binding.stateTv.setTextColor(context.resources.getColor(R.color.fontRed))
        } else if (item.status == 1) {
            binding.status = "成功"
            binding.stateTv.setTextColor(context.resources.getColor(R.color.fontGreen))
        } else if (item.status == 2) {
            binding.status = "失败"
            binding.stateTv.setTextColor(context.resources.getColor(R.color.fontRed))
        }
    }
}
