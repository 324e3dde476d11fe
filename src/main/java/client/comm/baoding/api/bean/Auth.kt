/*
 * Carries a token and a user id that the server returns together.
 */
package client.comm.baoding.api.bean

data class Auth(val token: String, val user_id: String)
