// Stand-in for the ShareTrace install attribution SDK: reports the install params a caller sets.
package cn.net.shoot.sharetracesdk

import android.app.Application
import android.os.Handler
import android.os.Looper

object ShareTrace {
    @JvmStatic
    var installParams: String? = null

    @JvmStatic
    fun init(application: Application) {
    }

    @JvmStatic
    fun getInstallTrace(listener: ShareTraceInstallListener) {
        val params = installParams
        // Reports whatever installParams a caller set, unlike the real SDK, which fetches the
        // install data from its service.
        Handler(Looper.getMainLooper()).post { listener.onInstall(AppData(params)) }
    }
}
