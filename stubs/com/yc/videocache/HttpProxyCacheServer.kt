// Stand-in for YC VideoCache (cn.yc:VideoCache): no cache here, so the proxy URL is the URL itself.
package com.yc.videocache

import android.content.Context

class HttpProxyCacheServer(context: Context) {
    /**
     * Returns url unchanged; the real server usually gives a local proxy or cached-file URL.
     */
    fun getProxyUrl(url: String): String = url
}
