/*
 * Declares one inject overload, in class-name order, for each type whose @Inject fields are filled
 * from outside. Kotlin picks the overload from the argument's static type, so a value typed as a
 * supertype or interface reaches a different overload or none. AppConfigSupportImpl,
 * CheckSupportImpl, LoginSupportImpl and UpdateAppSupportImpl call App.inject(this) from init;
 * every other target depends on its creator. A class with no overload here cannot be injected
 * through this interface, and its lateinit fields stay unset.
 */
package com.zalnefen.xinling.utils

import com.niubi.base.manager.OssManager
import com.zalnefen.xinling.adapter.CloseFriendsAdapter
import com.zalnefen.xinling.adapter.PlazaAdapter
import com.zalnefen.xinling.im.ImInjectTarget
import com.zalnefen.xinling.im.provider.InteractiveReceiveMessageProvider
import com.zalnefen.xinling.im.provider.MomentCommentProvider
import com.zalnefen.xinling.interceptor.RouthInterceptor
import com.zalnefen.xinling.presenter.AlbumPresenter
import com.zalnefen.xinling.presenter.AlipayCertifyPresenter
import com.zalnefen.xinling.presenter.AudioPopupPresenter
import com.zalnefen.xinling.presenter.AudioPresenter
import com.zalnefen.xinling.presenter.AutographPresenter
import com.zalnefen.xinling.presenter.BankCardPresenter
import com.zalnefen.xinling.presenter.BusyPresenter
import com.zalnefen.xinling.presenter.CallRecordMissedPresenter
import com.zalnefen.xinling.presenter.CallRecordNewPresenter
import com.zalnefen.xinling.presenter.CallRecordPresenter
import com.zalnefen.xinling.presenter.CertifyPresenter
import com.zalnefen.xinling.presenter.ChargeListPresenter
import com.zalnefen.xinling.presenter.ChargePresenter
import com.zalnefen.xinling.presenter.ChargeSettingPresenter
import com.zalnefen.xinling.presenter.CloseFriendsPresenter
import com.zalnefen.xinling.presenter.ConverFragmentPresenter
import com.zalnefen.xinling.presenter.ConversationPresenter
import com.zalnefen.xinling.presenter.CountDownPopupPresenter
import com.zalnefen.xinling.presenter.CouponPresenter
import com.zalnefen.xinling.presenter.DelistingDatePresenter
import com.zalnefen.xinling.presenter.DislikePresenter
import com.zalnefen.xinling.presenter.EarningDetailPresenter
import com.zalnefen.xinling.presenter.ExchangeCrystalListPresenter
import com.zalnefen.xinling.presenter.ExchangeCrystalPresenter
import com.zalnefen.xinling.presenter.ExitPresenter
import com.zalnefen.xinling.presenter.ExpendDetailPresenter
import com.zalnefen.xinling.presenter.ExpendListPresenter
import com.zalnefen.xinling.presenter.FateMatchingPopupPresenter
import com.zalnefen.xinling.presenter.GiftPresenter
import com.zalnefen.xinling.presenter.GreetPresenter
import com.zalnefen.xinling.presenter.GreetingPresenter
import com.zalnefen.xinling.presenter.HomePresenter
import com.zalnefen.xinling.presenter.IdCardCertifyPresenter
import com.zalnefen.xinling.presenter.IncomeInfoDetailPresenter
import com.zalnefen.xinling.presenter.IncomeInfoDetailSettledPresenter
import com.zalnefen.xinling.presenter.IncomeInfoPresenter
import com.zalnefen.xinling.presenter.InfoEditPresenter
import com.zalnefen.xinling.presenter.InfoEntryPresenter
import com.zalnefen.xinling.presenter.InvitePresenter
import com.zalnefen.xinling.presenter.LikePresenter
import com.zalnefen.xinling.presenter.LoginCodePresenter
import com.zalnefen.xinling.presenter.LoginPwdPresenter
import com.zalnefen.xinling.presenter.LoginSmsPresenter
import com.zalnefen.xinling.presenter.MainPresenter
import com.zalnefen.xinling.presenter.MessageInteractPresenter
import com.zalnefen.xinling.presenter.MessageNewPresenter
import com.zalnefen.xinling.presenter.MessagePresenter
import com.zalnefen.xinling.presenter.MinePresenter
import com.zalnefen.xinling.presenter.MomentMorePresenter
import com.zalnefen.xinling.presenter.MomentPostPresenter
import com.zalnefen.xinling.presenter.MomentPresenter
import com.zalnefen.xinling.presenter.MsgFriPresenter
import com.zalnefen.xinling.presenter.NewFriendPresenter
import com.zalnefen.xinling.presenter.OnlinePresenter
import com.zalnefen.xinling.presenter.PayPresenter
import com.zalnefen.xinling.presenter.PersonalDetailPresenter
import com.zalnefen.xinling.presenter.PhoneBindPresenter
import com.zalnefen.xinling.presenter.PhoneCertifyPresenter
import com.zalnefen.xinling.presenter.PhotoPreviewPresenter
import com.zalnefen.xinling.presenter.RandomMatchPresenter
import com.zalnefen.xinling.presenter.RealCertifyAgainPresenter
import com.zalnefen.xinling.presenter.RealCertifyPresenter
import com.zalnefen.xinling.presenter.RecommendPresenter
import com.zalnefen.xinling.presenter.ReportPresenter
import com.zalnefen.xinling.presenter.RuleLikePresenter
import com.zalnefen.xinling.presenter.SetWechatPresenter
import com.zalnefen.xinling.presenter.SettingContactUsPresenter
import com.zalnefen.xinling.presenter.SettingNewMessagePresenter
import com.zalnefen.xinling.presenter.SettingPresenter
import com.zalnefen.xinling.presenter.ShortVideoPresenter
import com.zalnefen.xinling.presenter.SingleCallPresenter
import com.zalnefen.xinling.presenter.SplashPresenter
import com.zalnefen.xinling.presenter.SquarePresenter
import com.zalnefen.xinling.presenter.SuggestPresenter
import com.zalnefen.xinling.presenter.SystemMessagePresenter
import com.zalnefen.xinling.presenter.TaskCenterPresenter
import com.zalnefen.xinling.presenter.TimeToReceiveMessageSettingsPresenter
import com.zalnefen.xinling.presenter.TipPresenter
import com.zalnefen.xinling.presenter.TodayFatePresenter
import com.zalnefen.xinling.presenter.TurntablePresenter
import com.zalnefen.xinling.presenter.VideoBusyPresenter
import com.zalnefen.xinling.presenter.VideoPlayPresenter
import com.zalnefen.xinling.presenter.VoiceSignaturePresenter
import com.zalnefen.xinling.presenter.WebviewPresenter
import com.zalnefen.xinling.presenter.WechatNumberPresenter
import com.zalnefen.xinling.presenter.WithdrawMorePresenter
import com.zalnefen.xinling.presenter.WithdrawPresenter
import com.zalnefen.xinling.support.AlipaySupportImpl
import com.zalnefen.xinling.support.AppConfigSupportImpl
import com.zalnefen.xinling.support.CheckSupportImpl
import com.zalnefen.xinling.support.ContactSupportImpl
import com.zalnefen.xinling.support.ConversationDbSupport
import com.zalnefen.xinling.support.ConversationSupportImpl
import com.zalnefen.xinling.support.DiamondSupportImpl
import com.zalnefen.xinling.support.FloatingSupportImpl
import com.zalnefen.xinling.support.GiftSupportImpl
import com.zalnefen.xinling.support.IMSupportImpl
import com.zalnefen.xinling.support.InsideAppMessageSupportImpl
import com.zalnefen.xinling.support.LoginSupportImpl
import com.zalnefen.xinling.support.MessageSupportImpl
import com.zalnefen.xinling.support.NotificationSupportImpl
import com.zalnefen.xinling.support.PopSupportImpl
import com.zalnefen.xinling.support.RechargeSupportImpl
import com.zalnefen.xinling.support.ReportSupportImpl
import com.zalnefen.xinling.support.RiskSupportImpl
import com.zalnefen.xinling.support.SuggestSupportImpl
import com.zalnefen.xinling.support.UpdateAppSupportImpl
import com.zalnefen.xinling.support.WxSupportImpl
import com.zalnefen.xinling.target.view.activity.SuccessfulActivity
import com.zalnefen.xinling.target.view.activity.VisitorBindAccountActivity
import com.zalnefen.xinling.target.view.dialog.VisitorBindDialog
import com.zalnefen.xinling.view.activity.common.AlbumActivity
import com.zalnefen.xinling.view.activity.common.BusyVideoActivity
import com.zalnefen.xinling.view.activity.common.MainActivity
import com.zalnefen.xinling.view.activity.common.OnlineActivity
import com.zalnefen.xinling.view.activity.common.PhotoPreviewActivity
import com.zalnefen.xinling.view.activity.common.RandomMatchActivity
import com.zalnefen.xinling.view.activity.common.ReportActivity
import com.zalnefen.xinling.view.activity.common.SplashActivity
import com.zalnefen.xinling.view.activity.common.VideoPlayActivity
import com.zalnefen.xinling.view.activity.common.VoiceSignatureActivity
import com.zalnefen.xinling.view.activity.common.WebviewActivity
import com.zalnefen.xinling.view.activity.home.AudioChatActivity
import com.zalnefen.xinling.view.activity.home.DelistingDateDetialActivity
import com.zalnefen.xinling.view.activity.home.DelistingStoryActivity
import com.zalnefen.xinling.view.activity.home.FateMatchingActivity
import com.zalnefen.xinling.view.activity.home.FreeGoldCoinsActivity
import com.zalnefen.xinling.view.activity.home.PersonalDetailActivity
import com.zalnefen.xinling.view.activity.home.PersonalNewDetailActivity
import com.zalnefen.xinling.view.activity.home.PublishSearchActivity
import com.zalnefen.xinling.view.activity.home.VideoChatActivity
import com.zalnefen.xinling.view.activity.home.ZhengHunActivity
import com.zalnefen.xinling.view.activity.login.LoginActivity
import com.zalnefen.xinling.view.activity.login.LoginNewActivity
import com.zalnefen.xinling.view.activity.login.LoginPhoneActivity
import com.zalnefen.xinling.view.activity.login.LoginSmsActivity
import com.zalnefen.xinling.view.activity.message.CheckedMeActivity
import com.zalnefen.xinling.view.activity.message.ConversationActivity
import com.zalnefen.xinling.view.activity.message.LikeActivity
import com.zalnefen.xinling.view.activity.message.MineFansActivity
import com.zalnefen.xinling.view.activity.message.MineFollowActivity
import com.zalnefen.xinling.view.activity.message.WhoHasSeenMeActivity
import com.zalnefen.xinling.view.activity.mine.AccountSecurityActivity
import com.zalnefen.xinling.view.activity.mine.AlipayAuthenticationActivity
import com.zalnefen.xinling.view.activity.mine.AudioActivity
import com.zalnefen.xinling.view.activity.mine.BankCardSettingsActivity
import com.zalnefen.xinling.view.activity.mine.BindPhoneActivity
import com.zalnefen.xinling.view.activity.mine.ChargeListActivity
import com.zalnefen.xinling.view.activity.mine.ChargeSettingActivity
import com.zalnefen.xinling.view.activity.mine.CommonPhrasesActivity
import com.zalnefen.xinling.view.activity.mine.CommonSettingsActivity
import com.zalnefen.xinling.view.activity.mine.CouponActivity
import com.zalnefen.xinling.view.activity.mine.DatingSignatureActivity
import com.zalnefen.xinling.view.activity.mine.DislikeListActivity
import com.zalnefen.xinling.view.activity.mine.EditUserInformationActivity
import com.zalnefen.xinling.view.activity.mine.ExchangeActivity
import com.zalnefen.xinling.view.activity.mine.ExchangeRecordListActivity
import com.zalnefen.xinling.view.activity.mine.ExpendDetailActivity
import com.zalnefen.xinling.view.activity.mine.ExpendListActivity
import com.zalnefen.xinling.view.activity.mine.GreetingActivity
import com.zalnefen.xinling.view.activity.mine.IDcardAuthenticationActivity
import com.zalnefen.xinling.view.activity.mine.IncomeAndExpenditureDetails
import com.zalnefen.xinling.view.activity.mine.IncomeInfoDetailActivity
import com.zalnefen.xinling.view.activity.mine.IncomeInfoDetailSettledActivity
import com.zalnefen.xinling.view.activity.mine.IncreasePhrasesActivity
import com.zalnefen.xinling.view.activity.mine.InfoEntryActivity
import com.zalnefen.xinling.view.activity.mine.MessageNotificationActivity
import com.zalnefen.xinling.view.activity.mine.MyCertificationActivity
import com.zalnefen.xinling.view.activity.mine.MyIncomeActivity
import com.zalnefen.xinling.view.activity.mine.NewMessageNotificationActivity
import com.zalnefen.xinling.view.activity.mine.PrivacySetActivity
import com.zalnefen.xinling.view.activity.mine.RealPersonAuthenticationActivity
import com.zalnefen.xinling.view.activity.mine.RealPersonAuthenticationAgainActivity
import com.zalnefen.xinling.view.activity.mine.RechargeActivity
import com.zalnefen.xinling.view.activity.mine.RevenueDetailsActivity
import com.zalnefen.xinling.view.activity.mine.SetAudioActivity
import com.zalnefen.xinling.view.activity.mine.SetWechatActivity
import com.zalnefen.xinling.view.activity.mine.SettingActivity
import com.zalnefen.xinling.view.activity.mine.SettingContactUsActivity
import com.zalnefen.xinling.view.activity.mine.ShortVideoActivity
import com.zalnefen.xinling.view.activity.mine.SystemMessageActivity
import com.zalnefen.xinling.view.activity.mine.TargetMomentActivity
import com.zalnefen.xinling.view.activity.mine.TimeToReceiveMessageSettingsActivity
import com.zalnefen.xinling.view.activity.mine.WechatNumberActivity
import com.zalnefen.xinling.view.activity.mine.WithdrawActivity
import com.zalnefen.xinling.view.activity.moment.MomentActivity
import com.zalnefen.xinling.view.activity.moment.MomentPostActivity
import com.zalnefen.xinling.view.fragment.common.ChargeListFragment
import com.zalnefen.xinling.view.fragment.common.DelistingDateFragment
import com.zalnefen.xinling.view.fragment.common.ExpendListFragment
import com.zalnefen.xinling.view.fragment.common.MessageInteractFragment
import com.zalnefen.xinling.view.fragment.common.MessageNewFragment
import com.zalnefen.xinling.view.fragment.common.MyMarriageFragment
import com.zalnefen.xinling.view.fragment.common.NewFriendFragment
import com.zalnefen.xinling.view.fragment.common.QualityFragment
import com.zalnefen.xinling.view.fragment.common.SquareFragment
import com.zalnefen.xinling.view.fragment.find.FindFragment
import com.zalnefen.xinling.view.fragment.find.FindUserFragment
import com.zalnefen.xinling.view.fragment.find.HomeFindFragment
import com.zalnefen.xinling.view.fragment.home.ExcellentFragment
import com.zalnefen.xinling.view.fragment.home.HomeFragment
import com.zalnefen.xinling.view.fragment.home.HomeRecommendFragment
import com.zalnefen.xinling.view.fragment.message.BothLikeFragment
import com.zalnefen.xinling.view.fragment.message.CallRecordAllFragment
import com.zalnefen.xinling.view.fragment.message.CallRecordMissedFragment
import com.zalnefen.xinling.view.fragment.message.CallRecordVideoFragment
import com.zalnefen.xinling.view.fragment.message.CheckedMeFragment
import com.zalnefen.xinling.view.fragment.message.CloseFriendsFragment
import com.zalnefen.xinling.view.fragment.message.CustomConversationListFragment
import com.zalnefen.xinling.view.fragment.message.CustomCustomConversationFragment
import com.zalnefen.xinling.view.fragment.message.HomeMessageFragment
import com.zalnefen.xinling.view.fragment.message.LikeMeFragment
import com.zalnefen.xinling.view.fragment.message.MessageFragment
import com.zalnefen.xinling.view.fragment.message.MineLikeFragment
import com.zalnefen.xinling.view.fragment.mine.MineFragment
import com.zalnefen.xinling.view.fragment.moment.MomentFragment
import com.zalnefen.xinling.view.fragment.moment.TheMomentFragment
import com.zalnefen.xinling.view.popup.BigGiftPackagePopup
import com.zalnefen.xinling.view.popup.BusyTipsPopup
import com.zalnefen.xinling.view.popup.ExitPopup
import com.zalnefen.xinling.view.popup.FateMatchingPopup
import com.zalnefen.xinling.view.popup.GiftDisplayPopup
import com.zalnefen.xinling.view.popup.GiftPopup
import com.zalnefen.xinling.view.popup.GreetPopup
import com.zalnefen.xinling.view.popup.PayCountDownPopup
import com.zalnefen.xinling.view.popup.PayPopup
import com.zalnefen.xinling.view.popup.PhoneCertifyPopup
import com.zalnefen.xinling.view.popup.RecordVoiceSignature
import com.zalnefen.xinling.view.popup.SuggestPopup
import com.zalnefen.xinling.view.popup.TipPopup
import com.zalnefen.xinling.view.popup.TodayFatePopup
import com.zalnefen.xinling.view.popup.TurntablePopup
import com.zalnefen.xinling.view.popup.VideoCallReviewsPopup
import com.zalnefen.xinling.view.popup.VideoPlayPopup
import com.zalnefen.xinling.view.widget.PhotoPreviewsActivity
import com.zalnefen.xinling.view.widget.VideoPlaysActivity
import com.zalnefen.xinling.wxapi.WXEntryActivity
import com.zalnefen.xinling.wxapi.WXPayEntryActivity
import io.rong.callkit.SingleCallActivity

/**
 * Members injection for every type the app builds outside Dagger; AppComponentImpl implements it.
 */
interface AppComponent {
    fun inject(activity: AccountSecurityActivity)
    fun inject(activity: AlbumActivity)
    fun inject(presenter: AlbumPresenter)
    fun inject(activity: AlipayAuthenticationActivity)
    fun inject(presenter: AlipayCertifyPresenter)
    /**
     * AlipaySupportImpl has no init block, so its webApi and loginService stay unset until a
     * caller passes it here.
     */
    fun inject(impl: AlipaySupportImpl)
    /**
     * AppConfigSupportImpl calls App.inject(this) in its init block, before any of its methods can
     * run.
     */
    fun inject(impl: AppConfigSupportImpl)
    fun inject(activity: AudioActivity)
    fun inject(activity: AudioChatActivity)
    fun inject(presenter: AudioPopupPresenter)
    fun inject(presenter: AudioPresenter)
    fun inject(presenter: AutographPresenter)
    fun inject(presenter: BankCardPresenter)
    fun inject(activity: BankCardSettingsActivity)
    fun inject(popup: BigGiftPackagePopup)
    fun inject(activity: BindPhoneActivity)
    fun inject(fragment: BothLikeFragment)
    fun inject(presenter: BusyPresenter)
    fun inject(popup: BusyTipsPopup)
    fun inject(activity: BusyVideoActivity)
    fun inject(fragment: CallRecordAllFragment)
    fun inject(fragment: CallRecordMissedFragment)
    fun inject(presenter: CallRecordMissedPresenter)
    fun inject(presenter: CallRecordNewPresenter)
    fun inject(presenter: CallRecordPresenter)
    fun inject(fragment: CallRecordVideoFragment)
    fun inject(presenter: CertifyPresenter)
    fun inject(activity: ChargeListActivity)
    fun inject(fragment: ChargeListFragment)
    fun inject(presenter: ChargeListPresenter)
    fun inject(presenter: ChargePresenter)
    fun inject(activity: ChargeSettingActivity)
    fun inject(presenter: ChargeSettingPresenter)
    /**
     * CheckSupportImpl also injects itself from init. checkRealCertify reads loginService first
     * thing, so if injection never happened, the first check throws.
     */
    fun inject(impl: CheckSupportImpl)
    /**
     * The target of route "ui/list/checked_me"; route params reach it as Intent extras.
     */
    fun inject(activity: CheckedMeActivity)
    fun inject(fragment: CheckedMeFragment)
    fun inject(adapter: CloseFriendsAdapter)
    fun inject(fragment: CloseFriendsFragment)
    fun inject(presenter: CloseFriendsPresenter)
    fun inject(activity: CommonPhrasesActivity)
    fun inject(activity: CommonSettingsActivity)
    /**
     * ContactSupportImpl has no init block, so its webApi, loginService, ossService and
     * suggestService are set only by an outside call.
     */
    fun inject(impl: ContactSupportImpl)
    fun inject(presenter: ConverFragmentPresenter)
    fun inject(activity: ConversationActivity)
    /**
     * Takes the concrete ConversationDbSupport; a value typed as IConversationDbSupport won't
     * resolve to this overload.
     */
    fun inject(support: ConversationDbSupport)
    fun inject(presenter: ConversationPresenter)
    /**
     * ConversationSupportImpl needs checkService as well as webApi and loginService, and none of
     * them is set until this runs.
     */
    fun inject(impl: ConversationSupportImpl)
    fun inject(presenter: CountDownPopupPresenter)
    /**
     * The target of route "ui/coupon"; params other than Int, Long, Boolean, Float or Double
     * arrive as String extras.
     */
    fun inject(activity: CouponActivity)
    fun inject(presenter: CouponPresenter)
    fun inject(fragment: CustomConversationListFragment)
    fun inject(fragment: CustomCustomConversationFragment)
    fun inject(activity: DatingSignatureActivity)
    fun inject(activity: DelistingDateDetialActivity)
    fun inject(fragment: DelistingDateFragment)
    fun inject(presenter: DelistingDatePresenter)
    fun inject(activity: DelistingStoryActivity)
    /**
     * DiamondSupportImpl never injects itself, so its three services depend on this call.
     */
    fun inject(impl: DiamondSupportImpl)
    fun inject(activity: DislikeListActivity)
    fun inject(presenter: DislikePresenter)
    fun inject(presenter: EarningDetailPresenter)
    /**
     * The target of route "ui/info/edit" in ARouteManager.
     */
    fun inject(activity: EditUserInformationActivity)
    fun inject(fragment: ExcellentFragment)
    fun inject(activity: ExchangeActivity)
    fun inject(presenter: ExchangeCrystalListPresenter)
    fun inject(presenter: ExchangeCrystalPresenter)
    fun inject(activity: ExchangeRecordListActivity)
    fun inject(popup: ExitPopup)
    fun inject(presenter: ExitPresenter)
    fun inject(activity: ExpendDetailActivity)
    fun inject(presenter: ExpendDetailPresenter)
    fun inject(activity: ExpendListActivity)
    fun inject(fragment: ExpendListFragment)
    fun inject(presenter: ExpendListPresenter)
    fun inject(activity: FateMatchingActivity)
    fun inject(popup: FateMatchingPopup)
    fun inject(presenter: FateMatchingPopupPresenter)
    fun inject(fragment: FindFragment)
    fun inject(fragment: FindUserFragment)
    /**
     * FloatingSupportImpl gets five services here, including IRouterManager and ICheckSupport. It
     * has no init block, so its creator must make this call.
     */
    fun inject(impl: FloatingSupportImpl)
    fun inject(activity: FreeGoldCoinsActivity)
    fun inject(popup: GiftDisplayPopup)
    fun inject(popup: GiftPopup)
    fun inject(presenter: GiftPresenter)
    /**
     * GiftSupportImpl implements no interface, so only a value of this exact class type reaches
     * this overload.
     */
    fun inject(impl: GiftSupportImpl)
    fun inject(popup: GreetPopup)
    fun inject(presenter: GreetPresenter)
    /**
     * The target of route "ui/greeting/record".
     */
    fun inject(activity: GreetingActivity)
    fun inject(presenter: GreetingPresenter)
    fun inject(fragment: HomeFindFragment)
    fun inject(fragment: HomeFragment)
    fun inject(fragment: HomeMessageFragment)
    fun inject(presenter: HomePresenter)
    fun inject(fragment: HomeRecommendFragment)
    fun inject(activity: IDcardAuthenticationActivity)
    /**
     * IMSupportImpl holds twelve lateinit services and never injects itself, so the code that
     * creates it must call this.
     */
    fun inject(impl: IMSupportImpl)
    fun inject(presenter: IdCardCertifyPresenter)
    fun inject(component: ImInjectTarget)
    fun inject(details: IncomeAndExpenditureDetails)
    fun inject(activity: IncomeInfoDetailActivity)
    fun inject(presenter: IncomeInfoDetailPresenter)
    fun inject(activity: IncomeInfoDetailSettledActivity)
    fun inject(presenter: IncomeInfoDetailSettledPresenter)
    fun inject(presenter: IncomeInfoPresenter)
    fun inject(activity: IncreasePhrasesActivity)
    fun inject(presenter: InfoEditPresenter)
    fun inject(activity: InfoEntryActivity)
    fun inject(presenter: InfoEntryPresenter)
    /**
     * InsideAppMessageSupportImpl has no init block; its WebApi, IOssSupport and ILoginSupport
     * come only from this call.
     */
    fun inject(impl: InsideAppMessageSupportImpl)
    fun inject(provider: InteractiveReceiveMessageProvider)
    fun inject(presenter: InvitePresenter)
    fun inject(activity: LikeActivity)
    fun inject(fragment: LikeMeFragment)
    fun inject(presenter: LikePresenter)
    fun inject(activity: LoginActivity)
    fun inject(presenter: LoginCodePresenter)
    fun inject(activity: LoginNewActivity)
    fun inject(activity: LoginPhoneActivity)
    fun inject(presenter: LoginPwdPresenter)
    fun inject(activity: LoginSmsActivity)
    fun inject(presenter: LoginSmsPresenter)
    /**
     * LoginSupportImpl calls App.inject(this) in init, after its client initializer has already
     * read preferences, so loading the stored profile needs no injected field.
     */
    fun inject(impl: LoginSupportImpl)
    /**
     * ARouteManager opens MainActivity for "ui/common/main". Route params arrive as Intent extras:
     * Int, Long, Boolean, Float and Double keep their type, and everything else arrives as a
     * String.
     */
    fun inject(activity: MainActivity)
    fun inject(presenter: MainPresenter)
    fun inject(fragment: MessageFragment)
    fun inject(fragment: MessageInteractFragment)
    fun inject(presenter: MessageInteractPresenter)
    fun inject(fragment: MessageNewFragment)
    fun inject(presenter: MessageNewPresenter)
    fun inject(activity: MessageNotificationActivity)
    fun inject(presenter: MessagePresenter)
    /**
     * MessageSupportImpl's two lateinit fields depend on this call.
     */
    fun inject(impl: MessageSupportImpl)
    /**
     * The target of route "ui/list/mine_fabs".
     */
    fun inject(activity: MineFansActivity)
    /**
     * The target of route "ui/list/mine_follower".
     */
    fun inject(activity: MineFollowActivity)
    fun inject(fragment: MineFragment)
    fun inject(fragment: MineLikeFragment)
    fun inject(presenter: MinePresenter)
    fun inject(activity: MomentActivity)
    fun inject(provider: MomentCommentProvider)
    fun inject(fragment: MomentFragment)
    fun inject(presenter: MomentMorePresenter)
    /**
     * The target of route "ui/post/moment"; null params are skipped, so they arrive as absent
     * keys.
     */
    fun inject(activity: MomentPostActivity)
    fun inject(presenter: MomentPostPresenter)
    fun inject(presenter: MomentPresenter)
    fun inject(presenter: MsgFriPresenter)
    /**
     * Opened both by route "ui/info/certify" and by CheckSupportImpl.checkRealCertify, which adds
     * the Boolean extra hideLogout = true. A routed start can pass hideLogout as a Boolean param
     * too.
     */
    fun inject(activity: MyCertificationActivity)
    /**
     * The target of route "ui/income/list".
     */
    fun inject(activity: MyIncomeActivity)
    fun inject(fragment: MyMarriageFragment)
    fun inject(fragment: NewFriendFragment)
    fun inject(presenter: NewFriendPresenter)
    fun inject(activity: NewMessageNotificationActivity)
    /**
     * NotificationSupportImpl never injects itself, so its three services depend on this call.
     */
    fun inject(impl: NotificationSupportImpl)
    fun inject(activity: OnlineActivity)
    fun inject(presenter: OnlinePresenter)
    /**
     * OssManager comes from the com.niubi.base.manager package rather than this app's own
     * packages, yet it is injected through this same interface.
     */
    fun inject(manager: OssManager)
    fun inject(popup: PayCountDownPopup)
    fun inject(popup: PayPopup)
    fun inject(presenter: PayPresenter)
    fun inject(activity: PersonalDetailActivity)
    fun inject(presenter: PersonalDetailPresenter)
    fun inject(activity: PersonalNewDetailActivity)
    fun inject(presenter: PhoneBindPresenter)
    fun inject(popup: PhoneCertifyPopup)
    fun inject(presenter: PhoneCertifyPresenter)
    fun inject(activity: PhotoPreviewActivity)
    fun inject(presenter: PhotoPreviewPresenter)
    fun inject(activity: PhotoPreviewsActivity)
    fun inject(adapter: PlazaAdapter)
    /**
     * PopSupportImpl takes seven lateinit services here, IImSupport among them; no init block of
     * its own injects it.
     */
    fun inject(impl: PopSupportImpl)
    fun inject(activity: PrivacySetActivity)
    fun inject(activity: PublishSearchActivity)
    fun inject(fragment: QualityFragment)
    fun inject(activity: RandomMatchActivity)
    fun inject(presenter: RandomMatchPresenter)
    fun inject(presenter: RealCertifyAgainPresenter)
    fun inject(presenter: RealCertifyPresenter)
    fun inject(activity: RealPersonAuthenticationActivity)
    fun inject(activity: RealPersonAuthenticationAgainActivity)
    /**
     * The target of route "ui/charge/main".
     */
    fun inject(activity: RechargeActivity)
    /**
     * RechargeSupportImpl's WebApi and ILoginSupport are set only here.
     */
    fun inject(impl: RechargeSupportImpl)
    fun inject(presenter: RecommendPresenter)
    fun inject(signature: RecordVoiceSignature)
    fun inject(activity: ReportActivity)
    fun inject(presenter: ReportPresenter)
    /**
     * ReportSupportImpl has no init block; all four of its services, IRouterManager included, come
     * from this call.
     */
    fun inject(impl: ReportSupportImpl)
    fun inject(activity: RevenueDetailsActivity)
    /**
     * RiskSupportImpl has no body, so this call has no fields to set.
     */
    fun inject(impl: RiskSupportImpl)
    /**
     * ARouteManager builds its RouthInterceptor with a plain constructor call on the first route,
     * so that instance is not created by this component.
     */
    fun inject(interceptor: RouthInterceptor)
    fun inject(presenter: RuleLikePresenter)
    fun inject(activity: SetAudioActivity)
    fun inject(activity: SetWechatActivity)
    fun inject(presenter: SetWechatPresenter)
    /**
     * The target of route "ui/common/setting".
     */
    fun inject(activity: SettingActivity)
    fun inject(activity: SettingContactUsActivity)
    fun inject(presenter: SettingContactUsPresenter)
    fun inject(presenter: SettingNewMessagePresenter)
    fun inject(presenter: SettingPresenter)
    fun inject(activity: ShortVideoActivity)
    fun inject(presenter: ShortVideoPresenter)
    /**
     * SingleCallActivity comes from RongCloud's io.rong.callkit package rather than this app, yet
     * it has an overload here like the app's own types.
     */
    fun inject(activity: SingleCallActivity)
    fun inject(presenter: SingleCallPresenter)
    fun inject(activity: SplashActivity)
    fun inject(presenter: SplashPresenter)
    fun inject(fragment: SquareFragment)
    fun inject(presenter: SquarePresenter)
    /**
     * SuccessfulActivity's loginSupport is lateinit and is set only through here; a value typed as
     * CommonActivity won't pick this overload.
     */
    fun inject(activity: SuccessfulActivity)
    fun inject(popup: SuggestPopup)
    fun inject(presenter: SuggestPresenter)
    /**
     * SuggestSupportImpl has no init block, so its four services, IImSupport among them, come only
     * from this call.
     */
    fun inject(impl: SuggestSupportImpl)
    fun inject(activity: SystemMessageActivity)
    fun inject(presenter: SystemMessagePresenter)
    /**
     * The target of route "ui/mine/target_plaza".
     */
    fun inject(activity: TargetMomentActivity)
    fun inject(presenter: TaskCenterPresenter)
    fun inject(fragment: TheMomentFragment)
    /**
     * The target of route "ui/set/background_run". Its presenter has its own overload below and
     * needs its own call.
     */
    fun inject(activity: TimeToReceiveMessageSettingsActivity)
    /**
     * Sets loginSupport, webApi and ossManager, since the presenter never injects itself.
     * Injecting the matching activity does not fill these fields.
     */
    fun inject(presenter: TimeToReceiveMessageSettingsPresenter)
    fun inject(popup: TipPopup)
    /**
     * TipPresenter's two lateinit fields are unset until this runs.
     */
    fun inject(presenter: TipPresenter)
    fun inject(popup: TodayFatePopup)
    /**
     * TodayFatePresenter has five lateinit services, all set here; reading any before this call
     * throws.
     */
    fun inject(presenter: TodayFatePresenter)
    fun inject(popup: TurntablePopup)
    /**
     * TurntablePresenter's webApi and loginService depend on this call.
     */
    fun inject(presenter: TurntablePresenter)
    /**
     * UpdateAppSupportImpl injects itself from init; getUpdateVersionLogin reads webApi and relies
     * on that having happened.
     */
    fun inject(impl: UpdateAppSupportImpl)
    /**
     * VideoBusyPresenter's three lateinit services are set only here.
     */
    fun inject(presenter: VideoBusyPresenter)
    fun inject(popup: VideoCallReviewsPopup)
    fun inject(activity: VideoChatActivity)
    /**
     * The target of route "ui/video/play"; numeric params keep their type as extras.
     */
    fun inject(activity: VideoPlayActivity)
    fun inject(popup: VideoPlayPopup)
    /**
     * VideoPlayPresenter never injects itself, so its IImSupport and the other two services need
     * this call.
     */
    fun inject(presenter: VideoPlayPresenter)
    fun inject(activity: VideoPlaysActivity)
    /**
     * ARouteManager.gotoVisitorBindAccount starts this activity with no extras; its loginSupport
     * depends on this call.
     */
    fun inject(activity: VisitorBindAccountActivity)
    /**
     * VisitorBindDialog has no body, so nothing is set.
     */
    fun inject(dialog: VisitorBindDialog)
    fun inject(activity: VoiceSignatureActivity)
    /**
     * VoiceSignaturePresenter's loginSupport, webApi and ossManager come only from this call.
     */
    fun inject(presenter: VoiceSignaturePresenter)
    /**
     * The WeChat open SDK delivers the response to WxSupportImpl.sendAuthRequest to an activity
     * named WXEntryActivity in the app's wxapi package.
     */
    fun inject(activity: WXEntryActivity)
    fun inject(activity: WXPayEntryActivity)
    /**
     * The target of route "ui/webview"; any param that is not numeric or Boolean reaches it as a
     * String extra.
     */
    fun inject(activity: WebviewActivity)
    /**
     * WebviewPresenter declares no members, so there is nothing here to set.
     */
    fun inject(presenter: WebviewPresenter)
    fun inject(activity: WechatNumberActivity)
    /**
     * WechatNumberPresenter's two lateinit fields are unset until this runs.
     */
    fun inject(presenter: WechatNumberPresenter)
    /**
     * The target of route "ui/mine/who_look_me".
     */
    fun inject(activity: WhoHasSeenMeActivity)
    fun inject(activity: WithdrawActivity)
    /**
     * WithdrawMorePresenter gets five services here, IWxSupport among them; it never injects
     * itself.
     */
    fun inject(presenter: WithdrawMorePresenter)
    /**
     * WithdrawPresenter's loginSupport and webApi depend on this call.
     */
    fun inject(presenter: WithdrawPresenter)
    /**
     * WxSupportImpl's webApi and loginService depend on this call; its WeChat api comes from
     * initService, not from injection.
     */
    fun inject(impl: WxSupportImpl)
    fun inject(activity: ZhengHunActivity)
}
