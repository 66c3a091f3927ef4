// Stand-in for the ShareTrace install attribution SDK: install data.
package cn.net.shoot.sharetracesdk

class AppData(val paramsData: String?) {
    override fun toString() = "AppData{paramsData='$paramsData'}"
}
