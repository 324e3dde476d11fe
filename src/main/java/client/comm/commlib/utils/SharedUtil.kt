/*
 * Reads, writes and removes string values in one private preferences file; writes use apply, which
 * saves asynchronously.
 */
package client.comm.commlib.utils

import android.content.Context
import client.comm.commlib.App

/** String settings in the application's "zyp_share" preferences. */
object SharedUtil {
    /**
     * Fetched on every call through App.instance.
     */
    private val sp get() = App.instance.getSharedPreferences("zyp_share", Context.MODE_PRIVATE)

    fun read(key: String, def: String?): String? = sp.getString(key, def)
    fun save(key: String, value: String?) = sp.edit().putString(key, value).apply()
    fun clear(key: String) = sp.edit().remove(key).apply()
}
