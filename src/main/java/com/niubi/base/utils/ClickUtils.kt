/*
 * Keeps one in-memory timestamp for debouncing clicks and per-key timestamps in SharedPreferences
 * for rate-limited actions. A version string that isn't a number counts as 0, so no update is
 * reported.
 */
package com.niubi.base.utils

import android.content.Context
import android.os.SystemClock
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.SPStaticUtils

/**
 * Click debouncing and once-per-interval checks.
 */
object ClickUtils {
    private const val FAST_CLICK_DELAY = 500

    /**
     * This timestamp is shared by every caller, so a click on one button can suppress a click on
     * another within the delay.
     */
    private var lastClickTime = 0L

    fun init() {
        lastClickTime = 0L
    }

    /**
     * True, and the click is to be ignored, when it comes within [delay] ms of the previous accepted one.
     */
    fun isFastClick(delay: Int = FAST_CLICK_DELAY): Boolean {
        // Rejected clicks don't move the timestamp. With a 500 ms delay, clicks at 1000, 1300 and
        // 1600 ms are accepted, ignored and accepted.
        val now = SystemClock.elapsedRealtime()
        if (lastClickTime != 0L && now - lastClickTime < delay) {
            return true
        }
        lastClickTime = now
        return false
    }

    fun isFastDoubleClick(): Boolean = isFastClick()

    /**
     * True the first time for [key] and whenever [interval] ms have passed since the last true, which is
     * then recorded.
     */
    fun isIntervalTime(key: String, interval: Long): Boolean {
        // Uses wall-clock time stored under interval_ plus the key, so the limit still holds after
        // the app restarts.
        val now = System.currentTimeMillis()
        val last = SPStaticUtils.getLong("interval_$key", 0L)
        if (last != 0L && now - last < interval) {
            return false
        }
        SPStaticUtils.put("interval_$key", now)
        return true
    }

    /**
     * True when [code], the latest version code, is above the installed one.
     */
    fun hasNewVersion(context: Context, code: String): Boolean =
        (code.toIntOrNull() ?: 0) > AppUtils.getAppVersionCode(context.packageName)
}
