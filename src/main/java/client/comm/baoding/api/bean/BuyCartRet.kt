/*
 * Holds a cart response as a list of cart entries, each with goods, price and store data plus
 * observable selection fields for data binding.
 */
package client.comm.baoding.api.bean

import androidx.databinding.ObservableField

data class BuyCartRet(
    val shopping_list: List<Shopping>

) {

    /**
     * isCheck starts false and selectNum starts as the String "1", kept apart from the Int num.
     */
    data class Shopping(

        val create_time: String,
        val name: String,
        val goods_img: String,
        var  num: Int,
        val old_price: Double,
        val price: Double,
        var isCheck: ObservableField<Boolean>  = ObservableField(false), // 是否选中
        var selectNum: ObservableField<String>  = ObservableField("1"),           // 选中数量
        val shopping_id: String,
        val goods_id: String,
        val store_id:String,
        val price_r: Double,
        val integral:Double,
        val sku:String

    )


}
