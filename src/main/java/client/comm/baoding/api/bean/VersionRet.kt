package client.comm.baoding.api.bean

/** state: 0 current, 1 update from url, 2 under maintenance. */
data class VersionRet(val state: Int, val url: String)
