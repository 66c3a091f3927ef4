// Stand-in for YCVideoPlayer (cn.yc:VideoPlayer): empty state listener.
package com.yc.video.player

open class SimpleStateListener : OnVideoStateListener {
    override fun onPlayerStateChanged(playerState: Int) {}

    override fun onPlayStateChanged(playState: Int) {}
}
