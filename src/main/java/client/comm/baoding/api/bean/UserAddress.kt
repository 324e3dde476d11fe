/*
 * Carries the user's saved addresses. Address is Serializable, so an instance can travel whole in
 * an Intent extra or a Bundle.
 */
package client.comm.baoding.api.bean

import java.io.Serializable

data class UserAddress(val address_list: List<Address>) {
    /** status 1 marks the default address. */
    data class Address(
        val address_id: String,
        val name: String,
        val phone: String,
        val province: String,
        val city: String,
        val district: String,
        val place: String,
        val status: Int
    ) : Serializable
}
