// Stand-in for YCVideoPlayer (cn.yc:VideoPlayer): a controller component.
package com.yc.video.controller

import android.view.View

interface InterControlView {
    fun getView(): View?
}
