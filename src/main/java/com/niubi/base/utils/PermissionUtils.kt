/*
 * Splits permission handling into two steps. checkAndRequest only sorts out the current state.
 * requestPermissions marks each permission as asked in SharedPreferences and then opens the system
 * dialog.
 */
package com.niubi.base.utils

import android.app.Activity
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.SPStaticUtils

object PermissionUtils {
    interface PermissionCallback {
        fun onHasPermission()

        fun onUserHasAlreadyTurnedDown(vararg permission: String)

        fun onUserHasAlreadyTurnedDownAndDontAsk(vararg permission: String)
    }

    /**
     * All granted: onHasPermission. Otherwise onUserHasAlreadyTurnedDown while the system may still ask (a
     * first request, or a denial with rationale), and onUserHasAlreadyTurnedDownAndDontAsk once it won't.
     */
    fun checkAndRequest(activity: Activity, permissions: Array<String>, callback: PermissionCallback) {
        // Only the permissions that are still denied are passed on, so the callbacks receive just
        // those.
        val denied = permissions.filter {
            ContextCompat.checkSelfPermission(activity, it) != PackageManager.PERMISSION_GRANTED
        }.toTypedArray()
        when {
            denied.isEmpty() -> callback.onHasPermission()
            // Neither a never-asked permission nor one blocked for good shows a rationale, so the
            // stored asked flag tells them apart. A permission that was asked and then denied with
            // "don't ask again" reaches the last branch.
            denied.any { !SPStaticUtils.getBoolean("permission_asked_$it") } ||
                denied.any { ActivityCompat.shouldShowRequestPermissionRationale(activity, it) } ->
                callback.onUserHasAlreadyTurnedDown(*denied)
            else -> callback.onUserHasAlreadyTurnedDownAndDontAsk(*denied)
        }
    }

    fun requestPermissions(activity: Activity, permissions: Array<String>, requestCode: Int) {
        // Flags are written before the request, so the next check treats these permissions as
        // asked even if the dialog is dismissed.
        permissions.forEach { SPStaticUtils.put("permission_asked_$it", true) }
        ActivityCompat.requestPermissions(activity, permissions, requestCode)
    }
}
