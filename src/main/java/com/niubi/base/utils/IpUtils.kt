/*
 * Finds this device's address, either locally or by asking the backend's ip endpoint.
 */
package com.niubi.base.utils

import android.content.Context
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.NetworkUtils
import com.niubi.interfaces.entities.base.BaseResponseEntity
import okhttp3.OkHttpClient
import okhttp3.Request

object IpUtils {
    /**
     * Blocking. Type 0 is the public address, as the backend sees this device; any other type is the local one.
     */
    fun getIp(context: Context, type: Int): String {
        if (type != 0) {
            return NetworkUtils.getIPAddress(true)
        }
        // Runs a synchronous HTTP call on the calling thread, so it must stay off the main thread.
        // Any failure, including an unparsable body, returns an empty string, and so does null
        // data.
        return try {
            // The path is appended directly, so baseUrl must end with a slash.
            val request = Request.Builder().url(AppConfigUtils.baseUrl + "api/ip").build()
            val body = OkHttpClient().newCall(request).execute().use { it.body()?.string() }
            val type = GsonUtils.getType(BaseResponseEntity::class.java, String::class.java)
            GsonUtils.fromJson<BaseResponseEntity<String>>(body, type).data ?: ""
        } catch (e: Exception) {
            ""
        }
    }
}
