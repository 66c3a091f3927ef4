/*
 * Converts between dp and pixels using the context's display density.
 */
package com.zalnefen.xinling.utils

import android.content.Context

object DimenUtils {
    /**
     * Adding 0.5 before truncating rounds to nearest: 10dp at density 2.75 gives 27.5 + 0.5, so
     * 28.
     */
    fun dp2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

    /**
     * The screen height, in dp when [inDp], else in pixels.
     */
    fun getScreenHeight(context: Context, inDp: Boolean): Int {
        val metrics = context.resources.displayMetrics
        return if (inDp) (metrics.heightPixels / metrics.density).toInt() else metrics.heightPixels
    }
}
