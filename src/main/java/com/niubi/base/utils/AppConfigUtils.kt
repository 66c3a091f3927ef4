/*
 * Keeps process-wide configuration in static fields that Java code reads directly.
 */
package com.niubi.base.utils

import android.content.Context
import android.content.pm.PackageManager

/**
 * The distribution channel and its id (manifest meta-data CHANNEL / CHANNEL_ID) and the backend address.
 */
object AppConfigUtils {
    @JvmField
    var channel: String? = null

    @JvmField
    var channelId: String? = null

    @JvmField
    var baseUrl: String = ""

    fun getChannel(): String? = channel

    /**
     * Must run before channel or channelId is read. Missing meta-data leaves both null, and
     * toString turns numeric values into text. baseUrl is not set here.
     */
    fun init(context: Context) {
        val metaData = context.packageManager
            .getApplicationInfo(context.packageName, PackageManager.GET_META_DATA).metaData
        channel = metaData?.get("CHANNEL")?.toString()
        channelId = metaData?.get("CHANNEL_ID")?.toString()
    }
}
