/*
 * Holds a user record with a nested Sub list; most counts and amounts are Strings, while h_level
 * and team_buy are Int.
 */
package client.comm.baoding.api.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

data class TdBean(
    val avatar: String,
    val h_level: Int,
    val id: String,
    val info_str: String,
    val num_str: String,
    val nickname: String,
    val sub_list: List<Sub>,
    val team_buy: Int,
    val direct_buy: String,
    val reward_h: String,//我的返款
    val username: String
){
    @Parcelize
    data class Sub(
        val avatar: String,
        val h_level: Int,
        val id: String,
        val info_str: String,
        val num_str: String,
        val team_buy: Int,
        val nickname: String,
        val n_level: String,//下级等级
        val phone: String,
        val user_buy: String,//下级团队购
        val status_str: String
    ) : Parcelable
}
