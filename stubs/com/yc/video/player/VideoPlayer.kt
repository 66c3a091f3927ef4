// Stand-in for YCVideoPlayer (cn.yc:VideoPlayer): reports play states (0 idle, 1 preparing, 3 playing), plays nothing.
package com.yc.video.player

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import com.yc.video.controller.BaseVideoController
import com.yc.video.tool.PlayerUtils

class VideoPlayer<P>(context: Context) : FrameLayout(context) {
    private var listener: OnVideoStateListener? = null
    private var controller: BaseVideoController? = null
    private var looping = false
    private var url: String? = null

    var playState = 0
        private set
    val isFullScreen = false

    fun setOnStateChangeListener(listener: OnVideoStateListener) {
        this.listener = listener
    }

    fun setController(controller: BaseVideoController?) {
        removeView(this.controller)
        this.controller = controller
        PlayerUtils.removeViewFormParent(controller)
        if (controller != null) addView(controller)
    }

    fun setLooping(looping: Boolean) {
        this.looping = looping
    }

    fun setUrl(url: String?) {
        this.url = url
    }

    /**
     * Loads nothing: the state goes to 1, then to 3 on the next main-looper turn whatever url
     * holds, unlike a real player.
     */
    fun start() {
        report(1)
        Handler(Looper.getMainLooper()).post { if (playState == 1) report(3) }
    }

    fun release() {
        if (playState != 0) report(0)
    }

    fun stopFullScreen() {}

    private fun report(state: Int) {
        playState = state
        listener?.onPlayStateChanged(state)
    }
}
