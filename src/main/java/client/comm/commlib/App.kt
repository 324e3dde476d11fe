/*
 * Holds the running application object in a static field, set in attachBaseContext and again in
 * onCreate; instance throws if read before either runs.
 */
package client.comm.commlib

import android.app.Application
import android.content.Context

open class App : Application() {
    override fun onCreate() {
        super.onCreate()
        app = this
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        app = this
    }

    companion object {
        private var app: App? = null

        val instance: App
            get() = app!!
    }
}
