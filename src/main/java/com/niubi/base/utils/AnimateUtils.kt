/*
 * Builds looping property animations that make a view draw attention.
 */
package com.niubi.base.utils

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.ValueAnimator
import android.view.View

object AnimateUtils {
    /**
     * An endless wiggle of [view]: a rotation of [degree]° each way with a [scale]% swell, one cycle every
     * [duration] ms. The caller starts and cancels it.
     */
    fun circulateShakeAnimate(view: View, duration: Long, degree: Float, scale: Float): Animator {
        // scale is a percentage, so 10 gives 1.1. The view swells to 110% at mid-cycle, while the
        // rotation keyframes step through 0, -degree, degree, -degree and 0, evenly spaced.
        val grow = 1f + scale / 100f
        return ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofFloat(View.ROTATION, 0f, -degree, degree, -degree, 0f),
            PropertyValuesHolder.ofFloat(View.SCALE_X, 1f, grow, 1f),
            PropertyValuesHolder.ofFloat(View.SCALE_Y, 1f, grow, 1f)
        ).apply {
            this.duration = duration
            // The animator repeats forever and holds a reference to the view, so it stops only
            // when cancelled.
            repeatCount = ValueAnimator.INFINITE
        }
    }
}
