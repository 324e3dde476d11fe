/*
 * Caches Serializable objects under their class name, both in memory and in a private file of the
 * same name. A read checks memory first, then loads the file and caches what it finds; any read
 * failure gives null.
 */
package client.comm.commlib.utils

import android.content.Context
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable

/** Objects kept in memory ([set]) and in filesDir, both keyed by class name. */
object StoreUtil {
    val set = HashMap<String, Any>()

    fun saveSerializable(c: Context, o: Serializable) {
        val k = o.javaClass.name
        set[k] = o
        try {
            // A failed file write is ignored, and the object stays in memory.
            ObjectOutputStream(c.openFileOutput(k, Context.MODE_PRIVATE)).use { it.writeObject(o) }
        } catch (e: Exception) {
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getSerializable(c: Context, cls: Class<T>): T? = (set[cls.name] ?: try {
        ObjectInputStream(c.openFileInput(cls.name)).use { it.readObject() }?.also { set[cls.name] = it }
    } catch (e: Exception) {
        null
    }) as T?

    @Suppress("UNCHECKED_CAST")
    fun <T> getGobSore(cls: Class<T>, c: Context?): T? = if (c != null) getSerializable(c, cls) else set[cls.name] as T?
}
