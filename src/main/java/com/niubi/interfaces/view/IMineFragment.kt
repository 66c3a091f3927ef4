/*
 * Callbacks for the user's own page: notification-permission prompt, avatar frames, banner ads,
 * counts, income detail, withdraw, settings, certification status and task state.
 */
package com.niubi.interfaces.view

import com.niubi.interfaces.entities.AdsEntity
import com.niubi.interfaces.entities.AvatarFrameEntity
import com.niubi.interfaces.entities.CertifyStatusEntity
import com.niubi.interfaces.entities.SettingsResponse
import com.niubi.interfaces.entities.TaskResponse
import com.niubi.interfaces.entities.WithdrawEntity

interface IMineFragment {
    fun onShowMsgNotifyPermission(showPop: Boolean)

    fun onAvatarFrameResponse(data: List<AvatarFrameEntity>)

    fun onBannerChanged(advertList: List<AdsEntity>)

    fun onBindPhotoSuccess()

    fun onCouponNumberResponse(number: Int)

    /**
     * The totals arrive as separate numbers: a count as Int and a rate and two incomes as Float.
     */
    fun onDetailResponse(total: Int, rate: Float, totalIncome: Float, todayIncome: Float)

    fun onInfoUpdated()

    fun onMomentNumberResponse(number: Int)

    /**
     * withdrawEntity here, and settings in onSettingsResponse, are nullable, so implementers check
     * success before reading them.
     */
    fun onResponseWithdraw(success: Boolean, withdrawEntity: WithdrawEntity?, message: String)

    fun onSettingsResponse(success: Boolean, settings: SettingsResponse?, message: String)

    fun onStatusChanged(data: CertifyStatusEntity)

    /**
     * data is nullable, so a call can arrive without task state.
     */
    fun onTaskState(data: TaskResponse?)
}
