package client.comm.baoding.utils

import android.content.Context
import client.comm.commlib.App

/** App settings kept across starts. */
class PreferencesManager private constructor() {
    private val prefs get() = App.instance.getSharedPreferences("app_settings", Context.MODE_PRIVATE)

    /** True until the user agrees to the protocol. */
    var protcal: Boolean
        get() = prefs.getBoolean("protcal", true)
        set(value) = prefs.edit().putBoolean("protcal", value).apply()

    companion object {
        private val single by lazy { PreferencesManager() }

        fun getInstance() = single
    }
}
