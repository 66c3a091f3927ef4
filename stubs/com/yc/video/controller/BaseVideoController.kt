// Stand-in for YCVideoPlayer (cn.yc:VideoPlayer): the controller view; it only keeps its components.
package com.yc.video.controller

import android.content.Context
import android.widget.FrameLayout

open class BaseVideoController(context: Context) : FrameLayout(context) {
    /** Each added component, mapped to its isPrivate flag. */
    val controlComponents = LinkedHashMap<InterControlView, Boolean>()

    fun addControlComponent(component: InterControlView?, isPrivate: Boolean) {
        // Only records the component, where the real controller also attaches it and adds
        // non-private component views.
        if (component != null) controlComponents[component] = isPrivate
    }
}
