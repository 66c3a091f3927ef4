// Stand-in for YCVideoPlayer (cn.yc:VideoPlayer): players by tag.
package com.yc.video.player

class VideoViewManager private constructor() {
    private val players = HashMap<String, VideoPlayer<*>>()

    fun add(player: VideoPlayer<*>?, tag: String) {
        // Unlike YCVideoPlayer, reusing a tag does not release the old player.
        if (player != null) players[tag] = player
    }

    fun get(tag: String): VideoPlayer<*>? = players[tag]

    companion object {
        private val manager = VideoViewManager()

        @JvmStatic
        fun instance(): VideoViewManager = manager
    }
}
