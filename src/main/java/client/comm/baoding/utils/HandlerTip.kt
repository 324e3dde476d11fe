/*
 * A single shared instance that runs a callback on the main thread after a delay in milliseconds,
 * whatever thread posts it.
 */
package client.comm.baoding.utils

import android.os.Handler
import android.os.Looper

/** Runs a callback on the main thread after a delay. */
class HandlerTip private constructor() {
    private val handler = Handler(Looper.getMainLooper())

    interface HandlerCallback {
        fun postDelayed()
    }

    fun postDelayed(milliseconds: Int, callback: HandlerCallback) {
        handler.postDelayed({ callback.postDelayed() }, milliseconds.toLong())
    }

    companion object {
        /**
         * Built on the first getInstance call.
         */
        private val single by lazy { HandlerTip() }

        fun getInstance() = single
    }
}
