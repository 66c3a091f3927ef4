// Stand-in for the ShareTrace install attribution SDK: install callback.
package cn.net.shoot.sharetracesdk

interface ShareTraceInstallListener {
    fun onInstall(appData: AppData?)

    fun onError(code: Int, msg: String?)
}
