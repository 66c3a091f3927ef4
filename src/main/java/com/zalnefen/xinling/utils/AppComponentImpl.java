/*
 * Builds the app's dependency graph with Dagger and pushes services and presenters into existing
 * activities, fragments, popups, adapters, presenters and support implementations. newBuilder()
 * returns a ComponentBuilder. build() needs the service and web API modules and constructs
 * AppComponentImpl, whose constructor runs initialize() to wrap each module factory in a
 * DoubleCheck provider, so one component hands out one instance per service. Each inject(...)
 * override forwards to an injectX method that sets the target's members through its members
 * injector. That method reads those providers and asks PresenterModule for a presenter on every
 * call. Some overrides have empty bodies and leave their argument untouched.
 */
package com.zalnefen.xinling.utils;

import com.zalnefen.xinling.adapter.CloseFriendsAdapter;
import com.zalnefen.xinling.adapter.CloseFriendsAdapter_MembersInjector;
import com.zalnefen.xinling.adapter.PlazaAdapter;
import com.zalnefen.xinling.adapter.PlazaAdapter_MembersInjector;
import com.zalnefen.xinling.im.ImInjectTarget;
import com.zalnefen.xinling.im.provider.InteractiveReceiveMessageProvider;
import com.zalnefen.xinling.im.provider.InteractiveReceiveMessageProvider_MembersInjector;
import com.zalnefen.xinling.im.provider.MomentCommentProvider;
import com.zalnefen.xinling.im.provider.MomentCommentProvider_MembersInjector;
import com.zalnefen.xinling.interceptor.RouthInterceptor;
import com.zalnefen.xinling.interceptor.RouthInterceptor_MembersInjector;
import com.zalnefen.xinling.module.PresenterModule;
import com.zalnefen.xinling.module.PresenterModule_AlbumPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_AlipayCertifyPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_AudioPopupPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_AudioPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_AutographPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_BackgroundRunSetPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_BankCardPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_BlackListPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_BusyPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_CallLogMissedPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_CallLogNewPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_CallLogPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_CertifyPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_ChargeListPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_ChargePresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_ChargeSettingPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_ConverFragmentPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_ConversationPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_CountDownPopupPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_CouponPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_DelistingDatePresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_EarningDetailPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_ExchangeCrystalPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_ExchangeCrystallistPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_ExitPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_ExpendDetailPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_ExpendListPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_FateMatchingPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_GiftPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_GreetPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_GreetingPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_HomePresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_IdCardCertifyPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_IncomeInfoDetailPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_IncomeInfoDetailSettledPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_IncomeInfoPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_InfoEditPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_InfoEntryPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_InteractPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_LikePresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_LoginCodePresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_MainPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_MessageInteractPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_MessageNewPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_MessagePresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_MinePresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_MomentPostPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_MomentPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_MsgFriPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_NewFriendPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_OnlinePresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_PayPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_PersonalDetailPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_PhoneBindPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_PhoneCertifyPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_PhoneLoginPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_PhotoPreviewPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_PlazaPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_RandomPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_RealCertifyAgainPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_RealCertifyPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_RecommendPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_ReportPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_SetWechatPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_SettingContactUsPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_SettingNewMessagePresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_SettingPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_ShortVideoPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_SingleCallPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_SquarePresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_SuggestPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_SystemMessagePresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_TipPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_TodayFatePresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_TurntablePresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_VideoBusyPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_VideoPlayPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_VoiceSignaturePresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_WebviewPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_WechatNumberPresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_WelcomePresenterFactory;
import com.zalnefen.xinling.module.PresenterModule_WithdrawalPresenterFactory;
import com.zalnefen.xinling.module.ServiceModule;
import com.zalnefen.xinling.module.ServiceModule_AlipayServiceFactory;
import com.zalnefen.xinling.module.ServiceModule_AppConfigSupportFactory;
import com.zalnefen.xinling.module.ServiceModule_AppVersionServiceFactory;
import com.zalnefen.xinling.module.ServiceModule_ChargeServiceFactory;
import com.zalnefen.xinling.module.ServiceModule_CheckServiceFactory;
import com.zalnefen.xinling.module.ServiceModule_ConfigServiceFactory;
import com.zalnefen.xinling.module.ServiceModule_ContactServiceFactory;
import com.zalnefen.xinling.module.ServiceModule_ConversationDbServiceFactory;
import com.zalnefen.xinling.module.ServiceModule_ConversationServiceFactory;
import com.zalnefen.xinling.module.ServiceModule_DataReportServiceFactory;
import com.zalnefen.xinling.module.ServiceModule_DiamondServiceFactory;
import com.zalnefen.xinling.module.ServiceModule_FloatingWindowServiceFactory;
import com.zalnefen.xinling.module.ServiceModule_ImServiceFactory;
import com.zalnefen.xinling.module.ServiceModule_InsideMsgServiceFactory;
import com.zalnefen.xinling.module.ServiceModule_LoginServiceFactory;
import com.zalnefen.xinling.module.ServiceModule_MessageServiceFactory;
import com.zalnefen.xinling.module.ServiceModule_NotificationServiceFactory;
import com.zalnefen.xinling.module.ServiceModule_OssServiceFactory;
import com.zalnefen.xinling.module.ServiceModule_PoputServiceFactory;
import com.zalnefen.xinling.module.ServiceModule_RouterServiceFactory;
import com.zalnefen.xinling.module.ServiceModule_SuggestServiceFactory;
import com.zalnefen.xinling.module.ServiceModule_WxServiceFactory;
import com.zalnefen.xinling.module.WebApiModule;
import com.zalnefen.xinling.module.WebApiModule_WebApiFactory;
import com.zalnefen.xinling.presenter.AlbumPresenter;
import com.zalnefen.xinling.presenter.AlbumPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.AlipayCertifyPresenter;
import com.zalnefen.xinling.presenter.AlipayCertifyPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.AudioPopupPresenter;
import com.zalnefen.xinling.presenter.AudioPresenter;
import com.zalnefen.xinling.presenter.AudioPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.AutographPresenter;
import com.zalnefen.xinling.presenter.AutographPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.BankCardPresenter;
import com.zalnefen.xinling.presenter.BankCardPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.BusyPresenter;
import com.zalnefen.xinling.presenter.BusyPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.CallRecordMissedPresenter;
import com.zalnefen.xinling.presenter.CallRecordMissedPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.CallRecordNewPresenter;
import com.zalnefen.xinling.presenter.CallRecordPresenter;
import com.zalnefen.xinling.presenter.CallRecordPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.CertifyPresenter;
import com.zalnefen.xinling.presenter.CertifyPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.ChargeListPresenter;
import com.zalnefen.xinling.presenter.ChargeListPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.ChargePresenter;
import com.zalnefen.xinling.presenter.ChargePresenter_MembersInjector;
import com.zalnefen.xinling.presenter.ChargeSettingPresenter;
import com.zalnefen.xinling.presenter.ChargeSettingPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.CloseFriendsPresenter;
import com.zalnefen.xinling.presenter.CloseFriendsPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.ConverFragmentPresenter;
import com.zalnefen.xinling.presenter.ConverFragmentPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.ConversationPresenter;
import com.zalnefen.xinling.presenter.ConversationPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.CountDownPopupPresenter;
import com.zalnefen.xinling.presenter.CouponPresenter;
import com.zalnefen.xinling.presenter.CouponPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.DelistingDatePresenter;
import com.zalnefen.xinling.presenter.DelistingDatePresenter_MembersInjector;
import com.zalnefen.xinling.presenter.DislikePresenter;
import com.zalnefen.xinling.presenter.DislikePresenter_MembersInjector;
import com.zalnefen.xinling.presenter.EarningDetailPresenter;
import com.zalnefen.xinling.presenter.EarningDetailPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.ExchangeCrystalListPresenter;
import com.zalnefen.xinling.presenter.ExchangeCrystalListPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.ExchangeCrystalPresenter;
import com.zalnefen.xinling.presenter.ExchangeCrystalPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.ExitPresenter;
import com.zalnefen.xinling.presenter.ExitPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.ExpendDetailPresenter;
import com.zalnefen.xinling.presenter.ExpendDetailPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.ExpendListPresenter;
import com.zalnefen.xinling.presenter.ExpendListPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.FateMatchingPopupPresenter;
import com.zalnefen.xinling.presenter.GiftPresenter;
import com.zalnefen.xinling.presenter.GiftPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.GreetPresenter;
import com.zalnefen.xinling.presenter.GreetPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.GreetingPresenter;
import com.zalnefen.xinling.presenter.GreetingPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.HomePresenter;
import com.zalnefen.xinling.presenter.HomePresenter_MembersInjector;
import com.zalnefen.xinling.presenter.IdCardCertifyPresenter;
import com.zalnefen.xinling.presenter.IdCardCertifyPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.IncomeInfoDetailPresenter;
import com.zalnefen.xinling.presenter.IncomeInfoDetailPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.IncomeInfoDetailSettledPresenter;
import com.zalnefen.xinling.presenter.IncomeInfoDetailSettledPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.IncomeInfoPresenter;
import com.zalnefen.xinling.presenter.IncomeInfoPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.InfoEditPresenter;
import com.zalnefen.xinling.presenter.InfoEditPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.InfoEntryPresenter;
import com.zalnefen.xinling.presenter.InfoEntryPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.InvitePresenter;
import com.zalnefen.xinling.presenter.InvitePresenter_MembersInjector;
import com.zalnefen.xinling.presenter.LikePresenter;
import com.zalnefen.xinling.presenter.LikePresenter_MembersInjector;
import com.zalnefen.xinling.presenter.LoginCodePresenter;
import com.zalnefen.xinling.presenter.LoginCodePresenter_MembersInjector;
import com.zalnefen.xinling.presenter.LoginPwdPresenter;
import com.zalnefen.xinling.presenter.LoginSmsPresenter;
import com.zalnefen.xinling.presenter.LoginSmsPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.MainPresenter;
import com.zalnefen.xinling.presenter.MainPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.MessageInteractPresenter;
import com.zalnefen.xinling.presenter.MessageInteractPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.MessageNewPresenter;
import com.zalnefen.xinling.presenter.MessagePresenter;
import com.zalnefen.xinling.presenter.MessagePresenter_MembersInjector;
import com.zalnefen.xinling.presenter.MinePresenter;
import com.zalnefen.xinling.presenter.MinePresenter_MembersInjector;
import com.zalnefen.xinling.presenter.MomentMorePresenter;
import com.zalnefen.xinling.presenter.MomentMorePresenter_MembersInjector;
import com.zalnefen.xinling.presenter.MomentPostPresenter;
import com.zalnefen.xinling.presenter.MomentPostPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.MomentPresenter;
import com.zalnefen.xinling.presenter.MomentPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.MsgFriPresenter;
import com.zalnefen.xinling.presenter.MsgFriPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.NewFriendPresenter;
import com.zalnefen.xinling.presenter.NewFriendPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.OnlinePresenter;
import com.zalnefen.xinling.presenter.OnlinePresenter_MembersInjector;
import com.zalnefen.xinling.presenter.PayPresenter;
import com.zalnefen.xinling.presenter.PayPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.PersonalDetailPresenter;
import com.zalnefen.xinling.presenter.PersonalDetailPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.PhoneBindPresenter;
import com.zalnefen.xinling.presenter.PhoneBindPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.PhoneCertifyPresenter;
import com.zalnefen.xinling.presenter.PhoneCertifyPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.PhotoPreviewPresenter;
import com.zalnefen.xinling.presenter.PhotoPreviewPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.RandomMatchPresenter;
import com.zalnefen.xinling.presenter.RandomMatchPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.RealCertifyAgainPresenter;
import com.zalnefen.xinling.presenter.RealCertifyAgainPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.RealCertifyPresenter;
import com.zalnefen.xinling.presenter.RealCertifyPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.RecommendPresenter;
import com.zalnefen.xinling.presenter.RecommendPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.ReportPresenter;
import com.zalnefen.xinling.presenter.ReportPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.RuleLikePresenter;
import com.zalnefen.xinling.presenter.SetWechatPresenter;
import com.zalnefen.xinling.presenter.SetWechatPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.SettingContactUsPresenter;
import com.zalnefen.xinling.presenter.SettingNewMessagePresenter;
import com.zalnefen.xinling.presenter.SettingNewMessagePresenter_MembersInjector;
import com.zalnefen.xinling.presenter.SettingPresenter;
import com.zalnefen.xinling.presenter.SettingPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.ShortVideoPresenter;
import com.zalnefen.xinling.presenter.ShortVideoPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.SingleCallPresenter;
import com.zalnefen.xinling.presenter.SingleCallPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.SplashPresenter;
import com.zalnefen.xinling.presenter.SplashPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.SquarePresenter;
import com.zalnefen.xinling.presenter.SquarePresenter_MembersInjector;
import com.zalnefen.xinling.presenter.SuggestPresenter;
import com.zalnefen.xinling.presenter.SuggestPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.SystemMessagePresenter;
import com.zalnefen.xinling.presenter.SystemMessagePresenter_MembersInjector;
import com.zalnefen.xinling.presenter.TaskCenterPresenter;
import com.zalnefen.xinling.presenter.TaskCenterPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.TimeToReceiveMessageSettingsPresenter;
import com.zalnefen.xinling.presenter.TimeToReceiveMessageSettingsPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.TipPresenter;
import com.zalnefen.xinling.presenter.TipPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.TodayFatePresenter;
import com.zalnefen.xinling.presenter.TodayFatePresenter_MembersInjector;
import com.zalnefen.xinling.presenter.TurntablePresenter;
import com.zalnefen.xinling.presenter.TurntablePresenter_MembersInjector;
import com.zalnefen.xinling.presenter.VideoBusyPresenter;
import com.zalnefen.xinling.presenter.VideoBusyPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.VideoPlayPresenter;
import com.zalnefen.xinling.presenter.VideoPlayPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.VoiceSignaturePresenter;
import com.zalnefen.xinling.presenter.VoiceSignaturePresenter_MembersInjector;
import com.zalnefen.xinling.presenter.WebviewPresenter;
import com.zalnefen.xinling.presenter.WechatNumberPresenter;
import com.zalnefen.xinling.presenter.WechatNumberPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.WithdrawMorePresenter;
import com.zalnefen.xinling.presenter.WithdrawMorePresenter_MembersInjector;
import com.zalnefen.xinling.presenter.WithdrawPresenter;
import com.zalnefen.xinling.presenter.WithdrawPresenter_MembersInjector;
import com.zalnefen.xinling.presenter.LoginPwdPresenter_MembersInjector;
import com.zalnefen.xinling.support.AlipaySupportImpl;
import com.zalnefen.xinling.support.AlipaySupportImpl_MembersInjector;
import com.zalnefen.xinling.support.AppConfigSupportImpl;
import com.zalnefen.xinling.support.AppConfigSupportImpl_MembersInjector;
import com.zalnefen.xinling.support.CheckSupportImpl;
import com.zalnefen.xinling.support.CheckSupportImpl_MembersInjector;
import com.zalnefen.xinling.support.ContactSupportImpl;
import com.zalnefen.xinling.support.ContactSupportImpl_MembersInjector;
import com.zalnefen.xinling.support.ConversationDbSupport;
import com.zalnefen.xinling.support.ConversationDbSupport_MembersInjector;
import com.zalnefen.xinling.support.ConversationSupportImpl;
import com.zalnefen.xinling.support.ConversationSupportImpl_MembersInjector;
import com.zalnefen.xinling.support.DiamondSupportImpl;
import com.zalnefen.xinling.support.DiamondSupportImpl_MembersInjector;
import com.zalnefen.xinling.support.FloatingSupportImpl;
import com.zalnefen.xinling.support.FloatingSupportImpl_MembersInjector;
import com.zalnefen.xinling.support.GiftSupportImpl;
import com.zalnefen.xinling.support.GiftSupportImpl_MembersInjector;
import com.zalnefen.xinling.support.IMSupportImpl;
import com.zalnefen.xinling.support.IMSupportImpl_MembersInjector;
import com.zalnefen.xinling.support.InsideAppMessageSupportImpl;
import com.zalnefen.xinling.support.InsideAppMessageSupportImpl_MembersInjector;
import com.zalnefen.xinling.support.LoginSupportImpl;
import com.zalnefen.xinling.support.LoginSupportImpl_MembersInjector;
import com.zalnefen.xinling.support.MessageSupportImpl;
import com.zalnefen.xinling.support.MessageSupportImpl_MembersInjector;
import com.zalnefen.xinling.support.NotificationSupportImpl;
import com.zalnefen.xinling.support.NotificationSupportImpl_MembersInjector;
import com.zalnefen.xinling.support.PopSupportImpl;
import com.zalnefen.xinling.support.PopSupportImpl_MembersInjector;
import com.zalnefen.xinling.support.RechargeSupportImpl;
import com.zalnefen.xinling.support.RechargeSupportImpl_MembersInjector;
import com.zalnefen.xinling.support.ReportSupportImpl;
import com.zalnefen.xinling.support.ReportSupportImpl_MembersInjector;
import com.zalnefen.xinling.support.RiskSupportImpl;
import com.zalnefen.xinling.support.SuggestSupportImpl;
import com.zalnefen.xinling.support.SuggestSupportImpl_MembersInjector;
import com.zalnefen.xinling.support.UpdateAppSupportImpl;
import com.zalnefen.xinling.support.UpdateAppSupportImpl_MembersInjector;
import com.zalnefen.xinling.support.WxSupportImpl;
import com.zalnefen.xinling.support.WxSupportImpl_MembersInjector;
import com.zalnefen.xinling.target.view.activity.SuccessfulActivity;
import com.zalnefen.xinling.target.view.activity.SuccessfulActivity_MembersInjector;
import com.zalnefen.xinling.target.view.activity.VisitorBindAccountActivity;
import com.zalnefen.xinling.target.view.activity.VisitorBindAccountActivity_MembersInjector;
import com.zalnefen.xinling.target.view.dialog.VisitorBindDialog;
import com.zalnefen.xinling.view.activity.common.AlbumActivity;
import com.zalnefen.xinling.view.activity.common.AlbumActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.common.BusyVideoActivity;
import com.zalnefen.xinling.view.activity.common.BusyVideoActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.common.MainActivity;
import com.zalnefen.xinling.view.activity.common.MainActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.common.OnlineActivity;
import com.zalnefen.xinling.view.activity.common.OnlineActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.common.PhotoPreviewActivity;
import com.zalnefen.xinling.view.activity.common.PhotoPreviewActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.common.RandomMatchActivity;
import com.zalnefen.xinling.view.activity.common.RandomMatchActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.common.ReportActivity;
import com.zalnefen.xinling.view.activity.common.ReportActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.common.SplashActivity;
import com.zalnefen.xinling.view.activity.common.SplashActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.common.VideoPlayActivity;
import com.zalnefen.xinling.view.activity.common.VideoPlayActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.common.VoiceSignatureActivity;
import com.zalnefen.xinling.view.activity.common.VoiceSignatureActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.common.WebviewActivity;
import com.zalnefen.xinling.view.activity.common.WebviewActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.home.AudioChatActivity;
import com.zalnefen.xinling.view.activity.home.DelistingDateDetialActivity;
import com.zalnefen.xinling.view.activity.home.DelistingDateDetialActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.home.DelistingStoryActivity;
import com.zalnefen.xinling.view.activity.home.DelistingStoryActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.home.FateMatchingActivity;
import com.zalnefen.xinling.view.activity.home.FateMatchingActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.home.FreeGoldCoinsActivity;
import com.zalnefen.xinling.view.activity.home.FreeGoldCoinsActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.home.PersonalDetailActivity;
import com.zalnefen.xinling.view.activity.home.PersonalDetailActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.home.PersonalNewDetailActivity;
import com.zalnefen.xinling.view.activity.home.PersonalNewDetailActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.home.PublishSearchActivity;
import com.zalnefen.xinling.view.activity.home.PublishSearchActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.home.VideoChatActivity;
import com.zalnefen.xinling.view.activity.home.ZhengHunActivity;
import com.zalnefen.xinling.view.activity.home.ZhengHunActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.login.LoginActivity;
import com.zalnefen.xinling.view.activity.login.LoginActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.login.LoginNewActivity;
import com.zalnefen.xinling.view.activity.login.LoginNewActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.login.LoginPhoneActivity;
import com.zalnefen.xinling.view.activity.login.LoginPhoneActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.login.LoginSmsActivity;
import com.zalnefen.xinling.view.activity.login.LoginSmsActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.message.CheckedMeActivity;
import com.zalnefen.xinling.view.activity.message.ConversationActivity;
import com.zalnefen.xinling.view.activity.message.ConversationActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.message.LikeActivity;
import com.zalnefen.xinling.view.activity.message.LikeActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.message.MineFansActivity;
import com.zalnefen.xinling.view.activity.message.MineFollowActivity;
import com.zalnefen.xinling.view.activity.message.WhoHasSeenMeActivity;
import com.zalnefen.xinling.view.activity.message.WhoHasSeenMeActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.AccountSecurityActivity;
import com.zalnefen.xinling.view.activity.mine.AccountSecurityActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.AlipayAuthenticationActivity;
import com.zalnefen.xinling.view.activity.mine.AlipayAuthenticationActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.AudioActivity;
import com.zalnefen.xinling.view.activity.mine.AudioActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.BankCardSettingsActivity;
import com.zalnefen.xinling.view.activity.mine.BankCardSettingsActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.BindPhoneActivity;
import com.zalnefen.xinling.view.activity.mine.BindPhoneActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.ChargeListActivity;
import com.zalnefen.xinling.view.activity.mine.ChargeListActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.ChargeSettingActivity;
import com.zalnefen.xinling.view.activity.mine.ChargeSettingActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.CommonPhrasesActivity;
import com.zalnefen.xinling.view.activity.mine.CommonPhrasesActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.CommonSettingsActivity;
import com.zalnefen.xinling.view.activity.mine.CommonSettingsActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.CouponActivity;
import com.zalnefen.xinling.view.activity.mine.CouponActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.DatingSignatureActivity;
import com.zalnefen.xinling.view.activity.mine.DatingSignatureActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.DislikeListActivity;
import com.zalnefen.xinling.view.activity.mine.DislikeListActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.EditUserInformationActivity;
import com.zalnefen.xinling.view.activity.mine.EditUserInformationActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.ExchangeActivity;
import com.zalnefen.xinling.view.activity.mine.ExchangeActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.ExchangeRecordListActivity;
import com.zalnefen.xinling.view.activity.mine.ExchangeRecordListActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.ExpendDetailActivity;
import com.zalnefen.xinling.view.activity.mine.ExpendDetailActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.ExpendListActivity;
import com.zalnefen.xinling.view.activity.mine.ExpendListActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.GreetingActivity;
import com.zalnefen.xinling.view.activity.mine.GreetingActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.IDcardAuthenticationActivity;
import com.zalnefen.xinling.view.activity.mine.IDcardAuthenticationActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.IncomeAndExpenditureDetails;
import com.zalnefen.xinling.view.activity.mine.IncomeAndExpenditureDetails_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.IncomeInfoDetailActivity;
import com.zalnefen.xinling.view.activity.mine.IncomeInfoDetailActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.IncomeInfoDetailSettledActivity;
import com.zalnefen.xinling.view.activity.mine.IncomeInfoDetailSettledActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.IncreasePhrasesActivity;
import com.zalnefen.xinling.view.activity.mine.InfoEntryActivity;
import com.zalnefen.xinling.view.activity.mine.InfoEntryActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.MessageNotificationActivity;
import com.zalnefen.xinling.view.activity.mine.MessageNotificationActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.MyCertificationActivity;
import com.zalnefen.xinling.view.activity.mine.MyCertificationActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.MyIncomeActivity;
import com.zalnefen.xinling.view.activity.mine.MyIncomeActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.NewMessageNotificationActivity;
import com.zalnefen.xinling.view.activity.mine.NewMessageNotificationActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.PrivacySetActivity;
import com.zalnefen.xinling.view.activity.mine.PrivacySetActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.RealPersonAuthenticationActivity;
import com.zalnefen.xinling.view.activity.mine.RealPersonAuthenticationActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.RealPersonAuthenticationAgainActivity;
import com.zalnefen.xinling.view.activity.mine.RealPersonAuthenticationAgainActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.RechargeActivity;
import com.zalnefen.xinling.view.activity.mine.RechargeActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.RevenueDetailsActivity;
import com.zalnefen.xinling.view.activity.mine.RevenueDetailsActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.SetAudioActivity;
import com.zalnefen.xinling.view.activity.mine.SetAudioActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.SetWechatActivity;
import com.zalnefen.xinling.view.activity.mine.SetWechatActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.SettingActivity;
import com.zalnefen.xinling.view.activity.mine.SettingActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.SettingContactUsActivity;
import com.zalnefen.xinling.view.activity.mine.SettingContactUsActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.ShortVideoActivity;
import com.zalnefen.xinling.view.activity.mine.ShortVideoActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.SystemMessageActivity;
import com.zalnefen.xinling.view.activity.mine.SystemMessageActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.TargetMomentActivity;
import com.zalnefen.xinling.view.activity.mine.TargetMomentActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.TimeToReceiveMessageSettingsActivity;
import com.zalnefen.xinling.view.activity.mine.TimeToReceiveMessageSettingsActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.WechatNumberActivity;
import com.zalnefen.xinling.view.activity.mine.WechatNumberActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.mine.WithdrawActivity;
import com.zalnefen.xinling.view.activity.mine.WithdrawActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.moment.MomentActivity;
import com.zalnefen.xinling.view.activity.moment.MomentActivity_MembersInjector;
import com.zalnefen.xinling.view.activity.moment.MomentPostActivity;
import com.zalnefen.xinling.view.activity.moment.MomentPostActivity_MembersInjector;
import com.zalnefen.xinling.view.fragment.common.ChargeListFragment;
import com.zalnefen.xinling.view.fragment.common.ChargeListFragment_MembersInjector;
import com.zalnefen.xinling.view.fragment.common.DelistingDateFragment;
import com.zalnefen.xinling.view.fragment.common.DelistingDateFragment_MembersInjector;
import com.zalnefen.xinling.view.fragment.common.ExpendListFragment;
import com.zalnefen.xinling.view.fragment.common.ExpendListFragment_MembersInjector;
import com.zalnefen.xinling.view.fragment.common.MessageInteractFragment;
import com.zalnefen.xinling.view.fragment.common.MessageInteractFragment_MembersInjector;
import com.zalnefen.xinling.view.fragment.common.MessageNewFragment;
import com.zalnefen.xinling.view.fragment.common.MessageNewFragment_MembersInjector;
import com.zalnefen.xinling.view.fragment.common.MyMarriageFragment;
import com.zalnefen.xinling.view.fragment.common.MyMarriageFragment_MembersInjector;
import com.zalnefen.xinling.view.fragment.common.NewFriendFragment;
import com.zalnefen.xinling.view.fragment.common.NewFriendFragment_MembersInjector;
import com.zalnefen.xinling.view.fragment.common.QualityFragment;
import com.zalnefen.xinling.view.fragment.common.QualityFragment_MembersInjector;
import com.zalnefen.xinling.view.fragment.common.SquareFragment;
import com.zalnefen.xinling.view.fragment.common.SquareFragment_MembersInjector;
import com.zalnefen.xinling.view.fragment.find.FindFragment;
import com.zalnefen.xinling.view.fragment.find.FindFragment_MembersInjector;
import com.zalnefen.xinling.view.fragment.find.FindUserFragment;
import com.zalnefen.xinling.view.fragment.find.FindUserFragment_MembersInjector;
import com.zalnefen.xinling.view.fragment.find.HomeFindFragment;
import com.zalnefen.xinling.view.fragment.find.HomeFindFragment_MembersInjector;
import com.zalnefen.xinling.view.fragment.home.ExcellentFragment;
import com.zalnefen.xinling.view.fragment.home.ExcellentFragment_MembersInjector;
import com.zalnefen.xinling.view.fragment.home.HomeFragment;
import com.zalnefen.xinling.view.fragment.home.HomeFragment_MembersInjector;
import com.zalnefen.xinling.view.fragment.home.HomeRecommendFragment;
import com.zalnefen.xinling.view.fragment.home.HomeRecommendFragment_MembersInjector;
import com.zalnefen.xinling.view.fragment.message.BothLikeFragment;
import com.zalnefen.xinling.view.fragment.message.BothLikeFragment_MembersInjector;
import com.zalnefen.xinling.view.fragment.message.CallRecordAllFragment;
import com.zalnefen.xinling.view.fragment.message.CallRecordAllFragment_MembersInjector;
import com.zalnefen.xinling.view.fragment.message.CallRecordMissedFragment;
import com.zalnefen.xinling.view.fragment.message.CallRecordMissedFragment_MembersInjector;
import com.zalnefen.xinling.view.fragment.message.CallRecordVideoFragment;
import com.zalnefen.xinling.view.fragment.message.CallRecordVideoFragment_MembersInjector;
import com.zalnefen.xinling.view.fragment.message.CheckedMeFragment;
import com.zalnefen.xinling.view.fragment.message.CheckedMeFragment_MembersInjector;
import com.zalnefen.xinling.view.fragment.message.CloseFriendsFragment;
import com.zalnefen.xinling.view.fragment.message.CloseFriendsFragment_MembersInjector;
import com.zalnefen.xinling.view.fragment.message.CustomConversationListFragment;
import com.zalnefen.xinling.view.fragment.message.CustomConversationListFragment_MembersInjector;
import com.zalnefen.xinling.view.fragment.message.CustomCustomConversationFragment;
import com.zalnefen.xinling.view.fragment.message.CustomCustomConversationFragment_MembersInjector;
import com.zalnefen.xinling.view.fragment.message.HomeMessageFragment;
import com.zalnefen.xinling.view.fragment.message.HomeMessageFragment_MembersInjector;
import com.zalnefen.xinling.view.fragment.message.LikeMeFragment;
import com.zalnefen.xinling.view.fragment.message.LikeMeFragment_MembersInjector;
import com.zalnefen.xinling.view.fragment.message.MessageFragment;
import com.zalnefen.xinling.view.fragment.message.MessageFragment_MembersInjector;
import com.zalnefen.xinling.view.fragment.message.MineLikeFragment;
import com.zalnefen.xinling.view.fragment.message.MineLikeFragment_MembersInjector;
import com.zalnefen.xinling.view.fragment.mine.MineFragment;
import com.zalnefen.xinling.view.fragment.mine.MineFragment_MembersInjector;
import com.zalnefen.xinling.view.fragment.moment.MomentFragment;
import com.zalnefen.xinling.view.fragment.moment.MomentFragment_MembersInjector;
import com.zalnefen.xinling.view.fragment.moment.TheMomentFragment;
import com.zalnefen.xinling.view.fragment.moment.TheMomentFragment_MembersInjector;
import com.zalnefen.xinling.view.popup.BigGiftPackagePopup;
import com.zalnefen.xinling.view.popup.BusyTipsPopup;
import com.zalnefen.xinling.view.popup.BusyTipsPopup_MembersInjector;
import com.zalnefen.xinling.view.popup.ExitPopup;
import com.zalnefen.xinling.view.popup.ExitPopup_MembersInjector;
import com.zalnefen.xinling.view.popup.FateMatchingPopup;
import com.zalnefen.xinling.view.popup.FateMatchingPopup_MembersInjector;
import com.zalnefen.xinling.view.popup.GiftDisplayPopup;
import com.zalnefen.xinling.view.popup.GiftPopup;
import com.zalnefen.xinling.view.popup.GiftPopup_MembersInjector;
import com.zalnefen.xinling.view.popup.GreetPopup;
import com.zalnefen.xinling.view.popup.GreetPopup_MembersInjector;
import com.zalnefen.xinling.view.popup.PayCountDownPopup;
import com.zalnefen.xinling.view.popup.PayCountDownPopup_MembersInjector;
import com.zalnefen.xinling.view.popup.PayPopup;
import com.zalnefen.xinling.view.popup.PayPopup_MembersInjector;
import com.zalnefen.xinling.view.popup.PhoneCertifyPopup;
import com.zalnefen.xinling.view.popup.PhoneCertifyPopup_MembersInjector;
import com.zalnefen.xinling.view.popup.RecordVoiceSignature;
import com.zalnefen.xinling.view.popup.RecordVoiceSignature_MembersInjector;
import com.zalnefen.xinling.view.popup.SuggestPopup;
import com.zalnefen.xinling.view.popup.SuggestPopup_MembersInjector;
import com.zalnefen.xinling.view.popup.TipPopup;
import com.zalnefen.xinling.view.popup.TipPopup_MembersInjector;
import com.zalnefen.xinling.view.popup.TodayFatePopup;
import com.zalnefen.xinling.view.popup.TodayFatePopup_MembersInjector;
import com.zalnefen.xinling.view.popup.TurntablePopup;
import com.zalnefen.xinling.view.popup.TurntablePopup_MembersInjector;
import com.zalnefen.xinling.view.popup.VideoCallReviewsPopup;
import com.zalnefen.xinling.view.popup.VideoCallReviewsPopup_MembersInjector;
import com.zalnefen.xinling.view.popup.VideoPlayPopup;
import com.zalnefen.xinling.view.widget.PhotoPreviewsActivity;
import com.zalnefen.xinling.view.widget.PhotoPreviewsActivity_MembersInjector;
import com.zalnefen.xinling.view.widget.VideoPlaysActivity;
import com.zalnefen.xinling.view.widget.VideoPlaysActivity_MembersInjector;
import com.zalnefen.xinling.wxapi.WXEntryActivity;
import com.zalnefen.xinling.wxapi.WXEntryActivity_MembersInjector;
import com.zalnefen.xinling.wxapi.WXPayEntryActivity;
import com.zalnefen.xinling.wxapi.WXPayEntryActivity_MembersInjector;
import com.niubi.base.api.WebApi;
import com.niubi.base.manager.OssManager;
import com.niubi.base.manager.OssManager_MembersInjector;
import com.niubi.interfaces.base.IConfigManager;
import com.niubi.interfaces.router.IRouterManager;
import com.niubi.interfaces.support.IAlipaySupport;
import com.niubi.interfaces.support.IAppConfigSupport;
import com.niubi.interfaces.support.ICheckSupport;
import com.niubi.interfaces.support.IContactSupport;
import com.niubi.interfaces.support.IConversationDbSupport;
import com.niubi.interfaces.support.IConversationSupport;
import com.niubi.interfaces.support.IDiamondSupport;
import com.niubi.interfaces.support.IFloatingSupport;
import com.niubi.interfaces.support.IImSupport;
import com.niubi.interfaces.support.IInsideAppMessageSupport;
import com.niubi.interfaces.support.ILoginSupport;
import com.niubi.interfaces.support.IMessageSupport;
import com.niubi.interfaces.support.INotificationSupport;
import com.niubi.interfaces.support.IOssSupport;
import com.niubi.interfaces.support.IPopSupport;
import com.niubi.interfaces.support.IRechargeSupport;
import com.niubi.interfaces.support.IReportSupport;
import com.niubi.interfaces.support.ISuggestSupport;
import com.niubi.interfaces.support.IUpdateAppSupport;
import com.niubi.interfaces.support.IWxSupport;

import io.rong.callkit.SingleCallActivity;
import io.rong.callkit.SingleCallActivity_MembersInjector;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Every injectX method reads the provider fields, and the constructor fills them through
 * initialize() before it returns, so they are ready before any outside call can reach an inject
 * method. Each instance owns separate DoubleCheck wrappers. Two components, whether made by
 * ComponentBuilder or by calling the public constructor, each run the service module's factories
 * on their own, so any sharing across components has to come from the modules' own methods.
 */
public final class AppComponentImpl implements AppComponent {
  /**
   * Login support, read by a large share of the inject methods, including support implementations
   * such as GiftSupportImpl, IMSupportImpl and CheckSupportImpl, but not LoginSupportImpl. Like
   * each of the 23 provider fields, it is assigned once, in initialize(). The fields are public
   * and non-final, so an assignment from outside changes what every later inject call hands out.
   */
  public Provider<ILoginSupport> loginSupportProvider;

  /**
   * IM support for screens, presenters and the suggest, pop and update-app support
   * implementations. injectIMSupportImpl reads twelve other providers but never this one.
   */
  public Provider<IImSupport> imSupportProvider;

  /**
   * Router manager. Targets receive it under the member names RouterManager, RouterService or
   * RouteManager. All of them come from this one provider, so within a component they are the same
   * object.
   */
  public Provider<IRouterManager> routerManagerProvider;

  /**
   * The only provider built from WebApiModule; the other twenty-two wrap ServiceModule factories.
   * injectOssManager reads this field and nothing else.
   */
  public Provider<WebApi> webApiProvider;

  /**
   * Filled from the service module's app-version factory. Targets receive it as UpdateAppSupport,
   * except LoginActivity and LoginNewActivity, which take it as AppVersionService.
   */
  public Provider<IUpdateAppSupport> updateAppSupportProvider;

  /**
   * Conversation database support. Besides screens and presenters, IMSupportImpl and
   * PopSupportImpl receive it under the name ConversationDbService.
   */
  public Provider<IConversationDbSupport> conversationDbSupportProvider;

  /**
   * Check support. ConversationSupportImpl, IMSupportImpl and FloatingSupportImpl take it as
   * CheckService, and screens take it as CheckSupport or CheckService depending on the target.
   */
  public Provider<ICheckSupport> checkSupportProvider;

  /**
   * Built from the service module's config-service factory. UpdateAppSupportImpl and LoginActivity
   * receive it as ConfigService, and other targets as ConfigManager.
   */
  public Provider<IConfigManager> configManagerProvider;

  public Provider<IWxSupport> wxSupportProvider;

  /**
   * Pop support, built through the service module's Poput factory. injectMainActivity reads it
   * twice under two member names. injectHomePresenter, injectLoginActivity (as PopupService) and
   * injectFindFragment each read it once.
   */
  public Provider<IPopSupport> popSupportProvider;

  /**
   * App config support, read by injectSplashActivity, injectPersonalNewDetailActivity and
   * injectLoginNewActivity, each into a member named IAppConfigSupport.
   */
  public Provider<IAppConfigSupport> appConfigSupportProvider;

  /**
   * Notification support. IMSupportImpl and MineFragment take it as NotificationService, and the
   * settings, message and find screens as NotificationSupport.
   */
  public Provider<INotificationSupport> notificationSupportProvider;

  /**
   * OSS support typed IOssSupport. Presenters and screens receive it in members named OssManager.
   * Support implementations other than DiamondSupportImpl use the name OssService. Within a
   * component every name holds the same object.
   */
  public Provider<IOssSupport> ossSupportProvider;

  /**
   * Alipay support, read only by injectPayPopup and injectRechargeActivity, so its factory first
   * runs inside whichever of those two is called first in a component.
   */
  public Provider<IAlipaySupport> alipaySupportProvider;

  /**
   * In-app message support. Only injectIMSupportImpl (as InsideMsgService) and
   * injectConversationActivity read it.
   */
  public Provider<IInsideAppMessageSupport> insideAppMessageSupportProvider;

  /**
   * Conversation support. IMSupportImpl and the call screen receive it as ConversationService, and
   * presenters such as SingleCallPresenter and ConverFragmentPresenter as ConversationSupport.
   */
  public Provider<IConversationSupport> conversationSupportProvider;

  /**
   * Filled from the data-report factory. It is read only by injectSingleCallActivity,
   * injectCheckSupportImpl, injectIMSupportImpl, injectPopSupportImpl and injectMainPresenter, as
   * DataReportService or ReportSupport.
   */
  public Provider<IReportSupport> reportSupportProvider;

  /**
   * Contact support for presenters such as MsgFriPresenter, NewFriendPresenter,
   * ConversationPresenter and MainPresenter, and for VideoCallReviewsPopup. ContactSupportImpl
   * itself does not read this field.
   */
  public Provider<IContactSupport> contactSupportProvider;

  /**
   * Suggest support. ContactSupportImpl takes it as SuggestService, while presenters such as
   * HomePresenter, RecommendPresenter and TodayFatePresenter take it as SuggestSupport.
   */
  public Provider<ISuggestSupport> suggestSupportProvider;

  /**
   * Diamond support, read only by injectChargePresenter and injectPayPresenter.
   */
  public Provider<IDiamondSupport> diamondSupportProvider;

  /**
   * Filled from the service module's charge factory and read by the same two methods as the
   * diamond provider, right after it in each.
   */
  public Provider<IRechargeSupport> rechargeSupportProvider;

  /**
   * Floating-window support. injectIMSupportImpl is its only reader.
   */
  public Provider<IFloatingSupport> floatingSupportProvider;

  /**
   * Message support. injectIMSupportImpl is its only reader, so no screen or presenter receives it
   * directly from this class.
   */
  public Provider<IMessageSupport> messageSupportProvider;

  /**
   * Kept so each injectX call can ask PresenterModule's factories for a presenter at injection
   * time. Unlike the services, it is not wrapped in DoubleCheck here, so nothing in this class
   * keeps a presenter between calls. It is final and assigned before initialize() runs.
   */
  public final PresenterModule presenterModule;

  /**
   * Calling this directly skips the null checks ComponentBuilder.build() performs. The service and
   * web API modules are not stored in fields; they are only handed to the factory create calls
   * inside initialize().
   */
  public AppComponentImpl(PresenterModule presenterModuleParam, ServiceModule serviceModule,
      WebApiModule webApiModuleParam) {
    this.presenterModule = presenterModuleParam;
    initialize(presenterModuleParam, serviceModule, webApiModuleParam);
  }

  /**
   * Sets a presenter from the charge-list factory, then login support. The setters run in order,
   * so if the presenter lookup throws, the login member stays unset and the exception reaches the
   * caller of inject. ChargeListActivity asks the same factory. Whether the fragment and the
   * activity end up with one presenter depends on PresenterModule, since nothing here caches it.
   */
  public final ChargeListFragment injectChargeListFragment(ChargeListFragment instance) {
    ChargeListFragment_MembersInjector.injectPresenter(instance, PresenterModule_ChargeListPresenterFactory.chargeListPresenter(presenterModule));
    ChargeListFragment_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Web API, login and OSS go into GiftSupportImpl, the last two under the names LoginService and
   * OssService. Because each provider is DoubleCheck-wrapped, a second GiftSupportImpl injected in
   * the same component receives the same three objects as the first.
   */
  public final GiftSupportImpl injectGiftSupportImpl(GiftSupportImpl instance) {
    GiftSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    GiftSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    GiftSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Sets a presenter from the moment-post factory and login support. This method does not call
   * injectMomentPostPresenter, so filling that presenter's own services is left to whoever calls
   * inject(MomentPostPresenter), or to the module.
   */
  public final MomentPostActivity injectMomentPostActivity(MomentPostActivity instance) {
    MomentPostActivity_MembersInjector.injectPresenter(instance, PresenterModule_MomentPostPresenterFactory.momentPostPresenter(presenterModule));
    MomentPostActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login, web API and IM support. CommonSettingsActivity, AccountSecurityActivity,
   * SettingActivity and PrivacySetActivity all take presenters from the module's settings factory.
   * A SettingPresenter gets these three services from this class only when it is passed to
   * inject(SettingPresenter).
   */
  public final SettingPresenter injectSettingPresenter(SettingPresenter instance) {
    SettingPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    SettingPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    SettingPresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Only login support and the web API. Unlike injectChargePresenter, it hands out no diamond,
   * recharge or WeChat support.
   */
  public final ChargeListPresenter injectChargeListPresenter(ChargeListPresenter instance) {
    ChargeListPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ChargeListPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * A presenter from the greet factory and the router. The popup receives no login support from
   * this component.
   */
  public final GreetPopup injectGreetPopup(GreetPopup instance) {
    GreetPopup_MembersInjector.injectPresenter(instance, PresenterModule_GreetPresenterFactory.greetPresenter(presenterModule));
    GreetPopup_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Login, web API, OSS (into the member named OssManager) and the config manager.
   * ShortVideoPresenter, InfoEntryPresenter, RealCertifyPresenter and RealCertifyAgainPresenter
   * also receive the config manager through their own methods.
   */
  public final MomentPostPresenter injectMomentPostPresenter(MomentPostPresenter instance) {
    MomentPostPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    MomentPostPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    MomentPostPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    MomentPostPresenter_MembersInjector.injectConfigManager(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * Config manager first, then a presenter from the short-video factory, then the router. Each
   * call asks the factory again, so re-injecting the same activity may replace its presenter if
   * the module returns a new object each time.
   */
  public final ShortVideoActivity injectShortVideoActivity(ShortVideoActivity instance) {
    ShortVideoActivity_MembersInjector.injectConfigManager(instance, configManagerProvider.get());
    ShortVideoActivity_MembersInjector.injectPresenter(instance, PresenterModule_ShortVideoPresenterFactory.shortVideoPresenter(presenterModule));
    ShortVideoActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Web API, login, diamond, recharge and WeChat support, the same five providers in the same
   * order as injectPayPresenter. This method and injectPayPresenter are the only readers of the
   * diamond and recharge providers, so the first of them to run in a component is where those
   * services are built.
   */
  public final ChargePresenter injectChargePresenter(ChargePresenter instance) {
    ChargePresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    ChargePresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ChargePresenter_MembersInjector.injectDiamondSupport(instance, diamondSupportProvider.get());
    ChargePresenter_MembersInjector.injectRechargeSupport(instance, rechargeSupportProvider.get());
    ChargePresenter_MembersInjector.injectWxSupport(instance, wxSupportProvider.get());
    return instance;
  }

  /**
   * Login, OSS and web API. injectGreetPopup takes a presenter from the greet factory but never
   * calls this method. These services reach a presenter through this class only when it is passed
   * to inject(GreetPresenter) itself.
   */
  public final GreetPresenter injectGreetPresenter(GreetPresenter instance) {
    GreetPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    GreetPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    GreetPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Login, web API and OSS. MomentActivity's presenter comes from the moment factory. This method
   * is the separate step that fills a MomentPresenter's own members when one is passed to
   * inject(MomentPresenter).
   */
  public final MomentPresenter injectMomentPresenter(MomentPresenter instance) {
    MomentPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    MomentPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    MomentPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Login, OSS, config manager and web API. ShortVideoActivity reads the same config provider, so
   * within a component the activity and any presenter filled here share one config object.
   */
  public final ShortVideoPresenter injectShortVideoPresenter(ShortVideoPresenter instance) {
    ShortVideoPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ShortVideoPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    ShortVideoPresenter_MembersInjector.injectConfigManager(instance, configManagerProvider.get());
    ShortVideoPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Login and router are set before the presenter here, while injectChargeListFragment sets its
   * presenter first. The order only shows when a lookup throws part way, because every member
   * after the failing one stays unset.
   */
  public final ChargeSettingActivity injectChargeSettingActivity(ChargeSettingActivity instance) {
    ChargeSettingActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ChargeSettingActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    ChargeSettingActivity_MembersInjector.injectPresenter(instance, PresenterModule_ChargeSettingPresenterFactory.chargeSettingPresenter(presenterModule));
    return instance;
  }

  /**
   * Router, then a presenter from the greeting factory. SetAudioActivity asks the same factory, so
   * both screens draw presenters from one source. Whether they share an instance is decided by the
   * module.
   */
  public final GreetingActivity injectGreetingActivity(GreetingActivity instance) {
    GreetingActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    GreetingActivity_MembersInjector.injectPresenter(instance, PresenterModule_GreetingPresenterFactory.greetingPresenter(presenterModule));
    return instance;
  }

  /**
   * Seven services: suggest, contact, login, IM, conversation-db, web API and OSS.
   * HomeMessageFragment takes its presenter from the msg-fri factory. If this is the first method
   * in a component to read conversationDbSupportProvider, the conversation-db factory runs inside
   * this call.
   */
  public final MsgFriPresenter injectMsgFriPresenter(MsgFriPresenter instance) {
    MsgFriPresenter_MembersInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
    MsgFriPresenter_MembersInjector.injectContactSupport(instance, contactSupportProvider.get());
    MsgFriPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    MsgFriPresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    MsgFriPresenter_MembersInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
    MsgFriPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    MsgFriPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Fills the call screen from the io.rong.callkit package. After a presenter from the single-call
   * factory, it sets conversation, data-report, login and IM support into members named
   * ConversationService, DataReportService, LoginService and ImService.
   */
  public final SingleCallActivity injectSingleCallActivity(SingleCallActivity instance) {
    SingleCallActivity_MembersInjector.injectSingleCallPresenter(instance, PresenterModule_SingleCallPresenterFactory.singleCallPresenter(presenterModule));
    SingleCallActivity_MembersInjector.injectConversationService(instance, conversationSupportProvider.get());
    SingleCallActivity_MembersInjector.injectDataReportService(instance, reportSupportProvider.get());
    SingleCallActivity_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    SingleCallActivity_MembersInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Login support, then web API. ChargeSettingActivity takes its presenter from the charge-setting
   * factory. This method fills a ChargeSettingPresenter only when one is passed to
   * inject(ChargeSettingPresenter).
   */
  public final ChargeSettingPresenter injectChargeSettingPresenter(ChargeSettingPresenter instance) {
    ChargeSettingPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ChargeSettingPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Login, web API and OSS, the same three providers as injectGreetPresenter in a different order.
   * Within a component both kinds of presenter hold the same three objects.
   */
  public final GreetingPresenter injectGreetingPresenter(GreetingPresenter instance) {
    GreetingPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    GreetingPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    GreetingPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * WeChat support first, then a presenter from the certify factory, router, login and config
   * manager. injectCertifyPresenter also hands out WeChat support from the same provider, so this
   * screen and any CertifyPresenter filled through it hold one WeChat object.
   */
  public final MyCertificationActivity injectMyCertificationActivity(MyCertificationActivity instance) {
    MyCertificationActivity_MembersInjector.injectWxSupport(instance, wxSupportProvider.get());
    MyCertificationActivity_MembersInjector.injectPresenter(instance, PresenterModule_CertifyPresenterFactory.certifyPresenter(presenterModule));
    MyCertificationActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    MyCertificationActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    MyCertificationActivity_MembersInjector.injectConfigManager(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * Conversation, login, web API, OSS and suggest support. injectSingleCallActivity reads the same
   * conversation provider, so the call screen and a presenter filled here share one conversation
   * support object.
   */
  public final SingleCallPresenter injectSingleCallPresenter(SingleCallPresenter instance) {
    SingleCallPresenter_MembersInjector.injectConversationSupport(instance, conversationSupportProvider.get());
    SingleCallPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    SingleCallPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    SingleCallPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    SingleCallPresenter_MembersInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
    return instance;
  }

  /**
   * Web API, login and data-report support under the names WebApi, LoginService and
   * DataReportService.
   */
  public final CheckSupportImpl injectCheckSupportImpl(CheckSupportImpl instance) {
    CheckSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    CheckSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    CheckSupportImpl_MembersInjector.injectDataReportService(instance, reportSupportProvider.get());
    return instance;
  }

  /**
   * Sets the same six members in the same order as injectHomeFragment, including a presenter from
   * the home factory, which FindFragment also uses. Each call asks the module for that presenter
   * again.
   */
  public final HomeFindFragment injectHomeFindFragment(HomeFindFragment instance) {
    HomeFindFragment_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    HomeFindFragment_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    HomeFindFragment_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    HomeFindFragment_MembersInjector.injectPresenter(instance, PresenterModule_HomePresenterFactory.homePresenter(presenterModule));
    HomeFindFragment_MembersInjector.injectWebApi(instance, webApiProvider.get());
    HomeFindFragment_MembersInjector.injectUpdateAppSupport(instance, updateAppSupportProvider.get());
    return instance;
  }

  /**
   * A presenter from the income-info factory first, then router, login and check support.
   * IncomeInfoPresenter's own services come from injectIncomeInfoPresenter, not from here.
   */
  public final MyIncomeActivity injectMyIncomeActivity(MyIncomeActivity instance) {
    MyIncomeActivity_MembersInjector.injectPresenter(instance, PresenterModule_IncomeInfoPresenterFactory.incomeInfoPresenter(presenterModule));
    MyIncomeActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    MyIncomeActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    MyIncomeActivity_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * App config support first, then a presenter from the welcome factory, then router and login
   * under the names RouterService and LoginService. If the splash screen is the first target
   * injected in a component, this call is where the app-config, router and login services are
   * built.
   */
  public final SplashActivity injectSplashActivity(SplashActivity instance) {
    SplashActivity_MembersInjector.injectIAppConfigSupport(instance, appConfigSupportProvider.get());
    SplashActivity_MembersInjector.injectWelcomePresenter(instance, PresenterModule_WelcomePresenterFactory.welcomePresenter(presenterModule));
    SplashActivity_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    SplashActivity_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Router, check support, a presenter from the like factory, then login. LikeActivity,
   * LikeMeFragment, BothLikeFragment, MineLikeFragment and WhoHasSeenMeActivity use the same
   * factory. Each inject asks the module again, so any sharing among these screens comes from the
   * module.
   */
  public final CheckedMeFragment injectCheckedMeFragment(CheckedMeFragment instance) {
    CheckedMeFragment_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    CheckedMeFragment_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    CheckedMeFragment_MembersInjector.injectPresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    CheckedMeFragment_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Identical in members and order to injectHomeFindFragment. Both read updateAppSupportProvider,
   * so the two fragments hold one update-app object within a component.
   */
  public final HomeFragment injectHomeFragment(HomeFragment instance) {
    HomeFragment_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    HomeFragment_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    HomeFragment_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    HomeFragment_MembersInjector.injectPresenter(instance, PresenterModule_HomePresenterFactory.homePresenter(presenterModule));
    HomeFragment_MembersInjector.injectWebApi(instance, webApiProvider.get());
    HomeFragment_MembersInjector.injectUpdateAppSupport(instance, updateAppSupportProvider.get());
    return instance;
  }

  /**
   * A presenter from the square factory, which SquareFragment also uses, then web API, login, OSS
   * and router. SquareFragment also receives check support; this fragment does not.
   */
  public final MyMarriageFragment injectMyMarriageFragment(MyMarriageFragment instance) {
    MyMarriageFragment_MembersInjector.injectPresenter(instance, PresenterModule_SquarePresenterFactory.squarePresenter(presenterModule));
    MyMarriageFragment_MembersInjector.injectWebApi(instance, webApiProvider.get());
    MyMarriageFragment_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    MyMarriageFragment_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    MyMarriageFragment_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Login, IM, router, WeChat and web API. SplashActivity's presenter comes from the welcome
   * factory, and injectSplashActivity does not call this method.
   */
  public final SplashPresenter injectSplashPresenter(SplashPresenter instance) {
    SplashPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    SplashPresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    SplashPresenter_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    SplashPresenter_MembersInjector.injectWxSupport(instance, wxSupportProvider.get());
    SplashPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * A presenter from the msg-fri factory, then check support, router, login and IM. The
   * presenter's own seven services are set only by injectMsgFriPresenter.
   */
  public final HomeMessageFragment injectHomeMessageFragment(HomeMessageFragment instance) {
    HomeMessageFragment_MembersInjector.injectPresenter(instance, PresenterModule_MsgFriPresenterFactory.msgFriPresenter(presenterModule));
    HomeMessageFragment_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    HomeMessageFragment_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    HomeMessageFragment_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    HomeMessageFragment_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Only a presenter from the new-friend factory and the router. No login support reaches this
   * fragment from here.
   */
  public final NewFriendFragment injectNewFriendFragment(NewFriendFragment instance) {
    NewFriendFragment_MembersInjector.injectPresenter(instance, PresenterModule_NewFriendPresenterFactory.newFriendPresenter(presenterModule));
    NewFriendFragment_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Check support first, then a presenter from the square factory, web API, login, OSS and router.
   * These are the five members of injectMyMarriageFragment plus check support at the front.
   */
  public final SquareFragment injectSquareFragment(SquareFragment instance) {
    SquareFragment_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    SquareFragment_MembersInjector.injectPresenter(instance, PresenterModule_SquarePresenterFactory.squarePresenter(presenterModule));
    SquareFragment_MembersInjector.injectWebApi(instance, webApiProvider.get());
    SquareFragment_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    SquareFragment_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    SquareFragment_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * The presenter comes from the interact factory, not a close-friends one. CloseFriendsPresenter
   * is filled separately by injectCloseFriendsPresenter. IM and conversation-db support are set
   * last, after login.
   */
  public final CloseFriendsFragment injectCloseFriendsFragment(CloseFriendsFragment instance) {
    CloseFriendsFragment_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    CloseFriendsFragment_MembersInjector.injectPresenter(instance, PresenterModule_InteractPresenterFactory.interactPresenter(presenterModule));
    CloseFriendsFragment_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    CloseFriendsFragment_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    CloseFriendsFragment_MembersInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
    return instance;
  }

  /**
   * Suggest, pop, login, OSS, IM and web API. Pop support here and in MainActivity comes from one
   * provider, so within a component both hold the same object.
   */
  public final HomePresenter injectHomePresenter(HomePresenter instance) {
    HomePresenter_MembersInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
    HomePresenter_MembersInjector.injectPopSupport(instance, popSupportProvider.get());
    HomePresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    HomePresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    HomePresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    HomePresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Only contact and IM support. No login support or web API reaches this presenter from this
   * method.
   */
  public final NewFriendPresenter injectNewFriendPresenter(NewFriendPresenter instance) {
    NewFriendPresenter_MembersInjector.injectContactSupport(instance, contactSupportProvider.get());
    NewFriendPresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Login, web API, OSS, IM and check support. This is the one presenter method whose inject
   * override sits among the screen overloads; it behaves like the others.
   */
  public final SquarePresenter injectSquarePresenter(SquarePresenter instance) {
    SquarePresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    SquarePresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    SquarePresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    SquarePresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    SquarePresenter_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Login, OSS, IM, conversation-db and web API. CloseFriendsFragment receives the same IM and
   * conversation-db objects, because both methods read the same two providers.
   */
  public final CloseFriendsPresenter injectCloseFriendsPresenter(CloseFriendsPresenter instance) {
    CloseFriendsPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    CloseFriendsPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    CloseFriendsPresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    CloseFriendsPresenter_MembersInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
    CloseFriendsPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * A presenter from the recommend factory, then conversation-db, router, check and login.
   * QualityFragment, ExcellentFragment and FindUserFragment use the same factory and set the same
   * five members in this order.
   */
  public final HomeRecommendFragment injectHomeRecommendFragment(HomeRecommendFragment instance) {
    HomeRecommendFragment_MembersInjector.injectPresenter(instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
    HomeRecommendFragment_MembersInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
    HomeRecommendFragment_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    HomeRecommendFragment_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    HomeRecommendFragment_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login, router, a presenter from the setting-new-message factory, notification and check
   * support. SettingNewMessagePresenter gets its login, web API and IM through
   * injectSettingNewMessagePresenter.
   */
  public final NewMessageNotificationActivity injectNewMessageNotificationActivity(
      NewMessageNotificationActivity instance) {
    NewMessageNotificationActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    NewMessageNotificationActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    NewMessageNotificationActivity_MembersInjector.injectPresenter(instance, PresenterModule_SettingNewMessagePresenterFactory.settingNewMessagePresenter(presenterModule));
    NewMessageNotificationActivity_MembersInjector.injectNotificationSupport(instance, notificationSupportProvider.get());
    NewMessageNotificationActivity_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * A presenter from the id-card-certify factory and the config manager. No router or login
   * support is set on this screen.
   */
  public final IDcardAuthenticationActivity injectIDcardAuthenticationActivity(
      IDcardAuthenticationActivity instance) {
    IDcardAuthenticationActivity_MembersInjector.injectPresenter(instance, PresenterModule_IdCardCertifyPresenterFactory.idCardCertifyPresenter(presenterModule));
    IDcardAuthenticationActivity_MembersInjector.injectConfigManager(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * Web API, OSS and login, under the names WebApi, OssService and LoginService. The notification
   * provider itself is not read while filling this implementation.
   */
  public final NotificationSupportImpl injectNotificationSupportImpl(NotificationSupportImpl instance) {
    NotificationSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    NotificationSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    NotificationSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * A presenter from the suggest factory and the router. SuggestPresenter's five services come
   * from injectSuggestPresenter.
   */
  public final SuggestPopup injectSuggestPopup(SuggestPopup instance) {
    SuggestPopup_MembersInjector.injectPresenter(instance, PresenterModule_SuggestPresenterFactory.suggestPresenter(presenterModule));
    SuggestPopup_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Login, router and a presenter from the settings factory. These are the first three members set
   * by injectSettingActivity and injectAccountSecurityActivity, without notification or check
   * support.
   */
  public final CommonSettingsActivity injectCommonSettingsActivity(CommonSettingsActivity instance) {
    CommonSettingsActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    CommonSettingsActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    CommonSettingsActivity_MembersInjector.injectPresenter(instance, PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
    return instance;
  }

  /**
   * Twelve services, more than any other method here. They are read one after another, so if, say,
   * the floating-window factory throws on first use, the OSS, web API, conversation, router, login
   * and notification members are already set and the rest are not. DoubleCheck keeps no value from
   * a failed get(), so the next injection tries that factory again.
   */
  public final IMSupportImpl injectIMSupportImpl(IMSupportImpl instance) {
    IMSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    IMSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    IMSupportImpl_MembersInjector.injectConversationService(instance, conversationSupportProvider.get());
    IMSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    IMSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    IMSupportImpl_MembersInjector.injectNotificationService(instance, notificationSupportProvider.get());
    IMSupportImpl_MembersInjector.injectFloatingWindowService(instance, floatingSupportProvider.get());
    IMSupportImpl_MembersInjector.injectInsideMsgService(instance, insideAppMessageSupportProvider.get());
    IMSupportImpl_MembersInjector.injectDataReportService(instance, reportSupportProvider.get());
    IMSupportImpl_MembersInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    IMSupportImpl_MembersInjector.injectMessageService(instance, messageSupportProvider.get());
    IMSupportImpl_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Router, a presenter from the online factory, then login. OnlinePresenter's login, web API, OSS
   * and IM are set by injectOnlinePresenter.
   */
  public final OnlineActivity injectOnlineActivity(OnlineActivity instance) {
    OnlineActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    OnlineActivity_MembersInjector.injectPresenter(instance, PresenterModule_OnlinePresenterFactory.onlinePresenter(presenterModule));
    OnlineActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login, suggest, IM, web API and OSS. A presenter built by the suggest factory for SuggestPopup
   * gets these only if it is also passed to inject(SuggestPresenter).
   */
  public final SuggestPresenter injectSuggestPresenter(SuggestPresenter instance) {
    SuggestPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    SuggestPresenter_MembersInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
    SuggestPresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    SuggestPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    SuggestPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Web API, login, OSS and suggest support, the last under the name SuggestService. Contact
   * support itself is not handed to this implementation.
   */
  public final ContactSupportImpl injectContactSupportImpl(ContactSupportImpl instance) {
    ContactSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    ContactSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    ContactSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    ContactSupportImpl_MembersInjector.injectSuggestService(instance, suggestSupportProvider.get());
    return instance;
  }

  /**
   * Only login support and the web API. The id-card screen gets its presenter from the
   * id-card-certify factory.
   */
  public final IdCardCertifyPresenter injectIdCardCertifyPresenter(IdCardCertifyPresenter instance) {
    IdCardCertifyPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    IdCardCertifyPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Login, web API, OSS and IM support.
   */
  public final OnlinePresenter injectOnlinePresenter(OnlinePresenter instance) {
    OnlinePresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    OnlinePresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    OnlinePresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    OnlinePresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Web API, login, OSS and IM, all under Service names. Reading imSupportProvider here means the
   * IM service is built during this call if no earlier inject in the component read it.
   */
  public final SuggestSupportImpl injectSuggestSupportImpl(SuggestSupportImpl instance) {
    SuggestSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    SuggestSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    SuggestSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    SuggestSupportImpl_MembersInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Login, conversation, IM, OSS and web API. CustomCustomConversationFragment takes its presenter
   * from the conver-fragment factory. This method fills such a presenter only when it is passed to
   * inject(ConverFragmentPresenter).
   */
  public final ConverFragmentPresenter injectConverFragmentPresenter(ConverFragmentPresenter instance) {
    ConverFragmentPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ConverFragmentPresenter_MembersInjector.injectConversationSupport(instance, conversationSupportProvider.get());
    ConverFragmentPresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    ConverFragmentPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    ConverFragmentPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Eight members, including in-app message support, which only this method and
   * injectIMSupportImpl read. The presenter from the conversation factory is set first, so a
   * failing lookup leaves all seven services unset.
   */
  public final ConversationActivity injectConversationActivity(ConversationActivity instance) {
    ConversationActivity_MembersInjector.injectPresenter(instance, PresenterModule_ConversationPresenterFactory.conversationPresenter(presenterModule));
    ConversationActivity_MembersInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
    ConversationActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    ConversationActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ConversationActivity_MembersInjector.injectInsideAppMessageSupport(instance, insideAppMessageSupportProvider.get());
    ConversationActivity_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    ConversationActivity_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    ConversationActivity_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * A presenter from the income-info-detail factory and the router.
   */
  public final IncomeInfoDetailActivity injectIncomeInfoDetailActivity(IncomeInfoDetailActivity instance) {
    IncomeInfoDetailActivity_MembersInjector.injectPresenter(instance, PresenterModule_IncomeInfoDetailPresenterFactory.incomeInfoDetailPresenter(presenterModule));
    IncomeInfoDetailActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Login, web API and IM support. SystemMessageActivity takes a presenter from the system-message
   * factory and receives nothing else through injectSystemMessageActivity.
   */
  public final SystemMessagePresenter injectSystemMessagePresenter(SystemMessagePresenter instance) {
    SystemMessagePresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    SystemMessagePresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    SystemMessagePresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Web API, OSS and login under the names WebApi, OssService and LoginService. The
   * conversation-db provider is not read while filling this object.
   */
  public final ConversationDbSupport injectConversationDbSupport(ConversationDbSupport instance) {
    ConversationDbSupport_MembersInjector.injectWebApi(instance, webApiProvider.get());
    ConversationDbSupport_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    ConversationDbSupport_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login, OSS and web API, the same three as injectIncomeInfoDetailSettledPresenter and
   * injectIncomeInfoPresenter, in the same order.
   */
  public final IncomeInfoDetailPresenter injectIncomeInfoDetailPresenter(
      IncomeInfoDetailPresenter instance) {
    IncomeInfoDetailPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    IncomeInfoDetailPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    IncomeInfoDetailPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Six members, including both WeChat and Alipay support; injectRechargeActivity sets the same
   * pair. The presenter comes from the pay factory. The diamond and recharge members of a
   * PayPresenter are set by injectPayPresenter instead.
   */
  public final PayPopup injectPayPopup(PayPopup instance) {
    PayPopup_MembersInjector.injectPresenter(instance, PresenterModule_PayPresenterFactory.payPresenter(presenterModule));
    PayPopup_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    PayPopup_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    PayPopup_MembersInjector.injectWxSupport(instance, wxSupportProvider.get());
    PayPopup_MembersInjector.injectAlipaySupport(instance, alipaySupportProvider.get());
    PayPopup_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Login, contact, suggest, OSS, IM and web API. ConversationActivity's presenter comes from the
   * conversation factory. This method is the separate step for a ConversationPresenter passed to
   * inject(ConversationPresenter).
   */
  public final ConversationPresenter injectConversationPresenter(ConversationPresenter instance) {
    ConversationPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ConversationPresenter_MembersInjector.injectContactSupport(instance, contactSupportProvider.get());
    ConversationPresenter_MembersInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
    ConversationPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    ConversationPresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    ConversationPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * A presenter from the income-info-detail-settled factory and the router.
   */
  public final IncomeInfoDetailSettledActivity injectIncomeInfoDetailSettledActivity(
      IncomeInfoDetailSettledActivity instance) {
    IncomeInfoDetailSettledActivity_MembersInjector.injectPresenter(instance, PresenterModule_IncomeInfoDetailSettledPresenterFactory.incomeInfoDetailSettledPresenter(presenterModule));
    IncomeInfoDetailSettledActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Web API, login, diamond, recharge and WeChat, matching injectChargePresenter provider for
   * provider.
   */
  public final PayPresenter injectPayPresenter(PayPresenter instance) {
    PayPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    PayPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    PayPresenter_MembersInjector.injectDiamondSupport(instance, diamondSupportProvider.get());
    PayPresenter_MembersInjector.injectRechargeSupport(instance, rechargeSupportProvider.get());
    PayPresenter_MembersInjector.injectWxSupport(instance, wxSupportProvider.get());
    return instance;
  }

  /**
   * Login, web API and OSS. No task-center factory appears in this class, so this method runs only
   * through inject(TaskCenterPresenter).
   */
  public final TaskCenterPresenter injectTaskCenterPresenter(TaskCenterPresenter instance) {
    TaskCenterPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    TaskCenterPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    TaskCenterPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Web API, login and check support, under the names WebApi, LoginService and CheckService.
   */
  public final ConversationSupportImpl injectConversationSupportImpl(ConversationSupportImpl instance) {
    ConversationSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    ConversationSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    ConversationSupportImpl_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Login, OSS and web API.
   */
  public final IncomeInfoDetailSettledPresenter injectIncomeInfoDetailSettledPresenter(
      IncomeInfoDetailSettledPresenter instance) {
    IncomeInfoDetailSettledPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    IncomeInfoDetailSettledPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    IncomeInfoDetailSettledPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * A presenter from the personal-detail factory, then check, router, login and IM.
   * injectPersonalNewDetailActivity uses the same factory, adds app config support and names its
   * members with Service suffixes.
   */
  public final PersonalDetailActivity injectPersonalDetailActivity(PersonalDetailActivity instance) {
    PersonalDetailActivity_MembersInjector.injectPresenter(instance, PresenterModule_PersonalDetailPresenterFactory.personalDetailPresenter(presenterModule));
    PersonalDetailActivity_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    PersonalDetailActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    PersonalDetailActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    PersonalDetailActivity_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * A presenter from the plaza factory, as in injectMomentFragment. The two methods read the same
   * five service providers in the same order, but under different member names, such as
   * CheckSupport versus CheckService.
   */
  public final TheMomentFragment injectTheMomentFragment(TheMomentFragment instance) {
    TheMomentFragment_MembersInjector.injectPresenter(instance, PresenterModule_PlazaPresenterFactory.plazaPresenter(presenterModule));
    TheMomentFragment_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    TheMomentFragment_MembersInjector.injectWebApi(instance, webApiProvider.get());
    TheMomentFragment_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    TheMomentFragment_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    TheMomentFragment_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Login, OSS and web API. MyIncomeActivity takes its presenter from the income-info factory.
   */
  public final IncomeInfoPresenter injectIncomeInfoPresenter(IncomeInfoPresenter instance) {
    IncomeInfoPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    IncomeInfoPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    IncomeInfoPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Login, web API, IM, OSS and suggest support. PersonalDetailActivity and
   * PersonalNewDetailActivity receive the same IM object, because all three read one provider.
   */
  public final PersonalDetailPresenter injectPersonalDetailPresenter(PersonalDetailPresenter instance) {
    PersonalDetailPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    PersonalDetailPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    PersonalDetailPresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    PersonalDetailPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    PersonalDetailPresenter_MembersInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
    return instance;
  }

  /**
   * The presenter comes from the background-run-set factory, then login and check support.
   * TimeToReceiveMessageSettingsPresenter is filled by its own method, not from here.
   */
  public final TimeToReceiveMessageSettingsActivity injectTimeToReceiveMessageSettingsActivity(
      TimeToReceiveMessageSettingsActivity instance) {
    TimeToReceiveMessageSettingsActivity_MembersInjector.injectPresenter(instance, PresenterModule_BackgroundRunSetPresenterFactory.backgroundRunSetPresenter(presenterModule));
    TimeToReceiveMessageSettingsActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    TimeToReceiveMessageSettingsActivity_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Login, OSS and web API. CouponActivity takes a presenter from the coupon factory and nothing
   * else.
   */
  public final CouponPresenter injectCouponPresenter(CouponPresenter instance) {
    CouponPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    CouponPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    CouponPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Login, web API and OSS. EditUserInformationActivity takes a presenter from the info-edit
   * factory.
   */
  public final InfoEditPresenter injectInfoEditPresenter(InfoEditPresenter instance) {
    InfoEditPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    InfoEditPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    InfoEditPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * App config support, a presenter from the personal-detail factory, then check, router, login
   * and IM under Service names. All of these come from the same providers as
   * injectPersonalDetailActivity, apart from app config.
   */
  public final PersonalNewDetailActivity injectPersonalNewDetailActivity(
      PersonalNewDetailActivity instance) {
    PersonalNewDetailActivity_MembersInjector.injectIAppConfigSupport(instance, appConfigSupportProvider.get());
    PersonalNewDetailActivity_MembersInjector.injectPersonalDetailPresenter(instance, PresenterModule_PersonalDetailPresenterFactory.personalDetailPresenter(presenterModule));
    PersonalNewDetailActivity_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
    PersonalNewDetailActivity_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    PersonalNewDetailActivity_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    PersonalNewDetailActivity_MembersInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Login, web API and OSS.
   */
  public final TimeToReceiveMessageSettingsPresenter injectTimeToReceiveMessageSettingsPresenter(
      TimeToReceiveMessageSettingsPresenter instance) {
    TimeToReceiveMessageSettingsPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    TimeToReceiveMessageSettingsPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    TimeToReceiveMessageSettingsPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Web API, login and IM support. No presenter is looked up for this fragment.
   */
  public final CustomConversationListFragment injectCustomConversationListFragment(
      CustomConversationListFragment instance) {
    CustomConversationListFragment_MembersInjector.injectWebApi(instance, webApiProvider.get());
    CustomConversationListFragment_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    CustomConversationListFragment_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Eight members. loginSupportProvider is read twice, into LoginSupport and LoginService; after
   * the first get() it returns the stored object, so both members hold one login support. The
   * presenter from the info-entry factory is set last, so a failure in any earlier get() leaves
   * the screen without one.
   */
  public final InfoEntryActivity injectInfoEntryActivity(InfoEntryActivity instance) {
    InfoEntryActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    InfoEntryActivity_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    InfoEntryActivity_MembersInjector.injectWebApi(instance, webApiProvider.get());
    InfoEntryActivity_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    InfoEntryActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    InfoEntryActivity_MembersInjector.injectConfigManager(instance, configManagerProvider.get());
    InfoEntryActivity_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    InfoEntryActivity_MembersInjector.injectPresenter(instance, PresenterModule_InfoEntryPresenterFactory.infoEntryPresenter(presenterModule));
    return instance;
  }

  /**
   * IM, OSS, login, WeChat and web API. BindPhoneActivity takes a presenter from the phone-bind
   * factory.
   */
  public final PhoneBindPresenter injectPhoneBindPresenter(PhoneBindPresenter instance) {
    PhoneBindPresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    PhoneBindPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    PhoneBindPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    PhoneBindPresenter_MembersInjector.injectWxSupport(instance, wxSupportProvider.get());
    PhoneBindPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * A presenter from the tip factory and the router. TipPresenter's login and web API come from
   * injectTipPresenter.
   */
  public final TipPopup injectTipPopup(TipPopup instance) {
    TipPopup_MembersInjector.injectPresenter(instance, PresenterModule_TipPresenterFactory.tipPresenter(presenterModule));
    TipPopup_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * A presenter from the conver-fragment factory, then router, check, IM and login.
   */
  public final CustomCustomConversationFragment injectCustomCustomConversationFragment(
      CustomCustomConversationFragment instance) {
    CustomCustomConversationFragment_MembersInjector.injectPresenter(instance, PresenterModule_ConverFragmentPresenterFactory.converFragmentPresenter(presenterModule));
    CustomCustomConversationFragment_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    CustomCustomConversationFragment_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    CustomCustomConversationFragment_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    CustomCustomConversationFragment_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login, OSS, IM, web API and config manager. InfoEntryActivity receives the same config and IM
   * objects, because it reads the same providers.
   */
  public final InfoEntryPresenter injectInfoEntryPresenter(InfoEntryPresenter instance) {
    InfoEntryPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    InfoEntryPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    InfoEntryPresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    InfoEntryPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    InfoEntryPresenter_MembersInjector.injectConfigManager(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * Only login support and the web API.
   */
  public final TipPresenter injectTipPresenter(TipPresenter instance) {
    TipPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    TipPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Web API, OSS and login. insideAppMessageSupportProvider is not read while filling the in-app
   * message implementation.
   */
  public final InsideAppMessageSupportImpl injectInsideAppMessageSupportImpl(
      InsideAppMessageSupportImpl instance) {
    InsideAppMessageSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    InsideAppMessageSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    InsideAppMessageSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login, OSS and web API. PhoneCertifyPopup takes a presenter from the phone-certify factory and
   * no services.
   */
  public final PhoneCertifyPresenter injectPhoneCertifyPresenter(PhoneCertifyPresenter instance) {
    PhoneCertifyPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    PhoneCertifyPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    PhoneCertifyPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * A presenter from the today-fate factory and the router.
   */
  public final TodayFatePopup injectTodayFatePopup(TodayFatePopup instance) {
    TodayFatePopup_MembersInjector.injectPresenter(instance, PresenterModule_TodayFatePresenterFactory.todayFatePresenter(presenterModule));
    TodayFatePopup_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Router, IM, web API and login, with no presenter. DelistingStoryActivity, ZhengHunActivity and
   * FreeGoldCoinsActivity receive the same four members in the same order.
   */
  public final DelistingDateDetialActivity injectDelistingDateDetialActivity(
      DelistingDateDetialActivity instance) {
    DelistingDateDetialActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    DelistingDateDetialActivity_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    DelistingDateDetialActivity_MembersInjector.injectWebApi(instance, webApiProvider.get());
    DelistingDateDetialActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Router, a presenter from the photo-preview factory, login, check and IM.
   */
  public final PhotoPreviewActivity injectPhotoPreviewActivity(PhotoPreviewActivity instance) {
    PhotoPreviewActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    PhotoPreviewActivity_MembersInjector.injectPresenter(instance, PresenterModule_PhotoPreviewPresenterFactory.photoPreviewPresenter(presenterModule));
    PhotoPreviewActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    PhotoPreviewActivity_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    PhotoPreviewActivity_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Login, suggest, IM, web API and OSS.
   */
  public final TodayFatePresenter injectTodayFatePresenter(TodayFatePresenter instance) {
    TodayFatePresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    TodayFatePresenter_MembersInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
    TodayFatePresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    TodayFatePresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    TodayFatePresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * A presenter from the delisting-date factory, then web API, OSS, login and router.
   */
  public final DelistingDateFragment injectDelistingDateFragment(DelistingDateFragment instance) {
    DelistingDateFragment_MembersInjector.injectPresenter(instance, PresenterModule_DelistingDatePresenterFactory.delistingDatePresenter(presenterModule));
    DelistingDateFragment_MembersInjector.injectWebApi(instance, webApiProvider.get());
    DelistingDateFragment_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    DelistingDateFragment_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    DelistingDateFragment_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Login, OSS and web API. No invite factory appears in this class, so this runs only through
   * inject(InvitePresenter).
   */
  public final InvitePresenter injectInvitePresenter(InvitePresenter instance) {
    InvitePresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    InvitePresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    InvitePresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Web API, login and IM support.
   */
  public final PhotoPreviewPresenter injectPhotoPreviewPresenter(PhotoPreviewPresenter instance) {
    PhotoPreviewPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    PhotoPreviewPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    PhotoPreviewPresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * A presenter from the turntable factory and login support, with no router.
   */
  public final TurntablePopup injectTurntablePopup(TurntablePopup instance) {
    TurntablePopup_MembersInjector.injectPresenter(instance, PresenterModule_TurntablePresenterFactory.turntablePresenter(presenterModule));
    TurntablePopup_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login, web API, OSS and IM. It is reachable through inject(DelistingDatePresenter), whose
   * override sits among the screen overloads.
   */
  public final DelistingDatePresenter injectDelistingDatePresenter(DelistingDatePresenter instance) {
    DelistingDatePresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    DelistingDatePresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    DelistingDatePresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    DelistingDatePresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Router, a presenter from the like factory, then login. Unlike the like fragments, no check
   * support is set.
   */
  public final LikeActivity injectLikeActivity(LikeActivity instance) {
    LikeActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    LikeActivity_MembersInjector.injectPresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    LikeActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Router, login, check and IM, all under Service names, with no presenter.
   * injectVideoPlaysActivity sets the first three of these in the same order.
   */
  public final PhotoPreviewsActivity injectPhotoPreviewsActivity(PhotoPreviewsActivity instance) {
    PhotoPreviewsActivity_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    PhotoPreviewsActivity_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    PhotoPreviewsActivity_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
    PhotoPreviewsActivity_MembersInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Web API, then login support.
   */
  public final TurntablePresenter injectTurntablePresenter(TurntablePresenter instance) {
    TurntablePresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    TurntablePresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Router, IM, web API and login, in the same order as injectDelistingDateDetialActivity.
   */
  public final DelistingStoryActivity injectDelistingStoryActivity(DelistingStoryActivity instance) {
    DelistingStoryActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    DelistingStoryActivity_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    DelistingStoryActivity_MembersInjector.injectWebApi(instance, webApiProvider.get());
    DelistingStoryActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * The members of injectCheckedMeFragment in the same order, with IM support added last.
   */
  public final LikeMeFragment injectLikeMeFragment(LikeMeFragment instance) {
    LikeMeFragment_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    LikeMeFragment_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    LikeMeFragment_MembersInjector.injectPresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    LikeMeFragment_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    LikeMeFragment_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Web API, login, config manager as ConfigService and IM as ImService.
   */
  public final UpdateAppSupportImpl injectUpdateAppSupportImpl(UpdateAppSupportImpl instance) {
    UpdateAppSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    UpdateAppSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    UpdateAppSupportImpl_MembersInjector.injectConfigService(instance, configManagerProvider.get());
    UpdateAppSupportImpl_MembersInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Runs once, from the constructor. Each line only builds a factory around a module and wraps it,
   * with no get() call, so no service exists when construction ends. Each service is first created
   * inside whichever inject method first reads its field. No factory here takes another provider,
   * so the order of the assignments can change without effect.
   */
  @SuppressWarnings("unchecked")
  public final void initialize(final PresenterModule presenterModuleParam,
      final ServiceModule serviceModule, final WebApiModule webApiModuleParam) {
    // Every field goes through DoubleCheck.provider with the factory built from its module. What a
    // later get() returns, and whether it repeats, is up to that pair.
    this.loginSupportProvider = DoubleCheck.provider(ServiceModule_LoginServiceFactory.create(serviceModule));
    this.imSupportProvider = DoubleCheck.provider(ServiceModule_ImServiceFactory.create(serviceModule));
    this.routerManagerProvider = DoubleCheck.provider(ServiceModule_RouterServiceFactory.create(serviceModule));
    this.webApiProvider = DoubleCheck.provider(WebApiModule_WebApiFactory.create(webApiModuleParam));
    this.updateAppSupportProvider = DoubleCheck.provider(ServiceModule_AppVersionServiceFactory.create(serviceModule));
    this.conversationDbSupportProvider = DoubleCheck.provider(ServiceModule_ConversationDbServiceFactory.create(serviceModule));
    this.checkSupportProvider = DoubleCheck.provider(ServiceModule_CheckServiceFactory.create(serviceModule));
    this.configManagerProvider = DoubleCheck.provider(ServiceModule_ConfigServiceFactory.create(serviceModule));
    this.wxSupportProvider = DoubleCheck.provider(ServiceModule_WxServiceFactory.create(serviceModule));
    this.popSupportProvider = DoubleCheck.provider(ServiceModule_PoputServiceFactory.create(serviceModule));
    this.appConfigSupportProvider = DoubleCheck.provider(ServiceModule_AppConfigSupportFactory.create(serviceModule));
    this.notificationSupportProvider = DoubleCheck.provider(ServiceModule_NotificationServiceFactory.create(serviceModule));
    this.ossSupportProvider = DoubleCheck.provider(ServiceModule_OssServiceFactory.create(serviceModule));
    this.alipaySupportProvider = DoubleCheck.provider(ServiceModule_AlipayServiceFactory.create(serviceModule));
    this.insideAppMessageSupportProvider = DoubleCheck.provider(ServiceModule_InsideMsgServiceFactory.create(serviceModule));
    this.conversationSupportProvider = DoubleCheck.provider(ServiceModule_ConversationServiceFactory.create(serviceModule));
    this.reportSupportProvider = DoubleCheck.provider(ServiceModule_DataReportServiceFactory.create(serviceModule));
    this.contactSupportProvider = DoubleCheck.provider(ServiceModule_ContactServiceFactory.create(serviceModule));
    this.suggestSupportProvider = DoubleCheck.provider(ServiceModule_SuggestServiceFactory.create(serviceModule));
    this.diamondSupportProvider = DoubleCheck.provider(ServiceModule_DiamondServiceFactory.create(serviceModule));
    this.rechargeSupportProvider = DoubleCheck.provider(ServiceModule_ChargeServiceFactory.create(serviceModule));
    this.floatingSupportProvider = DoubleCheck.provider(ServiceModule_FloatingWindowServiceFactory.create(serviceModule));
    this.messageSupportProvider = DoubleCheck.provider(ServiceModule_MessageServiceFactory.create(serviceModule));
  }

  /**
   * Web API, OSS and login. This is the one support implementation that takes OSS support under
   * the name OssManager rather than OssService.
   */
  public final DiamondSupportImpl injectDiamondSupportImpl(DiamondSupportImpl instance) {
    DiamondSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    DiamondSupportImpl_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    DiamondSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login, web API, OSS and IM. The six like screens share the like factory, and any LikePresenter
   * passed to inject(LikePresenter) gets these four.
   */
  public final LikePresenter injectLikePresenter(LikePresenter instance) {
    LikePresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    LikePresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    LikePresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    LikePresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Seven services: web API, login, IM, OSS, router, data report and conversation-db. That is the
   * largest set among support implementations after IMSupportImpl.
   */
  public final PopSupportImpl injectPopSupportImpl(PopSupportImpl instance) {
    PopSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    PopSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    PopSupportImpl_MembersInjector.injectImService(instance, imSupportProvider.get());
    PopSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    PopSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    PopSupportImpl_MembersInjector.injectDataReportService(instance, reportSupportProvider.get());
    PopSupportImpl_MembersInjector.injectConversationDbService(instance, conversationDbSupportProvider.get());
    return instance;
  }

  /**
   * Web API, login and OSS. BusyVideoActivity takes a presenter from the video-busy factory.
   */
  public final VideoBusyPresenter injectVideoBusyPresenter(VideoBusyPresenter instance) {
    VideoBusyPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    VideoBusyPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    VideoBusyPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Login, router, a presenter from the settings factory, notification and check support, the same
   * five as injectSettingActivity.
   */
  public final AccountSecurityActivity injectAccountSecurityActivity(AccountSecurityActivity instance) {
    AccountSecurityActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    AccountSecurityActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    AccountSecurityActivity_MembersInjector.injectPresenter(instance, PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
    AccountSecurityActivity_MembersInjector.injectNotificationSupport(instance, notificationSupportProvider.get());
    AccountSecurityActivity_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * A presenter from the black-list factory and the router. DislikePresenter is filled by its own
   * method, injectDislikePresenter.
   */
  public final DislikeListActivity injectDislikeListActivity(DislikeListActivity instance) {
    DislikeListActivity_MembersInjector.injectPresenter(instance, PresenterModule_BlackListPresenterFactory.blackListPresenter(presenterModule));
    DislikeListActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Nine members. The presenter from the login-code factory sits in the middle, so WeChat, pop and
   * config are set before it and the update-app, router, IM, web API and login members after it.
   */
  public final LoginActivity injectLoginActivity(LoginActivity instance) {
    LoginActivity_MembersInjector.injectWxService(instance, wxSupportProvider.get());
    LoginActivity_MembersInjector.injectPopupService(instance, popSupportProvider.get());
    LoginActivity_MembersInjector.injectConfigService(instance, configManagerProvider.get());
    LoginActivity_MembersInjector.injectLoginCodePresenter(instance, PresenterModule_LoginCodePresenterFactory.loginCodePresenter(presenterModule));
    LoginActivity_MembersInjector.injectAppVersionService(instance, updateAppSupportProvider.get());
    LoginActivity_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    LoginActivity_MembersInjector.injectImService(instance, imSupportProvider.get());
    LoginActivity_MembersInjector.injectWebApi(instance, webApiProvider.get());
    LoginActivity_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Seven services and no presenter: login, contact, suggest, OSS, IM, web API and check.
   */
  public final VideoCallReviewsPopup injectVideoCallReviewsPopup(VideoCallReviewsPopup instance) {
    VideoCallReviewsPopup_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    VideoCallReviewsPopup_MembersInjector.injectContactSupport(instance, contactSupportProvider.get());
    VideoCallReviewsPopup_MembersInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
    VideoCallReviewsPopup_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    VideoCallReviewsPopup_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    VideoCallReviewsPopup_MembersInjector.injectWebApi(instance, webApiProvider.get());
    VideoCallReviewsPopup_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Login, web API and OSS.
   */
  public final DislikePresenter injectDislikePresenter(DislikePresenter instance) {
    DislikePresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    DislikePresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    DislikePresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Login, web API, IM and WeChat. LoginActivity and LoginNewActivity take presenters from the
   * login-code factory. This method fills a LoginCodePresenter only when one is passed to
   * inject(LoginCodePresenter).
   */
  public final LoginCodePresenter injectLoginCodePresenter(LoginCodePresenter instance) {
    LoginCodePresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    LoginCodePresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    LoginCodePresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    LoginCodePresenter_MembersInjector.injectWxSupport(instance, wxSupportProvider.get());
    return instance;
  }

  /**
   * Router, IM, web API, OSS and login, with no presenter.
   */
  public final PublishSearchActivity injectPublishSearchActivity(PublishSearchActivity instance) {
    PublishSearchActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    PublishSearchActivity_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    PublishSearchActivity_MembersInjector.injectWebApi(instance, webApiProvider.get());
    PublishSearchActivity_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    PublishSearchActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Router, a presenter from the video-play factory, login and check support.
   */
  public final VideoPlayActivity injectVideoPlayActivity(VideoPlayActivity instance) {
    VideoPlayActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    VideoPlayActivity_MembersInjector.injectPresenter(instance, PresenterModule_VideoPlayPresenterFactory.videoPlayPresenter(presenterModule));
    VideoPlayActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    VideoPlayActivity_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Login, OSS and web API. AlbumActivity takes a presenter from the album factory.
   */
  public final AlbumPresenter injectAlbumPresenter(AlbumPresenter instance) {
    AlbumPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    AlbumPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    AlbumPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Login, OSS and web API. RevenueDetailsActivity takes a presenter from the earning-detail
   * factory.
   */
  public final EarningDetailPresenter injectEarningDetailPresenter(EarningDetailPresenter instance) {
    EarningDetailPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    EarningDetailPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    EarningDetailPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Seven members. Compared with injectLoginActivity, it adds app config support and leaves out
   * pop support, the config manager and the web API.
   */
  public final LoginNewActivity injectLoginNewActivity(LoginNewActivity instance) {
    LoginNewActivity_MembersInjector.injectIAppConfigSupport(instance, appConfigSupportProvider.get());
    LoginNewActivity_MembersInjector.injectImService(instance, imSupportProvider.get());
    LoginNewActivity_MembersInjector.injectLoginCodePresenter(instance, PresenterModule_LoginCodePresenterFactory.loginCodePresenter(presenterModule));
    LoginNewActivity_MembersInjector.injectAppVersionService(instance, updateAppSupportProvider.get());
    LoginNewActivity_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    LoginNewActivity_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    LoginNewActivity_MembersInjector.injectWxService(instance, wxSupportProvider.get());
    return instance;
  }

  /**
   * Same factory, members and order as injectHomeRecommendFragment.
   */
  public final QualityFragment injectQualityFragment(QualityFragment instance) {
    QualityFragment_MembersInjector.injectPresenter(instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
    QualityFragment_MembersInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
    QualityFragment_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    QualityFragment_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    QualityFragment_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Web API, login and IM.
   */
  public final VideoPlayPresenter injectVideoPlayPresenter(VideoPlayPresenter instance) {
    VideoPlayPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    VideoPlayPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    VideoPlayPresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * A presenter from the info-edit factory, login and router.
   */
  public final EditUserInformationActivity injectEditUserInformationActivity(
      EditUserInformationActivity instance) {
    EditUserInformationActivity_MembersInjector.injectPresenter(instance, PresenterModule_InfoEditPresenterFactory.infoEditPresenter(presenterModule));
    EditUserInformationActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    EditUserInformationActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * A presenter from the phone-login factory, which LoginSmsActivity also uses, then update-app
   * support, router and login.
   */
  public final LoginPhoneActivity injectLoginPhoneActivity(LoginPhoneActivity instance) {
    LoginPhoneActivity_MembersInjector.injectPresenter(instance, PresenterModule_PhoneLoginPresenterFactory.phoneLoginPresenter(presenterModule));
    LoginPhoneActivity_MembersInjector.injectUpdateAppSupport(instance, updateAppSupportProvider.get());
    LoginPhoneActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    LoginPhoneActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * A presenter from the random factory, then router, login and IM.
   */
  public final RandomMatchActivity injectRandomMatchActivity(RandomMatchActivity instance) {
    RandomMatchActivity_MembersInjector.injectPresenter(instance, PresenterModule_RandomPresenterFactory.randomPresenter(presenterModule));
    RandomMatchActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    RandomMatchActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    RandomMatchActivity_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Router, login and check under Service names. Unlike injectPhotoPreviewsActivity, it sets no IM
   * member.
   */
  public final VideoPlaysActivity injectVideoPlaysActivity(VideoPlaysActivity instance) {
    VideoPlaysActivity_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    VideoPlaysActivity_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    VideoPlaysActivity_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Only login and web API. AlipayAuthenticationActivity takes a presenter from the alipay-certify
   * factory.
   */
  public final AlipayCertifyPresenter injectAlipayCertifyPresenter(AlipayCertifyPresenter instance) {
    AlipayCertifyPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    AlipayCertifyPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Same factory, members and order as injectHomeRecommendFragment.
   */
  public final ExcellentFragment injectExcellentFragment(ExcellentFragment instance) {
    ExcellentFragment_MembersInjector.injectPresenter(instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
    ExcellentFragment_MembersInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
    ExcellentFragment_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    ExcellentFragment_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    ExcellentFragment_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login, suggest, IM, OSS and web API.
   */
  public final RandomMatchPresenter injectRandomMatchPresenter(RandomMatchPresenter instance) {
    RandomMatchPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    RandomMatchPresenter_MembersInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
    RandomMatchPresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    RandomMatchPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    RandomMatchPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Web API and login only. alipaySupportProvider is not read while filling the Alipay
   * implementation.
   */
  public final AlipaySupportImpl injectAlipaySupportImpl(AlipaySupportImpl instance) {
    AlipaySupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    AlipaySupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * A presenter from the exchange-crystal factory, then router, login and check.
   */
  public final ExchangeActivity injectExchangeActivity(ExchangeActivity instance) {
    ExchangeActivity_MembersInjector.injectPresenter(instance, PresenterModule_ExchangeCrystalPresenterFactory.exchangeCrystalPresenter(presenterModule));
    ExchangeActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    ExchangeActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ExchangeActivity_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * loginSupportProvider is read twice, into LoginServiceImpl and LoginService. The DoubleCheck
   * wrapper makes the second get() return the object from the first, so both members point at one
   * login support. The presenter comes from the phone-login factory, as in
   * injectLoginPhoneActivity.
   */
  public final LoginSmsActivity injectLoginSmsActivity(LoginSmsActivity instance) {
    LoginSmsActivity_MembersInjector.injectLoginPhonePresenter(instance, PresenterModule_PhoneLoginPresenterFactory.phoneLoginPresenter(presenterModule));
    LoginSmsActivity_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    LoginSmsActivity_MembersInjector.injectWebApi(instance, webApiProvider.get());
    LoginSmsActivity_MembersInjector.injectLoginServiceImpl(instance, loginSupportProvider.get());
    LoginSmsActivity_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login, web API, OSS and config manager, the same four providers in the same order as
   * injectRealCertifyPresenter.
   */
  public final RealCertifyAgainPresenter injectRealCertifyAgainPresenter(
      RealCertifyAgainPresenter instance) {
    RealCertifyAgainPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    RealCertifyAgainPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    RealCertifyAgainPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    RealCertifyAgainPresenter_MembersInjector.injectConfigManager(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * Config manager, then a presenter from the voice-signature factory. There is no router or login
   * member.
   */
  public final VoiceSignatureActivity injectVoiceSignatureActivity(VoiceSignatureActivity instance) {
    VoiceSignatureActivity_MembersInjector.injectConfigManager(instance, configManagerProvider.get());
    VoiceSignatureActivity_MembersInjector.injectPresenter(instance, PresenterModule_VoiceSignaturePresenterFactory.voiceSignaturePresenter(presenterModule));
    return instance;
  }

  /**
   * Web API and login only.
   */
  public final AppConfigSupportImpl injectAppConfigSupportImpl(AppConfigSupportImpl instance) {
    AppConfigSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    AppConfigSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login, OSS and web API. ExchangeRecordListActivity takes a presenter from the
   * exchange-crystallist factory.
   */
  public final ExchangeCrystalListPresenter injectExchangeCrystalListPresenter(
      ExchangeCrystalListPresenter instance) {
    ExchangeCrystalListPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ExchangeCrystalListPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    ExchangeCrystalListPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Login, IM, OSS and web API. No login-sms factory appears here; LoginSmsActivity's presenter
   * comes from the phone-login factory instead.
   */
  public final LoginSmsPresenter injectLoginSmsPresenter(LoginSmsPresenter instance) {
    LoginSmsPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    LoginSmsPresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    LoginSmsPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    LoginSmsPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Login, web API, OSS and config manager.
   */
  public final RealCertifyPresenter injectRealCertifyPresenter(RealCertifyPresenter instance) {
    RealCertifyPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    RealCertifyPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    RealCertifyPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    RealCertifyPresenter_MembersInjector.injectConfigManager(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * Login, web API and OSS.
   */
  public final VoiceSignaturePresenter injectVoiceSignaturePresenter(VoiceSignaturePresenter instance) {
    VoiceSignaturePresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    VoiceSignaturePresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    VoiceSignaturePresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Each non-empty inject override forwards to its injectX method and drops the returned
   * reference; the argument itself is changed in place. Method order does not matter in Java, so
   * this can call injectSuccessfulActivity, which is declared near the end of the class.
   */
  @Override
  public void inject(SuccessfulActivity activity) {
    injectSuccessfulActivity(activity);
  }

  /**
   * Login, OSS and web API.
   */
  public final ExchangeCrystalPresenter injectExchangeCrystalPresenter(ExchangeCrystalPresenter instance) {
    ExchangeCrystalPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ExchangeCrystalPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    ExchangeCrystalPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Router, web API and OSS. Login support is not among the members filled on the login
   * implementation.
   */
  public final LoginSupportImpl injectLoginSupportImpl(LoginSupportImpl instance) {
    LoginSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    LoginSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    LoginSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * A presenter from the real-certify factory, the config manager and the router.
   */
  public final RealPersonAuthenticationActivity injectRealPersonAuthenticationActivity(
      RealPersonAuthenticationActivity instance) {
    RealPersonAuthenticationActivity_MembersInjector.injectPresenter(instance, PresenterModule_RealCertifyPresenterFactory.realCertifyPresenter(presenterModule));
    RealPersonAuthenticationActivity_MembersInjector.injectConfigManager(instance, configManagerProvider.get());
    RealPersonAuthenticationActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Login, web API and OSS. AudioActivity takes a presenter from the audio factory and nothing
   * else.
   */
  public final AudioPresenter injectAudioPresenter(AudioPresenter instance) {
    AudioPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    AudioPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    AudioPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * A presenter from the exchange-crystallist factory, then router, login and check.
   */
  public final ExchangeRecordListActivity injectExchangeRecordListActivity(
      ExchangeRecordListActivity instance) {
    ExchangeRecordListActivity_MembersInjector.injectPresenter(instance, PresenterModule_ExchangeCrystallistPresenterFactory.exchangeCrystallistPresenter(presenterModule));
    ExchangeRecordListActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    ExchangeRecordListActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ExchangeRecordListActivity_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Pop support is read twice, into PopSupport first and PopupSupport last. Both get() calls go to
   * one DoubleCheck provider, so after the first call the second returns the same object and the
   * two members are equal. The presenter comes from the main factory.
   */
  public final MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectPopSupport(instance, popSupportProvider.get());
    MainActivity_MembersInjector.injectPresenter(instance, PresenterModule_MainPresenterFactory.mainPresenter(presenterModule));
    MainActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    MainActivity_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    MainActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    MainActivity_MembersInjector.injectWxSupport(instance, wxSupportProvider.get());
    MainActivity_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    MainActivity_MembersInjector.injectPopupSupport(instance, popSupportProvider.get());
    return instance;
  }

  /**
   * A presenter from the real-certify-again factory, the config manager and the router.
   */
  public final RealPersonAuthenticationAgainActivity injectRealPersonAuthenticationAgainActivity(
      RealPersonAuthenticationAgainActivity instance) {
    RealPersonAuthenticationAgainActivity_MembersInjector.injectPresenter(instance, PresenterModule_RealCertifyAgainPresenterFactory.realCertifyAgainPresenter(presenterModule));
    RealPersonAuthenticationAgainActivity_MembersInjector.injectConfigManager(instance, configManagerProvider.get());
    RealPersonAuthenticationAgainActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Login, web API and IM. DatingSignatureActivity takes a presenter from the autograph factory.
   */
  public final AutographPresenter injectAutographPresenter(AutographPresenter instance) {
    AutographPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    AutographPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    AutographPresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * A presenter from the exit factory, then login and router.
   */
  public final ExitPopup injectExitPopup(ExitPopup instance) {
    ExitPopup_MembersInjector.injectPresenter(instance, PresenterModule_ExitPresenterFactory.exitPresenter(presenterModule));
    ExitPopup_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ExitPopup_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Login, IM, contact, report, OSS and web API. MainActivity's presenter comes from the main
   * factory; this method fills a MainPresenter passed to inject(MainPresenter).
   */
  public final MainPresenter injectMainPresenter(MainPresenter instance) {
    MainPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    MainPresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    MainPresenter_MembersInjector.injectContactSupport(instance, contactSupportProvider.get());
    MainPresenter_MembersInjector.injectReportSupport(instance, reportSupportProvider.get());
    MainPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    MainPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * A presenter from the charge factory, then router, login, WeChat, Alipay and web API, the same
   * payment pair that injectPayPopup sets.
   */
  public final RechargeActivity injectRechargeActivity(RechargeActivity instance) {
    RechargeActivity_MembersInjector.injectPresenter(instance, PresenterModule_ChargePresenterFactory.chargePresenter(presenterModule));
    RechargeActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    RechargeActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    RechargeActivity_MembersInjector.injectWxSupport(instance, wxSupportProvider.get());
    RechargeActivity_MembersInjector.injectAlipaySupport(instance, alipaySupportProvider.get());
    RechargeActivity_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * A presenter from the webview factory, then login and update-app support. The
   * inject(WebviewPresenter) override has an empty body, so a presenter passed there is left as it
   * came.
   */
  public final WebviewActivity injectWebviewActivity(WebviewActivity instance) {
    WebviewActivity_MembersInjector.injectPresenter(instance, PresenterModule_WebviewPresenterFactory.webviewPresenter(presenterModule));
    WebviewActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    WebviewActivity_MembersInjector.injectUpdateAppSupport(instance, updateAppSupportProvider.get());
    return instance;
  }

  /**
   * Login and web API. BankCardSettingsActivity takes a presenter from the bank-card factory.
   */
  public final BankCardPresenter injectBankCardPresenter(BankCardPresenter instance) {
    BankCardPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    BankCardPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Web API, login, OSS and IM.
   */
  public final ExitPresenter injectExitPresenter(ExitPresenter instance) {
    ExitPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    ExitPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ExitPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    ExitPresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Seven members: a presenter from the message factory, router, login, notification, check,
   * conversation-db and IM.
   */
  public final MessageFragment injectMessageFragment(MessageFragment instance) {
    MessageFragment_MembersInjector.injectPresenter(instance, PresenterModule_MessagePresenterFactory.messagePresenter(presenterModule));
    MessageFragment_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    MessageFragment_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    MessageFragment_MembersInjector.injectNotificationSupport(instance, notificationSupportProvider.get());
    MessageFragment_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    MessageFragment_MembersInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
    MessageFragment_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Web API and login only.
   */
  public final RechargeSupportImpl injectRechargeSupportImpl(RechargeSupportImpl instance) {
    RechargeSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    RechargeSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * A presenter from the expend-detail factory and the router.
   */
  public final ExpendDetailActivity injectExpendDetailActivity(ExpendDetailActivity instance) {
    ExpendDetailActivity_MembersInjector.injectPresenter(instance, PresenterModule_ExpendDetailPresenterFactory.expendDetailPresenter(presenterModule));
    ExpendDetailActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Router, a presenter from the message-interact factory, login, IM and conversation-db.
   */
  public final MessageInteractFragment injectMessageInteractFragment(MessageInteractFragment instance) {
    MessageInteractFragment_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    MessageInteractFragment_MembersInjector.injectPresenter(instance, PresenterModule_MessageInteractPresenterFactory.messageInteractPresenter(presenterModule));
    MessageInteractFragment_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    MessageInteractFragment_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    MessageInteractFragment_MembersInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
    return instance;
  }

  /**
   * Suggest, login, OSS, IM and web API. Four fragments take presenters from the recommend
   * factory.
   */
  public final RecommendPresenter injectRecommendPresenter(RecommendPresenter instance) {
    RecommendPresenter_MembersInjector.injectSuggestSupport(instance, suggestSupportProvider.get());
    RecommendPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    RecommendPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    RecommendPresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    RecommendPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Web API and login. WechatNumberActivity takes a presenter from the wechat-number factory.
   */
  public final WechatNumberPresenter injectWechatNumberPresenter(WechatNumberPresenter instance) {
    WechatNumberPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    WechatNumberPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login, OSS and web API.
   */
  public final ExpendDetailPresenter injectExpendDetailPresenter(ExpendDetailPresenter instance) {
    ExpendDetailPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ExpendDetailPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    ExpendDetailPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Login, OSS, IM, conversation-db and web API. MessageInteractFragment receives the same IM and
   * conversation-db objects.
   */
  public final MessageInteractPresenter injectMessageInteractPresenter(
      MessageInteractPresenter instance) {
    MessageInteractPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    MessageInteractPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    MessageInteractPresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    MessageInteractPresenter_MembersInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
    MessageInteractPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * A presenter from the audio-popup factory and the config manager. The
   * inject(AudioPopupPresenter) override has an empty body.
   */
  public final RecordVoiceSignature injectRecordVoiceSignature(RecordVoiceSignature instance) {
    RecordVoiceSignature_MembersInjector.injectPresenter(instance, PresenterModule_AudioPopupPresenterFactory.audioPopupPresenter(presenterModule));
    RecordVoiceSignature_MembersInjector.injectConfigManager(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * Router, a presenter from the like factory and login, the same members as injectLikeActivity.
   */
  public final WhoHasSeenMeActivity injectWhoHasSeenMeActivity(WhoHasSeenMeActivity instance) {
    WhoHasSeenMeActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    WhoHasSeenMeActivity_MembersInjector.injectPresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    WhoHasSeenMeActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Router, check, a presenter from the like factory and login, the same as
   * injectCheckedMeFragment.
   */
  public final BothLikeFragment injectBothLikeFragment(BothLikeFragment instance) {
    BothLikeFragment_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    BothLikeFragment_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    BothLikeFragment_MembersInjector.injectPresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    BothLikeFragment_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * A presenter from the expend-list factory and login. injectExpendListFragment uses the same
   * factory and also sets the router.
   */
  public final ExpendListActivity injectExpendListActivity(ExpendListActivity instance) {
    ExpendListActivity_MembersInjector.injectPresenter(instance, PresenterModule_ExpendListPresenterFactory.expendListPresenter(presenterModule));
    ExpendListActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only a presenter from the message-new factory. inject(MessageNewPresenter) has an empty body.
   */
  public final MessageNewFragment injectMessageNewFragment(MessageNewFragment instance) {
    MessageNewFragment_MembersInjector.injectPresenter(instance, PresenterModule_MessageNewPresenterFactory.messageNewPresenter(presenterModule));
    return instance;
  }

  /**
   * Only a presenter from the report factory. ReportPresenter's login and web API come from
   * injectReportPresenter.
   */
  public final ReportActivity injectReportActivity(ReportActivity instance) {
    ReportActivity_MembersInjector.injectPresenter(instance, PresenterModule_ReportPresenterFactory.reportPresenter(presenterModule));
    return instance;
  }

  /**
   * A presenter from the withdrawal factory and the router.
   */
  public final WithdrawActivity injectWithdrawActivity(WithdrawActivity instance) {
    WithdrawActivity_MembersInjector.injectPresenter(instance, PresenterModule_WithdrawalPresenterFactory.withdrawalPresenter(presenterModule));
    WithdrawActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Login, web API and conversation-db. BusyTipsPopup takes a presenter from the busy factory and
   * nothing else.
   */
  public final BusyPresenter injectBusyPresenter(BusyPresenter instance) {
    BusyPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    BusyPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    BusyPresenter_MembersInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
    return instance;
  }

  /**
   * A presenter from the expend-list factory, then router and login.
   */
  public final ExpendListFragment injectExpendListFragment(ExpendListFragment instance) {
    ExpendListFragment_MembersInjector.injectPresenter(instance, PresenterModule_ExpendListPresenterFactory.expendListPresenter(presenterModule));
    ExpendListFragment_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    ExpendListFragment_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Router, IM, web API, login and OSS, with no presenter.
   */
  public final MessageNotificationActivity injectMessageNotificationActivity(
      MessageNotificationActivity instance) {
    MessageNotificationActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    MessageNotificationActivity_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    MessageNotificationActivity_MembersInjector.injectWebApi(instance, webApiProvider.get());
    MessageNotificationActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    MessageNotificationActivity_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Login and web API.
   */
  public final ReportPresenter injectReportPresenter(ReportPresenter instance) {
    ReportPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ReportPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * IM, OSS, login, WeChat and web API.
   */
  public final WithdrawMorePresenter injectWithdrawMorePresenter(WithdrawMorePresenter instance) {
    WithdrawMorePresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    WithdrawMorePresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    WithdrawMorePresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    WithdrawMorePresenter_MembersInjector.injectWxSupport(instance, wxSupportProvider.get());
    WithdrawMorePresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Login and web API.
   */
  public final ExpendListPresenter injectExpendListPresenter(ExpendListPresenter instance) {
    ExpendListPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    ExpendListPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Besides four services, the presenter receives a value from the message factory through its
   * Presenter member, the same factory MessageFragment uses. Each call asks the module again, so
   * the module decides whether that member refers to this presenter or to a different one.
   */
  public final MessagePresenter injectMessagePresenter(MessagePresenter instance) {
    MessagePresenter_MembersInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
    MessagePresenter_MembersInjector.injectPresenter(instance, PresenterModule_MessagePresenterFactory.messagePresenter(presenterModule));
    MessagePresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    MessagePresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    MessagePresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Web API, login, OSS and router under Service names.
   */
  public final ReportSupportImpl injectReportSupportImpl(ReportSupportImpl instance) {
    ReportSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    ReportSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    ReportSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    ReportSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Login and web API.
   */
  public final WithdrawPresenter injectWithdrawPresenter(WithdrawPresenter instance) {
    WithdrawPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    WithdrawPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * A presenter from the video-busy factory, then IM and login.
   */
  public final BusyVideoActivity injectBusyVideoActivity(BusyVideoActivity instance) {
    BusyVideoActivity_MembersInjector.injectPresenter(instance, PresenterModule_VideoBusyPresenterFactory.videoBusyPresenter(presenterModule));
    BusyVideoActivity_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    BusyVideoActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Six services and no presenter: router, IM, web API, login, check and OSS.
   */
  public final FateMatchingActivity injectFateMatchingActivity(FateMatchingActivity instance) {
    FateMatchingActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    FateMatchingActivity_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    FateMatchingActivity_MembersInjector.injectWebApi(instance, webApiProvider.get());
    FateMatchingActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    FateMatchingActivity_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    FateMatchingActivity_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    return instance;
  }

  /**
   * Web API and login. Message support is handed only to IMSupportImpl.
   */
  public final MessageSupportImpl injectMessageSupportImpl(MessageSupportImpl instance) {
    MessageSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    MessageSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * A presenter from the earning-detail factory and the router.
   */
  public final RevenueDetailsActivity injectRevenueDetailsActivity(RevenueDetailsActivity instance) {
    RevenueDetailsActivity_MembersInjector.injectPresenter(instance, PresenterModule_EarningDetailPresenterFactory.earningDetailPresenter(presenterModule));
    RevenueDetailsActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Web API and login. WXEntryActivity and WXPayEntryActivity receive WeChat support from the
   * provider that wraps the service module's WeChat factory.
   */
  public final WxSupportImpl injectWxSupportImpl(WxSupportImpl instance) {
    WxSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    WxSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Router, check, a presenter from the call-log factory, then login.
   */
  public final CallRecordAllFragment injectCallRecordAllFragment(CallRecordAllFragment instance) {
    CallRecordAllFragment_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    CallRecordAllFragment_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    CallRecordAllFragment_MembersInjector.injectPresenter(instance, PresenterModule_CallLogPresenterFactory.callLogPresenter(presenterModule));
    CallRecordAllFragment_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * A presenter from the mine factory, then router, login, notification and check under Service
   * names.
   */
  public final MineFragment injectMineFragment(MineFragment instance) {
    MineFragment_MembersInjector.injectMinePresenter(instance, PresenterModule_MinePresenterFactory.minePresenter(presenterModule));
    MineFragment_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    MineFragment_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    MineFragment_MembersInjector.injectNotificationService(instance, notificationSupportProvider.get());
    MineFragment_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Router, IM, web API and login, the same four as the delisting screens.
   */
  public final ZhengHunActivity injectZhengHunActivity(ZhengHunActivity instance) {
    ZhengHunActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    ZhengHunActivity_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    ZhengHunActivity_MembersInjector.injectWebApi(instance, webApiProvider.get());
    ZhengHunActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Router, check, a presenter from the call-log-missed factory, then login.
   */
  public final CallRecordMissedFragment injectCallRecordMissedFragment(CallRecordMissedFragment instance) {
    CallRecordMissedFragment_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    CallRecordMissedFragment_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    CallRecordMissedFragment_MembersInjector.injectPresenter(instance, PresenterModule_CallLogMissedPresenterFactory.callLogMissedPresenter(presenterModule));
    CallRecordMissedFragment_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Nine members, including config manager, notification, update-app and pop support. The
   * presenter comes from the home factory, the same one HomeFragment and HomeFindFragment use.
   */
  public final FindFragment injectFindFragment(FindFragment instance) {
    FindFragment_MembersInjector.injectConfigManager(instance, configManagerProvider.get());
    FindFragment_MembersInjector.injectPresenter(instance, PresenterModule_HomePresenterFactory.homePresenter(presenterModule));
    FindFragment_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    FindFragment_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    FindFragment_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    FindFragment_MembersInjector.injectNotificationSupport(instance, notificationSupportProvider.get());
    FindFragment_MembersInjector.injectUpdateAppSupport(instance, updateAppSupportProvider.get());
    FindFragment_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    FindFragment_MembersInjector.injectPopSupport(instance, popSupportProvider.get());
    return instance;
  }

  /**
   * Router, check, a presenter from the like factory, then login.
   */
  public final MineLikeFragment injectMineLikeFragment(MineLikeFragment instance) {
    MineLikeFragment_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    MineLikeFragment_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    MineLikeFragment_MembersInjector.injectPresenter(instance, PresenterModule_LikePresenterFactory.likePresenter(presenterModule));
    MineLikeFragment_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * A presenter from the greeting factory, shared in source with GreetingActivity, and the config
   * manager.
   */
  public final SetAudioActivity injectSetAudioActivity(SetAudioActivity instance) {
    SetAudioActivity_MembersInjector.injectPresenter(instance, PresenterModule_GreetingPresenterFactory.greetingPresenter(presenterModule));
    SetAudioActivity_MembersInjector.injectConfigManager(instance, configManagerProvider.get());
    return instance;
  }

  /**
   * Login, OSS, IM and web API, the same order as injectCallRecordPresenter.
   */
  public final CallRecordMissedPresenter injectCallRecordMissedPresenter(
      CallRecordMissedPresenter instance) {
    CallRecordMissedPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    CallRecordMissedPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    CallRecordMissedPresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    CallRecordMissedPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Same factory, members and order as injectHomeRecommendFragment.
   */
  public final FindUserFragment injectFindUserFragment(FindUserFragment instance) {
    FindUserFragment_MembersInjector.injectPresenter(instance, PresenterModule_RecommendPresenterFactory.recommendPresenter(presenterModule));
    FindUserFragment_MembersInjector.injectConversationDbSupport(instance, conversationDbSupportProvider.get());
    FindUserFragment_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    FindUserFragment_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    FindUserFragment_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * IM, OSS, login, WeChat and web API.
   */
  public final MinePresenter injectMinePresenter(MinePresenter instance) {
    MinePresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    MinePresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    MinePresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    MinePresenter_MembersInjector.injectWxSupport(instance, wxSupportProvider.get());
    MinePresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Router, a presenter from the set-wechat factory, web API and login.
   */
  public final SetWechatActivity injectSetWechatActivity(SetWechatActivity instance) {
    SetWechatActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    SetWechatActivity_MembersInjector.injectPresenter(instance, PresenterModule_SetWechatPresenterFactory.setWechatPresenter(presenterModule));
    SetWechatActivity_MembersInjector.injectWebApi(instance, webApiProvider.get());
    SetWechatActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login, OSS, IM and web API.
   */
  public final CallRecordPresenter injectCallRecordPresenter(CallRecordPresenter instance) {
    CallRecordPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    CallRecordPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    CallRecordPresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    CallRecordPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Web API, OSS, login, check and router, five members under Service names.
   */
  public final FloatingSupportImpl injectFloatingSupportImpl(FloatingSupportImpl instance) {
    FloatingSupportImpl_MembersInjector.injectWebApi(instance, webApiProvider.get());
    FloatingSupportImpl_MembersInjector.injectOssService(instance, ossSupportProvider.get());
    FloatingSupportImpl_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    FloatingSupportImpl_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
    FloatingSupportImpl_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * A presenter from the moment factory, then check, router and login.
   */
  public final MomentActivity injectMomentActivity(MomentActivity instance) {
    MomentActivity_MembersInjector.injectPresenter(instance, PresenterModule_MomentPresenterFactory.momentPresenter(presenterModule));
    MomentActivity_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    MomentActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    MomentActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Web API and login.
   */
  public final SetWechatPresenter injectSetWechatPresenter(SetWechatPresenter instance) {
    SetWechatPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    SetWechatPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Router, IM, web API and login.
   */
  public final FreeGoldCoinsActivity injectFreeGoldCoinsActivity(FreeGoldCoinsActivity instance) {
    FreeGoldCoinsActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    FreeGoldCoinsActivity_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    FreeGoldCoinsActivity_MembersInjector.injectWebApi(instance, webApiProvider.get());
    FreeGoldCoinsActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Router, under the name RouteManager, and login. injectInteractiveReceiveMessageProvider sets
   * only the router.
   */
  public final MomentCommentProvider injectMomentCommentProvider(MomentCommentProvider instance) {
    MomentCommentProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
    MomentCommentProvider_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login, router, a presenter from the settings factory, notification and check.
   */
  public final SettingActivity injectSettingActivity(SettingActivity instance) {
    SettingActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    SettingActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    SettingActivity_MembersInjector.injectPresenter(instance, PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
    SettingActivity_MembersInjector.injectNotificationSupport(instance, notificationSupportProvider.get());
    SettingActivity_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * Login, web API, OSS and WeChat.
   */
  public final CertifyPresenter injectCertifyPresenter(CertifyPresenter instance) {
    CertifyPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    CertifyPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    CertifyPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    CertifyPresenter_MembersInjector.injectWxSupport(instance, wxSupportProvider.get());
    return instance;
  }

  /**
   * Login, router, a presenter from the gift factory, then check.
   */
  public final GiftPopup injectGiftPopup(GiftPopup instance) {
    GiftPopup_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    GiftPopup_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    GiftPopup_MembersInjector.injectPresenter(instance, PresenterModule_GiftPresenterFactory.giftPresenter(presenterModule));
    GiftPopup_MembersInjector.injectCheckSupport(instance, checkSupportProvider.get());
    return instance;
  }

  /**
   * A presenter from the plaza factory, stored as PlazaPresenter, then check, web API, router,
   * login and IM under Service names.
   */
  public final MomentFragment injectMomentFragment(MomentFragment instance) {
    MomentFragment_MembersInjector.injectPlazaPresenter(instance, PresenterModule_PlazaPresenterFactory.plazaPresenter(presenterModule));
    MomentFragment_MembersInjector.injectCheckService(instance, checkSupportProvider.get());
    MomentFragment_MembersInjector.injectWebApi(instance, webApiProvider.get());
    MomentFragment_MembersInjector.injectRouterService(instance, routerManagerProvider.get());
    MomentFragment_MembersInjector.injectLoginService(instance, loginSupportProvider.get());
    MomentFragment_MembersInjector.injectImService(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * A presenter from the charge-list factory and login, the same pair as injectChargeListFragment.
   */
  public final ChargeListActivity injectChargeListActivity(ChargeListActivity instance) {
    ChargeListActivity_MembersInjector.injectPresenter(instance, PresenterModule_ChargeListPresenterFactory.chargeListPresenter(presenterModule));
    ChargeListActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login, IM, OSS and web API.
   */
  public final GiftPresenter injectGiftPresenter(GiftPresenter instance) {
    GiftPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    GiftPresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    GiftPresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    GiftPresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Login, web API, OSS and IM. No moment-more factory appears here; this runs only through
   * inject(MomentMorePresenter).
   */
  public final MomentMorePresenter injectMomentMorePresenter(MomentMorePresenter instance) {
    MomentMorePresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    MomentMorePresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    MomentMorePresenter_MembersInjector.injectOssManager(instance, ossSupportProvider.get());
    MomentMorePresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Login, web API and IM.
   */
  public final SettingNewMessagePresenter injectSettingNewMessagePresenter(
      SettingNewMessagePresenter instance) {
    SettingNewMessagePresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    SettingNewMessagePresenter_MembersInjector.injectWebApi(instance, webApiProvider.get());
    SettingNewMessagePresenter_MembersInjector.injectImSupport(instance, imSupportProvider.get());
    return instance;
  }

  /**
   * Adapters receive only login support, here and through inject(PlazaAdapter).
   */
  @Override
  public void inject(CloseFriendsAdapter adapter) {
    injectCloseFriendsAdapter(adapter);
  }

  @Override
  public void inject(PlazaAdapter adapter) {
    injectPlazaAdapter(adapter);
  }

  /**
   * Login support only. The VisitorBindDialog overload below has an empty body.
   */
  @Override
  public void inject(VisitorBindAccountActivity activity) {
    injectVisitorBindAccountActivity(activity);
  }

  @Override
  public void inject(HomeFindFragment fragment) {
    injectHomeFindFragment(fragment);
  }

  @Override
  public void inject(FindUserFragment fragment) {
    injectFindUserFragment(fragment);
  }

  @Override
  public void inject(TheMomentFragment fragment) {
    injectTheMomentFragment(fragment);
  }

  /**
   * Login support only. MomentActivity, by contrast, receives a presenter and three services.
   */
  @Override
  public void inject(TargetMomentActivity activity) {
    injectTargetMomentActivity(activity);
  }

  @Override
  public void inject(SetAudioActivity activity) {
    injectSetAudioActivity(activity);
  }

  /**
   * WeChat support only. WXPayEntryActivity gets the same provider, so both entry screens hold one
   * WeChat object within a component.
   */
  @Override
  public void inject(WXEntryActivity activity) {
    injectWXEntryActivity(activity);
  }

  @Override
  public void inject(WXPayEntryActivity activity) {
    injectWXPayEntryActivity(activity);
  }

  @Override
  public void inject(MainActivity activity) {
    injectMainActivity(activity);
  }

  @Override
  public void inject(SplashActivity activity) {
    injectSplashActivity(activity);
  }

  /**
   * Empty: nothing is set and no provider is read, so this call never causes a service to be
   * built.
   */
  @Override
  public void inject(ImInjectTarget component) {
  }

  /**
   * Empty. RecordVoiceSignature takes a presenter from the audio-popup factory, and an
   * AudioPopupPresenter passed here is left as it came.
   */
  @Override
  public void inject(AudioPopupPresenter presenter) {
  }

  /**
   * Empty. CallRecordVideoFragment takes a presenter from the call-log-new factory, but this
   * overload adds nothing to a CallRecordNewPresenter.
   */
  @Override
  public void inject(CallRecordNewPresenter presenter) {
  }

  /**
   * Empty. PayCountDownPopup takes a presenter from the count-down-popup factory, but nothing is
   * set here.
   */
  @Override
  public void inject(CountDownPopupPresenter presenter) {
  }

  /**
   * Empty; a FateMatchingPopupPresenter passed here receives no services.
   */
  @Override
  public void inject(FateMatchingPopupPresenter presenter) {
  }

  /**
   * Empty; MessageNewFragment's presenter comes from the message-new factory and gets nothing more
   * from this overload.
   */
  @Override
  public void inject(MessageNewPresenter presenter) {
  }

  /**
   * Empty; no provider is read.
   */
  @Override
  public void inject(RuleLikePresenter presenter) {
  }

  /**
   * Empty; SettingContactUsActivity's presenter comes from its factory and is not filled here.
   */
  @Override
  public void inject(SettingContactUsPresenter presenter) {
  }

  /**
   * Empty; see injectWebviewActivity.
   */
  @Override
  public void inject(WebviewPresenter presenter) {
  }

  /**
   * Empty; none of the provider fields holds risk support.
   */
  @Override
  public void inject(RiskSupportImpl impl) {
  }

  /**
   * Empty, unlike the VisitorBindAccountActivity overload, which sets login support.
   */
  @Override
  public void inject(VisitorBindDialog dialog) {
  }

  @Override
  public void inject(SettingActivity activity) {
    injectSettingActivity(activity);
  }

  @Override
  public void inject(AccountSecurityActivity activity) {
    injectAccountSecurityActivity(activity);
  }

  @Override
  public void inject(SettingContactUsActivity activity) {
    injectSettingContactUsActivity(activity);
  }

  @Override
  public void inject(SetWechatActivity activity) {
    injectSetWechatActivity(activity);
  }

  @Override
  public void inject(ChargeSettingActivity activity) {
    injectChargeSettingActivity(activity);
  }

  @Override
  public void inject(LoginActivity activity) {
    injectLoginActivity(activity);
  }

  @Override
  public void inject(LoginNewActivity activity) {
    injectLoginNewActivity(activity);
  }

  @Override
  public void inject(InfoEntryActivity activity) {
    injectInfoEntryActivity(activity);
  }

  @Override
  public void inject(RechargeActivity activity) {
    injectRechargeActivity(activity);
  }

  @Override
  public void inject(PersonalDetailActivity activity) {
    injectPersonalDetailActivity(activity);
  }

  @Override
  public void inject(PersonalNewDetailActivity activity) {
    injectPersonalNewDetailActivity(activity);
  }

  @Override
  public void inject(EditUserInformationActivity activity) {
    injectEditUserInformationActivity(activity);
  }

  @Override
  public void inject(MomentActivity activity) {
    injectMomentActivity(activity);
  }

  @Override
  public void inject(MomentPostActivity activity) {
    injectMomentPostActivity(activity);
  }

  @Override
  public void inject(MyCertificationActivity activity) {
    injectMyCertificationActivity(activity);
  }

  @Override
  public void inject(ConversationActivity activity) {
    injectConversationActivity(activity);
  }

  @Override
  public void inject(RandomMatchActivity activity) {
    injectRandomMatchActivity(activity);
  }

  @Override
  public void inject(IDcardAuthenticationActivity activity) {
    injectIDcardAuthenticationActivity(activity);
  }

  @Override
  public void inject(LikeActivity activity) {
    injectLikeActivity(activity);
  }

  @Override
  public void inject(ZhengHunActivity activity) {
    injectZhengHunActivity(activity);
  }

  @Override
  public void inject(SquareFragment fragment) {
    injectSquareFragment(fragment);
  }

  @Override
  public void inject(MyMarriageFragment fragment) {
    injectMyMarriageFragment(fragment);
  }

  @Override
  public void inject(SquarePresenter presenter) {
    injectSquarePresenter(presenter);
  }

  @Override
  public void inject(PublishSearchActivity activity) {
    injectPublishSearchActivity(activity);
  }

  @Override
  public void inject(MessageNotificationActivity activity) {
    injectMessageNotificationActivity(activity);
  }

  @Override
  public void inject(FreeGoldCoinsActivity activity) {
    injectFreeGoldCoinsActivity(activity);
  }

  @Override
  public void inject(DelistingStoryActivity activity) {
    injectDelistingStoryActivity(activity);
  }

  /**
   * Empty; no members are set on this screen.
   */
  @Override
  public void inject(VideoChatActivity activity) {
  }

  @Override
  public void inject(DelistingDateFragment fragment) {
    injectDelistingDateFragment(fragment);
  }

  @Override
  public void inject(DelistingDatePresenter presenter) {
    injectDelistingDatePresenter(presenter);
  }

  @Override
  public void inject(DelistingDateDetialActivity activity) {
    injectDelistingDateDetialActivity(activity);
  }

  @Override
  public void inject(CommonPhrasesActivity activity) {
    injectCommonPhrasesActivity(activity);
  }

  @Override
  public void inject(CustomConversationListFragment fragment) {
    injectCustomConversationListFragment(fragment);
  }

  @Override
  public void inject(WhoHasSeenMeActivity activity) {
    injectWhoHasSeenMeActivity(activity);
  }

  @Override
  public void inject(FateMatchingActivity activity) {
    injectFateMatchingActivity(activity);
  }

  @Override
  public void inject(ChargeListActivity activity) {
    injectChargeListActivity(activity);
  }

  /**
   * Empty, while the CheckedMeFragment overload sets four members.
   */
  @Override
  public void inject(CheckedMeActivity activity) {
  }

  @Override
  public void inject(ExpendListActivity activity) {
    injectExpendListActivity(activity);
  }

  @Override
  public void inject(BankCardSettingsActivity activity) {
    injectBankCardSettingsActivity(activity);
  }

  @Override
  public void inject(SystemMessageActivity activity) {
    injectSystemMessageActivity(activity);
  }

  @Override
  public void inject(DislikeListActivity activity) {
    injectDislikeListActivity(activity);
  }

  @Override
  public void inject(AudioActivity activity) {
    injectAudioActivity(activity);
  }

  @Override
  public void inject(GreetingActivity activity) {
    injectGreetingActivity(activity);
  }

  @Override
  public void inject(ReportActivity activity) {
    injectReportActivity(activity);
  }

  @Override
  public void inject(MyIncomeActivity activity) {
    injectMyIncomeActivity(activity);
  }

  @Override
  public void inject(RealPersonAuthenticationActivity activity) {
    injectRealPersonAuthenticationActivity(activity);
  }

  @Override
  public void inject(RealPersonAuthenticationAgainActivity activity) {
    injectRealPersonAuthenticationAgainActivity(activity);
  }

  @Override
  public void inject(AlipayAuthenticationActivity activity) {
    injectAlipayAuthenticationActivity(activity);
  }

  @Override
  public void inject(IncomeAndExpenditureDetails details) {
    injectIncomeAndExpenditureDetails(details);
  }

  @Override
  public void inject(AlbumActivity activity) {
    injectAlbumActivity(activity);
  }

  @Override
  public void inject(CommonSettingsActivity activity) {
    injectCommonSettingsActivity(activity);
  }

  @Override
  public void inject(PrivacySetActivity activity) {
    injectPrivacySetActivity(activity);
  }

  @Override
  public void inject(WebviewActivity activity) {
    injectWebviewActivity(activity);
  }

  @Override
  public void inject(ExpendDetailActivity activity) {
    injectExpendDetailActivity(activity);
  }

  @Override
  public void inject(LoginSmsActivity activity) {
    injectLoginSmsActivity(activity);
  }

  @Override
  public void inject(LoginPhoneActivity activity) {
    injectLoginPhoneActivity(activity);
  }

  @Override
  public void inject(IncomeInfoDetailActivity activity) {
    injectIncomeInfoDetailActivity(activity);
  }

  @Override
  public void inject(IncomeInfoDetailSettledActivity activity) {
    injectIncomeInfoDetailSettledActivity(activity);
  }

  @Override
  public void inject(SingleCallActivity activity) {
    injectSingleCallActivity(activity);
  }

  @Override
  public void inject(CouponActivity activity) {
    injectCouponActivity(activity);
  }

  @Override
  public void inject(OnlineActivity activity) {
    injectOnlineActivity(activity);
  }

  @Override
  public void inject(ShortVideoActivity activity) {
    injectShortVideoActivity(activity);
  }

  @Override
  public void inject(WechatNumberActivity activity) {
    injectWechatNumberActivity(activity);
  }

  @Override
  public void inject(BusyVideoActivity activity) {
    injectBusyVideoActivity(activity);
  }

  @Override
  public void inject(TimeToReceiveMessageSettingsActivity activity) {
    injectTimeToReceiveMessageSettingsActivity(activity);
  }

  @Override
  public void inject(VoiceSignatureActivity activity) {
    injectVoiceSignatureActivity(activity);
  }

  @Override
  public void inject(DatingSignatureActivity activity) {
    injectDatingSignatureActivity(activity);
  }

  @Override
  public void inject(VideoPlayActivity activity) {
    injectVideoPlayActivity(activity);
  }

  @Override
  public void inject(VideoPlaysActivity activity) {
    injectVideoPlaysActivity(activity);
  }

  @Override
  public void inject(PhotoPreviewActivity activity) {
    injectPhotoPreviewActivity(activity);
  }

  @Override
  public void inject(PhotoPreviewsActivity activity) {
    injectPhotoPreviewsActivity(activity);
  }

  @Override
  public void inject(ExchangeActivity activity) {
    injectExchangeActivity(activity);
  }

  @Override
  public void inject(RevenueDetailsActivity activity) {
    injectRevenueDetailsActivity(activity);
  }

  @Override
  public void inject(ExchangeRecordListActivity activity) {
    injectExchangeRecordListActivity(activity);
  }

  @Override
  public void inject(HomeFragment fragment) {
    injectHomeFragment(fragment);
  }

  @Override
  public void inject(FindFragment fragment) {
    injectFindFragment(fragment);
  }

  @Override
  public void inject(MessageFragment fragment) {
    injectMessageFragment(fragment);
  }

  @Override
  public void inject(MineFragment fragment) {
    injectMineFragment(fragment);
  }

  @Override
  public void inject(CustomCustomConversationFragment fragment) {
    injectCustomCustomConversationFragment(fragment);
  }

  @Override
  public void inject(MomentFragment fragment) {
    injectMomentFragment(fragment);
  }

  @Override
  public void inject(HomeMessageFragment fragment) {
    injectHomeMessageFragment(fragment);
  }

  @Override
  public void inject(NewFriendFragment fragment) {
    injectNewFriendFragment(fragment);
  }

  @Override
  public void inject(ChargeListFragment fragment) {
    injectChargeListFragment(fragment);
  }

  @Override
  public void inject(ExpendListFragment fragment) {
    injectExpendListFragment(fragment);
  }

  @Override
  public void inject(HomeRecommendFragment fragment) {
    injectHomeRecommendFragment(fragment);
  }

  @Override
  public void inject(QualityFragment fragment) {
    injectQualityFragment(fragment);
  }

  @Override
  public void inject(ExcellentFragment fragment) {
    injectExcellentFragment(fragment);
  }

  @Override
  public void inject(CallRecordAllFragment fragment) {
    injectCallRecordAllFragment(fragment);
  }

  @Override
  public void inject(CloseFriendsFragment fragment) {
    injectCloseFriendsFragment(fragment);
  }

  @Override
  public void inject(BothLikeFragment fragment) {
    injectBothLikeFragment(fragment);
  }

  @Override
  public void inject(LikeMeFragment fragment) {
    injectLikeMeFragment(fragment);
  }

  @Override
  public void inject(MineLikeFragment fragment) {
    injectMineLikeFragment(fragment);
  }

  @Override
  public void inject(CheckedMeFragment fragment) {
    injectCheckedMeFragment(fragment);
  }

  @Override
  public void inject(BindPhoneActivity activity) {
    injectBindPhoneActivity(activity);
  }

  @Override
  public void inject(WithdrawActivity activity) {
    injectWithdrawActivity(activity);
  }

  @Override
  public void inject(NewMessageNotificationActivity activity) {
    injectNewMessageNotificationActivity(activity);
  }

  @Override
  public void inject(MessageNewFragment fragment) {
    injectMessageNewFragment(fragment);
  }

  @Override
  public void inject(MessageInteractFragment fragment) {
    injectMessageInteractFragment(fragment);
  }

  @Override
  public void inject(CallRecordVideoFragment fragment) {
    injectCallRecordVideoFragment(fragment);
  }

  @Override
  public void inject(CallRecordMissedFragment fragment) {
    injectCallRecordMissedFragment(fragment);
  }

  @Override
  public void inject(SuggestPopup popup) {
    injectSuggestPopup(popup);
  }

  @Override
  public void inject(GiftPopup popup) {
    injectGiftPopup(popup);
  }

  @Override
  public void inject(VideoCallReviewsPopup popup) {
    injectVideoCallReviewsPopup(popup);
  }

  @Override
  public void inject(RecordVoiceSignature signature) {
    injectRecordVoiceSignature(signature);
  }

  @Override
  public void inject(PhoneCertifyPopup popup) {
    injectPhoneCertifyPopup(popup);
  }

  @Override
  public void inject(GreetPopup popup) {
    injectGreetPopup(popup);
  }

  /**
   * Empty; no provider is read.
   */
  @Override
  public void inject(BigGiftPackagePopup popup) {
  }

  @Override
  public void inject(PayCountDownPopup popup) {
    injectPayCountDownPopup(popup);
  }

  @Override
  public void inject(PayPopup popup) {
    injectPayPopup(popup);
  }

  @Override
  public void inject(ExitPopup popup) {
    injectExitPopup(popup);
  }

  @Override
  public void inject(TodayFatePopup popup) {
    injectTodayFatePopup(popup);
  }

  @Override
  public void inject(TurntablePopup popup) {
    injectTurntablePopup(popup);
  }

  @Override
  public void inject(BusyTipsPopup popup) {
    injectBusyTipsPopup(popup);
  }

  @Override
  public void inject(FateMatchingPopup popup) {
    injectFateMatchingPopup(popup);
  }

  /**
   * Empty; VideoPlayActivity, by contrast, gets a presenter and three services.
   */
  @Override
  public void inject(VideoPlayPopup popup) {
  }

  @Override
  public void inject(TipPopup popup) {
    injectTipPopup(popup);
  }

  /**
   * Empty; GiftPopup, by contrast, gets a presenter and three services.
   */
  @Override
  public void inject(GiftDisplayPopup popup) {
  }

  /**
   * Empty; no provider is read.
   */
  @Override
  public void inject(AudioChatActivity activity) {
  }

  /**
   * Empty; no provider is read.
   */
  @Override
  public void inject(MineFansActivity activity) {
  }

  /**
   * Empty; no provider is read.
   */
  @Override
  public void inject(MineFollowActivity activity) {
  }

  /**
   * Empty, while CommonPhrasesActivity receives the router.
   */
  @Override
  public void inject(IncreasePhrasesActivity activity) {
  }

  @Override
  public void inject(MainPresenter presenter) {
    injectMainPresenter(presenter);
  }

  @Override
  public void inject(SplashPresenter presenter) {
    injectSplashPresenter(presenter);
  }

  @Override
  public void inject(SettingPresenter presenter) {
    injectSettingPresenter(presenter);
  }

  @Override
  public void inject(SetWechatPresenter presenter) {
    injectSetWechatPresenter(presenter);
  }

  @Override
  public void inject(ChargeSettingPresenter presenter) {
    injectChargeSettingPresenter(presenter);
  }

  /**
   * Forwards to injectLoginPwdPresenter, which sets only login support.
   */
  @Override
  public void inject(LoginPwdPresenter presenter) {
    injectLoginPwdPresenter(presenter);
  }

  @Override
  public void inject(LoginCodePresenter presenter) {
    injectLoginCodePresenter(presenter);
  }

  @Override
  public void inject(InfoEntryPresenter presenter) {
    injectInfoEntryPresenter(presenter);
  }

  @Override
  public void inject(HomePresenter presenter) {
    injectHomePresenter(presenter);
  }

  @Override
  public void inject(MinePresenter presenter) {
    injectMinePresenter(presenter);
  }

  @Override
  public void inject(MessagePresenter presenter) {
    injectMessagePresenter(presenter);
  }

  @Override
  public void inject(ChargePresenter presenter) {
    injectChargePresenter(presenter);
  }

  @Override
  public void inject(PersonalDetailPresenter presenter) {
    injectPersonalDetailPresenter(presenter);
  }

  @Override
  public void inject(InfoEditPresenter presenter) {
    injectInfoEditPresenter(presenter);
  }

  @Override
  public void inject(MomentPresenter presenter) {
    injectMomentPresenter(presenter);
  }

  @Override
  public void inject(MomentPostPresenter presenter) {
    injectMomentPostPresenter(presenter);
  }

  @Override
  public void inject(CertifyPresenter presenter) {
    injectCertifyPresenter(presenter);
  }

  @Override
  public void inject(InvitePresenter presenter) {
    injectInvitePresenter(presenter);
  }

  @Override
  public void inject(ConversationPresenter presenter) {
    injectConversationPresenter(presenter);
  }

  @Override
  public void inject(ConverFragmentPresenter presenter) {
    injectConverFragmentPresenter(presenter);
  }

  @Override
  public void inject(SuggestPresenter presenter) {
    injectSuggestPresenter(presenter);
  }

  @Override
  public void inject(GiftPresenter presenter) {
    injectGiftPresenter(presenter);
  }

  @Override
  public void inject(BusyPresenter presenter) {
    injectBusyPresenter(presenter);
  }

  @Override
  public void inject(RandomMatchPresenter presenter) {
    injectRandomMatchPresenter(presenter);
  }

  @Override
  public void inject(NewFriendPresenter presenter) {
    injectNewFriendPresenter(presenter);
  }

  @Override
  public void inject(IdCardCertifyPresenter presenter) {
    injectIdCardCertifyPresenter(presenter);
  }

  @Override
  public void inject(MomentMorePresenter presenter) {
    injectMomentMorePresenter(presenter);
  }

  @Override
  public void inject(LikePresenter presenter) {
    injectLikePresenter(presenter);
  }

  @Override
  public void inject(ChargeListPresenter presenter) {
    injectChargeListPresenter(presenter);
  }

  @Override
  public void inject(ExpendListPresenter presenter) {
    injectExpendListPresenter(presenter);
  }

  @Override
  public void inject(WithdrawPresenter presenter) {
    injectWithdrawPresenter(presenter);
  }

  @Override
  public void inject(BankCardPresenter presenter) {
    injectBankCardPresenter(presenter);
  }

  @Override
  public void inject(SystemMessagePresenter presenter) {
    injectSystemMessagePresenter(presenter);
  }

  @Override
  public void inject(DislikePresenter presenter) {
    injectDislikePresenter(presenter);
  }

  @Override
  public void inject(GreetingPresenter presenter) {
    injectGreetingPresenter(presenter);
  }

  @Override
  public void inject(ReportPresenter presenter) {
    injectReportPresenter(presenter);
  }

  @Override
  public void inject(IncomeInfoPresenter presenter) {
    injectIncomeInfoPresenter(presenter);
  }

  @Override
  public void inject(RealCertifyPresenter presenter) {
    injectRealCertifyPresenter(presenter);
  }

  @Override
  public void inject(RealCertifyAgainPresenter presenter) {
    injectRealCertifyAgainPresenter(presenter);
  }

  @Override
  public void inject(AlipayCertifyPresenter presenter) {
    injectAlipayCertifyPresenter(presenter);
  }

  @Override
  public void inject(AlbumPresenter presenter) {
    injectAlbumPresenter(presenter);
  }

  @Override
  public void inject(AudioPresenter presenter) {
    injectAudioPresenter(presenter);
  }

  @Override
  public void inject(PhoneCertifyPresenter presenter) {
    injectPhoneCertifyPresenter(presenter);
  }

  @Override
  public void inject(ExpendDetailPresenter presenter) {
    injectExpendDetailPresenter(presenter);
  }

  @Override
  public void inject(LoginSmsPresenter presenter) {
    injectLoginSmsPresenter(presenter);
  }

  @Override
  public void inject(MsgFriPresenter presenter) {
    injectMsgFriPresenter(presenter);
  }

  @Override
  public void inject(IncomeInfoDetailPresenter presenter) {
    injectIncomeInfoDetailPresenter(presenter);
  }

  @Override
  public void inject(IncomeInfoDetailSettledPresenter presenter) {
    injectIncomeInfoDetailSettledPresenter(presenter);
  }

  @Override
  public void inject(GreetPresenter presenter) {
    injectGreetPresenter(presenter);
  }

  @Override
  public void inject(SingleCallPresenter presenter) {
    injectSingleCallPresenter(presenter);
  }

  @Override
  public void inject(RecommendPresenter presenter) {
    injectRecommendPresenter(presenter);
  }

  @Override
  public void inject(PayPresenter presenter) {
    injectPayPresenter(presenter);
  }

  @Override
  public void inject(ExitPresenter presenter) {
    injectExitPresenter(presenter);
  }

  @Override
  public void inject(CouponPresenter presenter) {
    injectCouponPresenter(presenter);
  }

  @Override
  public void inject(TodayFatePresenter presenter) {
    injectTodayFatePresenter(presenter);
  }

  @Override
  public void inject(OnlinePresenter presenter) {
    injectOnlinePresenter(presenter);
  }

  @Override
  public void inject(CallRecordPresenter presenter) {
    injectCallRecordPresenter(presenter);
  }

  @Override
  public void inject(CloseFriendsPresenter presenter) {
    injectCloseFriendsPresenter(presenter);
  }

  @Override
  public void inject(ShortVideoPresenter presenter) {
    injectShortVideoPresenter(presenter);
  }

  @Override
  public void inject(TurntablePresenter presenter) {
    injectTurntablePresenter(presenter);
  }

  @Override
  public void inject(WechatNumberPresenter presenter) {
    injectWechatNumberPresenter(presenter);
  }

  @Override
  public void inject(VideoBusyPresenter presenter) {
    injectVideoBusyPresenter(presenter);
  }

  @Override
  public void inject(PhoneBindPresenter presenter) {
    injectPhoneBindPresenter(presenter);
  }

  @Override
  public void inject(WithdrawMorePresenter presenter) {
    injectWithdrawMorePresenter(presenter);
  }

  @Override
  public void inject(TimeToReceiveMessageSettingsPresenter presenter) {
    injectTimeToReceiveMessageSettingsPresenter(presenter);
  }

  @Override
  public void inject(SettingNewMessagePresenter presenter) {
    injectSettingNewMessagePresenter(presenter);
  }

  @Override
  public void inject(VoiceSignaturePresenter presenter) {
    injectVoiceSignaturePresenter(presenter);
  }

  @Override
  public void inject(AutographPresenter presenter) {
    injectAutographPresenter(presenter);
  }

  @Override
  public void inject(TaskCenterPresenter presenter) {
    injectTaskCenterPresenter(presenter);
  }

  @Override
  public void inject(MessageInteractPresenter presenter) {
    injectMessageInteractPresenter(presenter);
  }

  @Override
  public void inject(CallRecordMissedPresenter presenter) {
    injectCallRecordMissedPresenter(presenter);
  }

  @Override
  public void inject(VideoPlayPresenter presenter) {
    injectVideoPlayPresenter(presenter);
  }

  @Override
  public void inject(PhotoPreviewPresenter presenter) {
    injectPhotoPreviewPresenter(presenter);
  }

  @Override
  public void inject(ExchangeCrystalPresenter presenter) {
    injectExchangeCrystalPresenter(presenter);
  }

  @Override
  public void inject(EarningDetailPresenter presenter) {
    injectEarningDetailPresenter(presenter);
  }

  @Override
  public void inject(ExchangeCrystalListPresenter presenter) {
    injectExchangeCrystalListPresenter(presenter);
  }

  @Override
  public void inject(TipPresenter presenter) {
    injectTipPresenter(presenter);
  }

  /**
   * The overloads from here to the interceptor take support implementations, OssManager and IM
   * message providers. Each forwards to its injectX method, which fills the object with services
   * from the shared providers.
   */
  @Override
  public void inject(LoginSupportImpl impl) {
    injectLoginSupportImpl(impl);
  }

  @Override
  public void inject(AppConfigSupportImpl impl) {
    injectAppConfigSupportImpl(impl);
  }

  @Override
  public void inject(IMSupportImpl impl) {
    injectIMSupportImpl(impl);
  }

  @Override
  public void inject(ConversationDbSupport support) {
    injectConversationDbSupport(support);
  }

  /**
   * Forwards to injectOssManager, which sets only the web API.
   */
  @Override
  public void inject(OssManager manager) {
    injectOssManager(manager);
  }

  @Override
  public void inject(SuggestSupportImpl impl) {
    injectSuggestSupportImpl(impl);
  }

  @Override
  public void inject(DiamondSupportImpl impl) {
    injectDiamondSupportImpl(impl);
  }

  @Override
  public void inject(RechargeSupportImpl impl) {
    injectRechargeSupportImpl(impl);
  }

  @Override
  public void inject(ConversationSupportImpl impl) {
    injectConversationSupportImpl(impl);
  }

  @Override
  public void inject(WxSupportImpl impl) {
    injectWxSupportImpl(impl);
  }

  @Override
  public void inject(GiftSupportImpl impl) {
    injectGiftSupportImpl(impl);
  }

  @Override
  public void inject(ContactSupportImpl impl) {
    injectContactSupportImpl(impl);
  }

  @Override
  public void inject(AlipaySupportImpl impl) {
    injectAlipaySupportImpl(impl);
  }

  @Override
  public void inject(NotificationSupportImpl impl) {
    injectNotificationSupportImpl(impl);
  }

  @Override
  public void inject(InsideAppMessageSupportImpl impl) {
    injectInsideAppMessageSupportImpl(impl);
  }

  @Override
  public void inject(PopSupportImpl impl) {
    injectPopSupportImpl(impl);
  }

  @Override
  public void inject(ReportSupportImpl impl) {
    injectReportSupportImpl(impl);
  }

  @Override
  public void inject(UpdateAppSupportImpl impl) {
    injectUpdateAppSupportImpl(impl);
  }

  @Override
  public void inject(CheckSupportImpl impl) {
    injectCheckSupportImpl(impl);
  }

  @Override
  public void inject(FloatingSupportImpl impl) {
    injectFloatingSupportImpl(impl);
  }

  @Override
  public void inject(MessageSupportImpl impl) {
    injectMessageSupportImpl(impl);
  }

  /**
   * Forwards to injectRouthInterceptor, which sets only login support.
   */
  @Override
  public void inject(RouthInterceptor interceptor) {
    injectRouthInterceptor(interceptor);
  }

  /**
   * Forwards to the method that sets only the router, under the name RouteManager.
   */
  @Override
  public void inject(InteractiveReceiveMessageProvider provider) {
    injectInteractiveReceiveMessageProvider(provider);
  }

  @Override
  public void inject(MomentCommentProvider provider) {
    injectMomentCommentProvider(provider);
  }

  /**
   * Login support only.
   */
  public final CloseFriendsAdapter injectCloseFriendsAdapter(CloseFriendsAdapter instance) {
    CloseFriendsAdapter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login support only.
   */
  public final SuccessfulActivity injectSuccessfulActivity(SuccessfulActivity instance) {
    SuccessfulActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Router only; no presenter is looked up.
   */
  public final CommonPhrasesActivity injectCommonPhrasesActivity(CommonPhrasesActivity instance) {
    CommonPhrasesActivity_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Router only.
   */
  public final IncomeAndExpenditureDetails injectIncomeAndExpenditureDetails(
      IncomeAndExpenditureDetails instance) {
    IncomeAndExpenditureDetails_MembersInjector.injectRouterManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Only the web API. ossSupportProvider is not read here.
   */
  public final OssManager injectOssManager(OssManager instance) {
    OssManager_MembersInjector.injectWebApi(instance, webApiProvider.get());
    return instance;
  }

  /**
   * Only a presenter from the system-message factory.
   */
  public final SystemMessageActivity injectSystemMessageActivity(SystemMessageActivity instance) {
    SystemMessageActivity_MembersInjector.injectPresenter(instance, PresenterModule_SystemMessagePresenterFactory.systemMessagePresenter(presenterModule));
    return instance;
  }

  /**
   * Only a presenter from the count-down-popup factory.
   */
  public final PayCountDownPopup injectPayCountDownPopup(PayCountDownPopup instance) {
    PayCountDownPopup_MembersInjector.injectPresenter(instance, PresenterModule_CountDownPopupPresenterFactory.countDownPopupPresenter(presenterModule));
    return instance;
  }

  /**
   * Login support only.
   */
  public final TargetMomentActivity injectTargetMomentActivity(TargetMomentActivity instance) {
    TargetMomentActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only a presenter from the coupon factory.
   */
  public final CouponActivity injectCouponActivity(CouponActivity instance) {
    CouponActivity_MembersInjector.injectPresenter(instance, PresenterModule_CouponPresenterFactory.couponPresenter(presenterModule));
    return instance;
  }

  /**
   * Only a presenter from the phone-certify factory.
   */
  public final PhoneCertifyPopup injectPhoneCertifyPopup(PhoneCertifyPopup instance) {
    PhoneCertifyPopup_MembersInjector.injectPresenter(instance, PresenterModule_PhoneCertifyPresenterFactory.phoneCertifyPresenter(presenterModule));
    return instance;
  }

  /**
   * Only a presenter from the autograph factory.
   */
  public final DatingSignatureActivity injectDatingSignatureActivity(DatingSignatureActivity instance) {
    DatingSignatureActivity_MembersInjector.injectPresenter(instance, PresenterModule_AutographPresenterFactory.autographPresenter(presenterModule));
    return instance;
  }

  /**
   * Router only, under the name RouteManager.
   */
  public final InteractiveReceiveMessageProvider injectInteractiveReceiveMessageProvider(
      InteractiveReceiveMessageProvider instance) {
    InteractiveReceiveMessageProvider_MembersInjector.injectRouteManager(instance, routerManagerProvider.get());
    return instance;
  }

  /**
   * Login support only, the same member as injectCloseFriendsAdapter.
   */
  public final PlazaAdapter injectPlazaAdapter(PlazaAdapter instance) {
    PlazaAdapter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only a presenter from the settings factory, the one screen among the four settings users that
   * receives no services.
   */
  public final PrivacySetActivity injectPrivacySetActivity(PrivacySetActivity instance) {
    PrivacySetActivity_MembersInjector.injectPresenter(instance, PresenterModule_SettingPresenterFactory.settingPresenter(presenterModule));
    return instance;
  }

  /**
   * Only a presenter from the album factory.
   */
  public final AlbumActivity injectAlbumActivity(AlbumActivity instance) {
    AlbumActivity_MembersInjector.injectPresenter(instance, PresenterModule_AlbumPresenterFactory.albumPresenter(presenterModule));
    return instance;
  }

  /**
   * Only a presenter from the alipay-certify factory; Alipay support itself is not set on this
   * screen.
   */
  public final AlipayAuthenticationActivity injectAlipayAuthenticationActivity(
      AlipayAuthenticationActivity instance) {
    AlipayAuthenticationActivity_MembersInjector.injectPresenter(instance, PresenterModule_AlipayCertifyPresenterFactory.alipayCertifyPresenter(presenterModule));
    return instance;
  }

  /**
   * Login support only.
   */
  public final LoginPwdPresenter injectLoginPwdPresenter(LoginPwdPresenter instance) {
    LoginPwdPresenter_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Login support only.
   */
  public final VisitorBindAccountActivity injectVisitorBindAccountActivity(
      VisitorBindAccountActivity instance) {
    VisitorBindAccountActivity_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only a presenter from the audio factory.
   */
  public final AudioActivity injectAudioActivity(AudioActivity instance) {
    AudioActivity_MembersInjector.injectPresenter(instance, PresenterModule_AudioPresenterFactory.audioPresenter(presenterModule));
    return instance;
  }

  /**
   * WeChat support only.
   */
  public final WXEntryActivity injectWXEntryActivity(WXEntryActivity instance) {
    WXEntryActivity_MembersInjector.injectWxSupport(instance, wxSupportProvider.get());
    return instance;
  }

  /**
   * WeChat support only, from the same provider as the WXEntryActivity method.
   */
  public final WXPayEntryActivity injectWXPayEntryActivity(WXPayEntryActivity instance) {
    WXPayEntryActivity_MembersInjector.injectWxSupport(instance, wxSupportProvider.get());
    return instance;
  }

  /**
   * Only a presenter from the wechat-number factory.
   */
  public final WechatNumberActivity injectWechatNumberActivity(WechatNumberActivity instance) {
    WechatNumberActivity_MembersInjector.injectPresenter(instance, PresenterModule_WechatNumberPresenterFactory.wechatNumberPresenter(presenterModule));
    return instance;
  }

  /**
   * Only a presenter from the bank-card factory.
   */
  public final BankCardSettingsActivity injectBankCardSettingsActivity(BankCardSettingsActivity instance) {
    BankCardSettingsActivity_MembersInjector.injectPresenter(instance, PresenterModule_BankCardPresenterFactory.bankCardPresenter(presenterModule));
    return instance;
  }

  /**
   * Only a presenter from the phone-bind factory.
   */
  public final BindPhoneActivity injectBindPhoneActivity(BindPhoneActivity instance) {
    BindPhoneActivity_MembersInjector.injectPresenter(instance, PresenterModule_PhoneBindPresenterFactory.phoneBindPresenter(presenterModule));
    return instance;
  }

  /**
   * Only a presenter from the busy factory.
   */
  public final BusyTipsPopup injectBusyTipsPopup(BusyTipsPopup instance) {
    BusyTipsPopup_MembersInjector.injectPresenter(instance, PresenterModule_BusyPresenterFactory.busyPresenter(presenterModule));
    return instance;
  }

  /**
   * Only a presenter from the fate-matching factory.
   */
  public final FateMatchingPopup injectFateMatchingPopup(FateMatchingPopup instance) {
    FateMatchingPopup_MembersInjector.injectPresenter(instance, PresenterModule_FateMatchingPresenterFactory.fateMatchingPresenter(presenterModule));
    return instance;
  }

  /**
   * Login support only.
   */
  public final RouthInterceptor injectRouthInterceptor(RouthInterceptor instance) {
    RouthInterceptor_MembersInjector.injectLoginSupport(instance, loginSupportProvider.get());
    return instance;
  }

  /**
   * Only a presenter from the call-log-new factory.
   */
  public final CallRecordVideoFragment injectCallRecordVideoFragment(CallRecordVideoFragment instance) {
    CallRecordVideoFragment_MembersInjector.injectPresenter(instance, PresenterModule_CallLogNewPresenterFactory.callLogNewPresenter(presenterModule));
    return instance;
  }

  /**
   * Only a presenter from the setting-contact-us factory.
   */
  public final SettingContactUsActivity injectSettingContactUsActivity(SettingContactUsActivity instance) {
    SettingContactUsActivity_MembersInjector.injectPresenter(instance, PresenterModule_SettingContactUsPresenterFactory.settingContactUsPresenter(presenterModule));
    return instance;
  }

  /**
   * The builder's constructor is private, so this is the way to get one from outside. Each call
   * returns a separate builder with all three modules unset.
   */
  public static ComponentBuilder newBuilder() {
    return new ComponentBuilder();
  }

  /**
   * Collects the three modules before build(). Its fields are public, so they can also be set
   * directly, bypassing the null checks in the setter methods.
   */
  public static final class ComponentBuilder {
    /**
     * Null until set, or until build() fills it with a default.
     */
    public PresenterModule presenterModule;

    /**
     * Must be non-null by the time build() runs.
     */
    public ServiceModule serviceModule;

    /**
     * Must be non-null by the time build() runs.
     */
    public WebApiModule webApiModule;

    private ComponentBuilder() {
    }

    /**
     * Only the presenter module has a fallback. The service and web API modules have none; each
     * goes to Preconditions.checkBuilderRequirement together with its class before the component is
     * constructed.
     */
    public AppComponent build() {
      // The default is written back into the builder. Calling build() twice without setting a
      // presenter module therefore gives both components the same PresenterModule, while each
      // still gets its own DoubleCheck providers.
      if (presenterModule == null) {
        this.presenterModule = new PresenterModule();
      }
      // Preconditions.checkBuilderRequirement throws IllegalStateException when the value is null,
      // so a missing service or web API module stops build() before any component exists.
      Preconditions.checkBuilderRequirement(serviceModule, ServiceModule.class);
      Preconditions.checkBuilderRequirement(webApiModule, WebApiModule.class);
      // Each call constructs a new component. Services are then shared within that component, and
      // are shared between two built components only if the modules themselves return shared
      // objects.
      return new AppComponentImpl(presenterModule, serviceModule, webApiModule);
    }

    /**
     * The value passes through Preconditions.checkNotNull before it is stored. Returning this allows
     * chained calls ending in build().
     */
    public ComponentBuilder presenterModule(PresenterModule presenterModule) {
      this.presenterModule = Preconditions.checkNotNull(presenterModule);
      return this;
    }

    /**
     * A null argument makes checkNotNull throw NullPointerException before the assignment, so an
     * earlier value survives a rejected call. A second valid call replaces the first.
     */
    public ComponentBuilder serviceModule(ServiceModule serviceModule) {
      this.serviceModule = Preconditions.checkNotNull(serviceModule);
      return this;
    }

    /**
     * Same contract as serviceModule(...). A null argument throws NullPointerException and leaves
     * any earlier module in place.
     */
    public ComponentBuilder webApiModule(WebApiModule webApiModule) {
      this.webApiModule = Preconditions.checkNotNull(webApiModule);
      return this;
    }
  }
}
