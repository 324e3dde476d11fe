/*
 * Holds one user's account data as an immutable value, with nested payment entries and lists of
 * coupons and addresses. Both classes implement Serializable, but serializing a UserInfo succeeds
 * only if every element in the three lists is serializable too.
 */
package client.comm.baoding.api.bean

import java.io.Serializable

/**
 * avatar, p_id and real_name are typed Any, so callers must check or cast them before use. Most
 * counts and amounts are Strings, while income and income_s are Doubles. The generated equals,
 * hashCode and copy cover every field.
 */
data class UserInfo(
    // 头像
    val avatar: Any,
    val blockade: Int,
    val delivery_count: Int,
    val ds: String,
    val hm: String,
    val nickname: String,
    val batch_num: String,
    val hm_num: String,
    val gq_quota: String,
    val hm_price: String,
    val team_num: String,
    val team_buy: String,
    val parent_phone: String,
    val hm_s: String,
    val id: String,
    val freeze_num: String,
    val income: Double,
    val sign_days: Int,
    val income_s: Double,
    val income_r: String,
    val income_y: String,
    val income_tx: String,
    val income_h: String,
    val integral: String,
    val invite: String,
    val integral_f: String,
    val integral_fx: String,
    val user_level: String,
    val invite_id: String,
    val jq: String,
    val money: String,
    val n_level: Int,
    val margin: Int,
    val not_pay_count: Int,
    val p_id: Any,

    // 手机
    val phone: String,
    val fees_str: String,

    val real_name: Any,
    val receipt_count: Int,
    val end_count: Int,
    val status: Int,
    val today_sign: Int,
    val user_buy: String,
    val not_sell_count: Int,
    val in_sell_count: Int,
    val current_count: Int,
    val complain_count: Int,
    val sell_count: Int,
    val store_status: Int,
    val username: String,
    val pay_list :List<PayBean>,
    val coupons_list :List<MeCoupon.Coupons>,
    val address_list :List<UserAddress.Address>
) : Serializable {
    /**
     * Each entry of pay_list is one of these. It must be Serializable itself because it is part of
     * UserInfo's serialized graph.
     */
    data class PayBean(
        val pay_name: String,
        val pay_img: String,
        val pay_card: String,
        val real_name: String,
        val bank_name: String
    ):Serializable
}
