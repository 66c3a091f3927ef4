/*
 * Dagger module that supplies the screen presenters. Each @Provides method builds its presenter
 * with no arguments. With no scope annotation, Dagger calls the method again for every injection,
 * so two screens, or one screen created twice, never share a presenter or its state. Dagger keys
 * each binding on the return type alone, so method names have no effect. Most methods return the
 * concrete class, but six return an interface, and injection sites must ask for exactly that type.
 */
package com.zalnefen.xinling.module

import com.niubi.interfaces.presenter.ILoginCodePresenter
import com.niubi.interfaces.presenter.ILoginSmsPresenter
import com.niubi.interfaces.presenter.IMinePresenter
import com.niubi.interfaces.presenter.IMomentMorePresenter
import com.niubi.interfaces.presenter.IPersonalDetailPresenter
import com.niubi.interfaces.presenter.ISplashPresenter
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
import com.zalnefen.xinling.presenter.LikePresenter
import com.zalnefen.xinling.presenter.LoginCodePresenter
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
import com.zalnefen.xinling.presenter.TimeToReceiveMessageSettingsPresenter
import com.zalnefen.xinling.presenter.TipPresenter
import com.zalnefen.xinling.presenter.TodayFatePresenter
import com.zalnefen.xinling.presenter.TurntablePresenter
import com.zalnefen.xinling.presenter.VideoBusyPresenter
import com.zalnefen.xinling.presenter.VideoPlayPresenter
import com.zalnefen.xinling.presenter.VoiceSignaturePresenter
import com.zalnefen.xinling.presenter.WebviewPresenter
import com.zalnefen.xinling.presenter.WechatNumberPresenter
import com.zalnefen.xinling.presenter.WithdrawPresenter
import dagger.Module
import dagger.Provides

/**
 * Each call makes a new presenter; nothing here is scoped.
 */
@Module
class PresenterModule {
    /**
     * Adding a second method whose return type is already listed here makes Dagger report a
     * duplicate binding when the component is generated.
     */
    @Provides
    fun albumPresenter(): AlbumPresenter = AlbumPresenter()

    @Provides
    fun alipayCertifyPresenter(): AlipayCertifyPresenter = AlipayCertifyPresenter()

    /**
     * AudioPopupPresenter and AudioPresenter are separate types with separate bindings, so a field
     * gets whichever type it names.
     */
    @Provides
    fun audioPopupPresenter(): AudioPopupPresenter = AudioPopupPresenter()

    @Provides
    fun audioPresenter(): AudioPresenter = AudioPresenter()

    @Provides
    fun autographPresenter(): AutographPresenter = AutographPresenter()

    /**
     * The name says background run but the key is TimeToReceiveMessageSettingsPresenter; only that
     * type matters to injection.
     */
    @Provides
    fun backgroundRunSetPresenter(): TimeToReceiveMessageSettingsPresenter = TimeToReceiveMessageSettingsPresenter()

    @Provides
    fun bankCardPresenter(): BankCardPresenter = BankCardPresenter()

    /**
     * The name says black list but the key is DislikePresenter, so fields must be typed
     * DislikePresenter.
     */
    @Provides
    fun blackListPresenter(): DislikePresenter = DislikePresenter()

    @Provides
    fun busyPresenter(): BusyPresenter = BusyPresenter()

    /**
     * The three call-log methods bind the CallRecordMissed, CallRecordNew and CallRecord types,
     * each under its own key.
     */
    @Provides
    fun callLogMissedPresenter(): CallRecordMissedPresenter = CallRecordMissedPresenter()

    @Provides
    fun callLogNewPresenter(): CallRecordNewPresenter = CallRecordNewPresenter()

    @Provides
    fun callLogPresenter(): CallRecordPresenter = CallRecordPresenter()

    @Provides
    fun certifyPresenter(): CertifyPresenter = CertifyPresenter()

    /**
     * ChargeList, Charge and ChargeSetting are three distinct presenter types, each made fresh per
     * injection.
     */
    @Provides
    fun chargeListPresenter(): ChargeListPresenter = ChargeListPresenter()

    @Provides
    fun chargePresenter(): ChargePresenter = ChargePresenter()

    @Provides
    fun chargeSettingPresenter(): ChargeSettingPresenter = ChargeSettingPresenter()

    @Provides
    fun converFragmentPresenter(): ConverFragmentPresenter = ConverFragmentPresenter()

    @Provides
    fun conversationPresenter(): ConversationPresenter = ConversationPresenter()

    @Provides
    fun countDownPopupPresenter(): CountDownPopupPresenter = CountDownPopupPresenter()

    @Provides
    fun couponPresenter(): CouponPresenter = CouponPresenter()

    @Provides
    fun delistingDatePresenter(): DelistingDatePresenter = DelistingDatePresenter()

    @Provides
    fun earningDetailPresenter(): EarningDetailPresenter = EarningDetailPresenter()

    /**
     * ExchangeCrystalPresenter and ExchangeCrystalListPresenter are separate keys despite the
     * similar method names.
     */
    @Provides
    fun exchangeCrystalPresenter(): ExchangeCrystalPresenter = ExchangeCrystalPresenter()

    @Provides
    fun exchangeCrystallistPresenter(): ExchangeCrystalListPresenter = ExchangeCrystalListPresenter()

    @Provides
    fun exitPresenter(): ExitPresenter = ExitPresenter()

    @Provides
    fun expendDetailPresenter(): ExpendDetailPresenter = ExpendDetailPresenter()

    @Provides
    fun expendListPresenter(): ExpendListPresenter = ExpendListPresenter()

    /**
     * The binding is FateMatchingPopupPresenter, the popup type, whatever the shorter method name
     * suggests.
     */
    @Provides
    fun fateMatchingPresenter(): FateMatchingPopupPresenter = FateMatchingPopupPresenter()

    @Provides
    fun giftPresenter(): GiftPresenter = GiftPresenter()

    /**
     * GreetPresenter and GreetingPresenter are different types, so both bindings coexist and a
     * field must name the one it wants.
     */
    @Provides
    fun greetPresenter(): GreetPresenter = GreetPresenter()

    @Provides
    fun greetingPresenter(): GreetingPresenter = GreetingPresenter()

    @Provides
    fun homePresenter(): HomePresenter = HomePresenter()

    @Provides
    fun idCardCertifyPresenter(): IdCardCertifyPresenter = IdCardCertifyPresenter()

    /**
     * The three income methods bind IncomeInfoDetail, IncomeInfoDetailSettled and IncomeInfo as
     * separate keys.
     */
    @Provides
    fun incomeInfoDetailPresenter(): IncomeInfoDetailPresenter = IncomeInfoDetailPresenter()

    @Provides
    fun incomeInfoDetailSettledPresenter(): IncomeInfoDetailSettledPresenter = IncomeInfoDetailSettledPresenter()

    @Provides
    fun incomeInfoPresenter(): IncomeInfoPresenter = IncomeInfoPresenter()

    @Provides
    fun infoEditPresenter(): InfoEditPresenter = InfoEditPresenter()

    @Provides
    fun infoEntryPresenter(): InfoEntryPresenter = InfoEntryPresenter()

    /**
     * Named interact but bound as CloseFriendsPresenter; injection sees only the type.
     */
    @Provides
    fun interactPresenter(): CloseFriendsPresenter = CloseFriendsPresenter()

    @Provides
    fun likePresenter(): LikePresenter = LikePresenter()

    /**
     * Bound as ILoginCodePresenter, so a field typed LoginCodePresenter gets no binding from this
     * module.
     */
    @Provides
    fun loginCodePresenter(): ILoginCodePresenter = LoginCodePresenter()

    @Provides
    fun mainPresenter(): MainPresenter = MainPresenter()

    /**
     * MessageInteract, MessageNew and Message are three separate presenter types with their own
     * bindings.
     */
    @Provides
    fun messageInteractPresenter(): MessageInteractPresenter = MessageInteractPresenter()

    @Provides
    fun messageNewPresenter(): MessageNewPresenter = MessageNewPresenter()

    @Provides
    fun messagePresenter(): MessagePresenter = MessagePresenter()

    /**
     * Bound under IMinePresenter, not MinePresenter, so fields must use the interface type.
     */
    @Provides
    fun minePresenter(): IMinePresenter = MinePresenter()

    @Provides
    fun momentPostPresenter(): MomentPostPresenter = MomentPostPresenter()

    /**
     * MomentPresenter is a separate key from IMomentMorePresenter and MomentPostPresenter, so each
     * screen gets its own kind.
     */
    @Provides
    fun momentPresenter(): MomentPresenter = MomentPresenter()

    @Provides
    fun msgFriPresenter(): MsgFriPresenter = MsgFriPresenter()

    @Provides
    fun newFriendPresenter(): NewFriendPresenter = NewFriendPresenter()

    @Provides
    fun onlinePresenter(): OnlinePresenter = OnlinePresenter()

    @Provides
    fun payPresenter(): PayPresenter = PayPresenter()

    /**
     * Bound as IPersonalDetailPresenter, whose smsContact defaults its source to TYPE_FROM_DETAIL;
     * callers hold only the interface.
     */
    @Provides
    fun personalDetailPresenter(): IPersonalDetailPresenter = PersonalDetailPresenter()

    @Provides
    fun phoneBindPresenter(): PhoneBindPresenter = PhoneBindPresenter()

    @Provides
    fun phoneCertifyPresenter(): PhoneCertifyPresenter = PhoneCertifyPresenter()

    /**
     * Named for phone login but bound as ILoginSmsPresenter and built as LoginSmsPresenter.
     */
    @Provides
    fun phoneLoginPresenter(): ILoginSmsPresenter = LoginSmsPresenter()

    @Provides
    fun photoPreviewPresenter(): PhotoPreviewPresenter = PhotoPreviewPresenter()

    /**
     * Named plaza but bound as IMomentMorePresenter and built as MomentMorePresenter; the name
     * plays no part in injection.
     */
    @Provides
    fun plazaPresenter(): IMomentMorePresenter = MomentMorePresenter()

    /**
     * Named random but bound under RandomMatchPresenter.
     */
    @Provides
    fun randomPresenter(): RandomMatchPresenter = RandomMatchPresenter()

    /**
     * RealCertifyAgainPresenter and RealCertifyPresenter are distinct keys, each made fresh per
     * injection.
     */
    @Provides
    fun realCertifyAgainPresenter(): RealCertifyAgainPresenter = RealCertifyAgainPresenter()

    @Provides
    fun realCertifyPresenter(): RealCertifyPresenter = RealCertifyPresenter()

    @Provides
    fun recommendPresenter(): RecommendPresenter = RecommendPresenter()

    @Provides
    fun reportPresenter(): ReportPresenter = ReportPresenter()

    @Provides
    fun setWechatPresenter(): SetWechatPresenter = SetWechatPresenter()

    /**
     * The setting methods bind three different types, SettingContactUs, SettingNewMessage and
     * Setting.
     */
    @Provides
    fun settingContactUsPresenter(): SettingContactUsPresenter = SettingContactUsPresenter()

    @Provides
    fun settingNewMessagePresenter(): SettingNewMessagePresenter = SettingNewMessagePresenter()

    @Provides
    fun settingPresenter(): SettingPresenter = SettingPresenter()

    @Provides
    fun shortVideoPresenter(): ShortVideoPresenter = ShortVideoPresenter()

    @Provides
    fun singleCallPresenter(): SingleCallPresenter = SingleCallPresenter()

    @Provides
    fun squarePresenter(): SquarePresenter = SquarePresenter()

    @Provides
    fun suggestPresenter(): SuggestPresenter = SuggestPresenter()

    @Provides
    fun systemMessagePresenter(): SystemMessagePresenter = SystemMessagePresenter()

    @Provides
    fun tipPresenter(): TipPresenter = TipPresenter()

    @Provides
    fun todayFatePresenter(): TodayFatePresenter = TodayFatePresenter()

    @Provides
    fun turntablePresenter(): TurntablePresenter = TurntablePresenter()

    /**
     * VideoBusyPresenter is a separate key from BusyPresenter above.
     */
    @Provides
    fun videoBusyPresenter(): VideoBusyPresenter = VideoBusyPresenter()

    @Provides
    fun videoPlayPresenter(): VideoPlayPresenter = VideoPlayPresenter()

    @Provides
    fun voiceSignaturePresenter(): VoiceSignaturePresenter = VoiceSignaturePresenter()

    @Provides
    fun webviewPresenter(): WebviewPresenter = WebviewPresenter()

    @Provides
    fun wechatNumberPresenter(): WechatNumberPresenter = WechatNumberPresenter()

    /**
     * Named welcome but bound as ISplashPresenter, the presenter whose onCreate takes an
     * IWelcomeActivity.
     */
    @Provides
    fun welcomePresenter(): ISplashPresenter = SplashPresenter()

    /**
     * Named withdrawal but bound under WithdrawPresenter.
     */
    @Provides
    fun withdrawalPresenter(): WithdrawPresenter = WithdrawPresenter()
}
