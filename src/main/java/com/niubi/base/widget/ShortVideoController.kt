package com.niubi.base.widget

import android.content.Context
import com.yc.video.controller.BaseVideoController

/**
 * The controller of the moment list's inline player.
 */
class ShortVideoController(context: Context) : BaseVideoController(context)
