// Stand-in for YCVideoPlayer (cn.yc:VideoPlayer): player state callback.
package com.yc.video.player

interface OnVideoStateListener {
    fun onPlayerStateChanged(playerState: Int)

    fun onPlayStateChanged(playState: Int)
}
