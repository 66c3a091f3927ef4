// Stand-in for YCVideoPlayer (cn.yc:VideoPlayer): view helpers.
package com.yc.video.tool

import android.view.View
import android.view.ViewGroup

object PlayerUtils {
    @JvmStatic
    fun removeViewFormParent(view: View?) {
        (view?.parent as? ViewGroup)?.removeView(view)
    }
}
