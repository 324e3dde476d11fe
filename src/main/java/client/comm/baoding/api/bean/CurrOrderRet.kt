/*
 * Wraps the orders the server returns in its order_list field.
 */
package client.comm.baoding.api.bean

data class CurrOrderRet(val order_list: List<GoodsOrder.Order>)
