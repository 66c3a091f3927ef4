/*
 * Writes info and error lines to Android's log, all under one fixed tag.
 */
package logging

import android.util.Log

/**
 * The app's log lines for SDK callbacks (push, install attribution, one-key login).
 */
object Logger2 {
    private const val TAG = "Xinling"

    fun info(msg: String) {
        Log.i(TAG, msg)
    }

    fun error(msg: String) {
        Log.e(TAG, msg)
    }
}
