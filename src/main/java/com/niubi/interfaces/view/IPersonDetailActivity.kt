/*
 * Callbacks for the user detail screen, the view IPersonalDetailPresenter receives in onCreate.
 * They cover the client, covers, moments with refresh and load-more, costs, profile, moment
 * images, like, friend, WeChat, remarks, blacklist, report, intimacy, guard and certification
 * status.
 */
package com.niubi.interfaces.view

import com.niubi.interfaces.entities.CertifyStatusEntity
import com.niubi.interfaces.entities.ClientEntity
import com.niubi.interfaces.entities.CoverEntity
import com.niubi.interfaces.entities.FemaleCostEntity
import com.niubi.interfaces.entities.GuardResponse
import com.niubi.interfaces.entities.MomentEntity
import com.niubi.interfaces.entities.ProfileEntity
import com.niubi.interfaces.entities.WechatStatusEntity

interface IPersonDetailActivity {
    fun onClientResponse(client: ClientEntity)

    fun onCoverUpdate(coverList: List<CoverEntity>)

    /**
     * The flag is a nullable Boolean, so implementers handle null separately from true and false.
     */
    fun onDynamicLike(b: Boolean?)

    fun onDynamicComment(result: Int, msg: String, text: String)

    /**
     * Takes a read-only List, while onRefreshCompletes takes a MutableList; the two are separate
     * members and both must be implemented.
     */
    fun onRefreshComplete(list: List<MomentEntity>?, b: Boolean, s: String)

    /**
     * moments may be null; success and message describe the outcome of the page load.
     */
    fun onLoadMoreComplete(moments: MutableList<MomentEntity>?, success: Boolean, message: String)

    fun onShortVideoResponse(list: List<CoverEntity>)

    fun onFemaleCost(cost: FemaleCostEntity)

    /**
     * Reports a cost failure with a flag and text instead of a FemaleCostEntity.
     */
    fun onFemaleCostError(success: Boolean, message: String)

    fun onProfileResponse(profile: ProfileEntity?)

    /**
     * Takes an ArrayList, the same list type FriendCircleAdapter is built with.
     */
    fun onFriendCircle(imgs: ArrayList<String>)

    fun onLikeResponse(isLike: Boolean)

    fun onAddFriendResponse(success: Boolean)

    fun onWechatStatus(data: WechatStatusEntity?)

    fun onFreeVideoTips(b: Boolean)

    fun onStrangerHi(result: Int, message: String)

    fun onViewWechat(data: Boolean)

    fun onIsFriendResponse(b: Boolean)

    fun onRemarksNameResponse(data: String?)

    fun onRemarksName(data: Boolean)

    fun onJoinBlacklist(data: Boolean)

    fun onRemoveBlacklist(data: Boolean)

    fun onReportResponse()

    /**
     * Both the flag and the message may be null.
     */
    fun onVideoInteraction(b: Boolean?, msg: String?)

    fun onRelationResponse(intimacy: Float)

    fun onGuardResponse(guardResponse: GuardResponse)

    fun onStatusChanged(data: CertifyStatusEntity)

    /**
     * The flag is nullable here too.
     */
    fun onClose(data: Boolean?)

    fun onRefreshCompletes(moments: MutableList<MomentEntity>?, success: Boolean, message: String)
}
