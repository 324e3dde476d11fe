/*
 * Binds paged shopping-cart rows, with DiffUtil matching rows by goods_id and bindItem filling
 * each row's bean, image and price block. Row actions such as toggling the check, changing the
 * number or opening details go through forwarding methods into callback properties that the owner
 * sets. An action whose callback is still null does nothing.
 */
package client.comm.baoding.adapter

import android.content.Context
import android.util.TypedValue
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.DiffUtil

import client.comm.baoding.R
import client.comm.baoding.api.bean.BuyCartRet
import client.comm.baoding.databinding.LayoutNewbuycartitemBinding
import client.comm.commlib.base.BasePagingAdapter
import client.comm.commlib.base.PagingViewHoder
import client.comm.commlib.base.SimpleTextWatcher

import com.bumptech.glide.RequestManager

class NewBuyCartAdapter(
    val context: Context ,val manager: RequestManager
) : BasePagingAdapter<BuyCartRet.Shopping>(object : DiffUtil.ItemCallback<BuyCartRet.Shopping>(){
    override fun areItemsTheSame(
        oldItem: BuyCartRet.Shopping,
        newItem: BuyCartRet.Shopping
    ): Boolean {
        // Rows with the same goods_id count as the same item, so a changed row is diffed as an
        // update in place.
        return oldItem.goods_id == newItem.goods_id
    }

    override fun areContentsTheSame(
        oldItem: BuyCartRet.Shopping,
        newItem: BuyCartRet.Shopping
    ): Boolean {
        return oldItem == newItem
    }
}){

    // changeNumItem also receives the number that was passed to changeNum.
    var changeCheckItem:((BuyCartRet.Shopping)->Unit)? = null
    var changeNumItem:((BuyCartRet.Shopping,Int)->Unit)? = null
    var detailItem:((BuyCartRet.Shopping)->Unit)? = null
    var textWatcher: SimpleTextWatcher? =null

    fun changeCheckClick(bean: BuyCartRet.Shopping){
        changeCheckItem?.invoke(bean)
    }

    fun changeNum(bean: BuyCartRet.Shopping, num: Int){
        changeNumItem?.invoke(bean,num)
    }

    fun onGoDetail(bean: BuyCartRet.Shopping){
        detailItem?.invoke(bean)
    }

    // Public accessor so code outside the adapter can read the row at a position.
    fun getItemObj(pos:Int): BuyCartRet.Shopping {
        return getItem(pos)
    }

    override fun getItemLayout(): Int {
        return R.layout.layout_newbuycartitem
    }

    override fun bindItem(holder: PagingViewHoder, t: Any) {
        val binding = holder.binding as LayoutNewbuycartitemBinding
        val bean =t as BuyCartRet.Shopping
        binding.bean = bean
        manager.load(bean.goods_img).into(binding.img)
        comm_price_integral(
            binding.commPriceIntegral.tvPriceUnit,
            binding.commPriceIntegral.tvPrice,
            bean.price,
            binding.commPriceIntegral.tvIntegral,
            bean.integral,
            binding.commPriceIntegral.tvIntegralDesc,
        )
       binding.event = this
    }

    // The price shows only when it is above zero. The integral shows when it is above zero and
    // gets a leading plus only if a price is shown. For example, price 12.5 and integral 3.0 give
    // 12.5 and +3.0 with both labels visible. Price 0 and integral 3.0 give an empty price, 3.0,
    // and a hidden price unit. Both zero leave both texts empty and both labels hidden.
    fun comm_price_integral(tvPriceUnit: TextView, tvPrice: TextView, price: Double, tvIntegral: TextView, integral: Double,tvIntegralDesc:TextView) {
        var showPrice = false
        var showIntegral = false
        if(price>0.00){
            tvPrice.text = "${price}"
            showPrice = true
            if(integral>0.00){
                tvIntegral.text = "+${integral}"
                showIntegral = true
            }else{
                tvIntegral.text = ""
            }
        }else{
            tvPrice.text = ""
            if(integral>0.00){
                tvIntegral.text = "${integral}"
                showIntegral = true
            }else{
                tvIntegral.text = ""
            }
        }
        if(showPrice){
            tvPriceUnit.visibility = View.VISIBLE
        }else{
            tvPriceUnit.visibility = View.GONE
        }
        if(showIntegral){
            tvIntegralDesc.visibility = View.VISIBLE
        }else{
            tvIntegralDesc.visibility = View.GONE
        }
        // Both sizes are set to 16sp on every call, whichever case applied above.
        tvPrice.setTextSize(TypedValue.COMPLEX_UNIT_SP,16f)
        tvIntegral.setTextSize(TypedValue.COMPLEX_UNIT_SP,16f)
    }

}
