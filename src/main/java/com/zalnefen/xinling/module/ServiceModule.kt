/*
 * Maps each support interface to one concrete implementation, so a class that declares an @Inject
 * field of, say, ILoginSupport receives LoginSupportImpl without naming it. Every @Provides method
 * takes no parameters and calls a no-argument constructor, so no provider depends on another and
 * Dagger needs nothing outside this module to build them. The presenters in this package read
 * these bindings alongside WebApi from WebApiModule, and changing a return type here changes what
 * every such field receives. Swapping an implementation only means editing the right-hand side of
 * one method.
 */
package com.zalnefen.xinling.module

import com.niubi.base.manager.OssManager
import com.niubi.interfaces.base.IConfigManager
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.IAlipaySupport
import com.niubi.interfaces.support.IAppConfigSupport
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.IContactSupport
import com.niubi.interfaces.support.IConversationDbSupport
import com.niubi.interfaces.support.IConversationSupport
import com.niubi.interfaces.support.IDiamondSupport
import com.niubi.interfaces.support.IFloatingSupport
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.IInsideAppMessageSupport
import com.niubi.interfaces.support.ILoginSupport
import com.niubi.interfaces.support.IMessageSupport
import com.niubi.interfaces.support.INotificationSupport
import com.niubi.interfaces.support.IOssSupport
import com.niubi.interfaces.support.IPopSupport
import com.niubi.interfaces.support.IRechargeSupport
import com.niubi.interfaces.support.IReportSupport
import com.niubi.interfaces.support.ISuggestSupport
import com.niubi.interfaces.support.IUpdateAppSupport
import com.niubi.interfaces.support.IWxSupport
import com.zalnefen.xinling.support.AlipaySupportImpl
import com.zalnefen.xinling.support.AppConfigSupportImpl
import com.zalnefen.xinling.support.CheckSupportImpl
import com.zalnefen.xinling.support.ContactSupportImpl
import com.zalnefen.xinling.support.ConversationDbSupport
import com.zalnefen.xinling.support.ConversationSupportImpl
import com.zalnefen.xinling.support.DiamondSupportImpl
import com.zalnefen.xinling.support.FloatingSupportImpl
import com.zalnefen.xinling.support.IMSupportImpl
import com.zalnefen.xinling.support.InsideAppMessageSupportImpl
import com.zalnefen.xinling.support.LoginSupportImpl
import com.zalnefen.xinling.support.MessageSupportImpl
import com.zalnefen.xinling.support.NotificationSupportImpl
import com.zalnefen.xinling.support.PopSupportImpl
import com.zalnefen.xinling.support.RechargeSupportImpl
import com.zalnefen.xinling.support.ReportSupportImpl
import com.zalnefen.xinling.support.SuggestSupportImpl
import com.zalnefen.xinling.support.UpdateAppSupportImpl
import com.zalnefen.xinling.support.WxSupportImpl
import com.zalnefen.xinling.target.manager.ARouteManager
import dagger.Module
import dagger.Provides

/**
 * The supports. AppComponentImpl wraps each factory in DoubleCheck, so every support is made once per component.
 */
@Module
class ServiceModule {
    @Provides
    fun loginService(): ILoginSupport = LoginSupportImpl()

    @Provides
    fun imService(): IImSupport = IMSupportImpl()

    @Provides
    fun routerService(): IRouterManager = ARouteManager()

    @Provides
    fun appVersionService(): IUpdateAppSupport = UpdateAppSupportImpl()

    @Provides
    fun conversationDbService(): IConversationDbSupport = ConversationDbSupport()

    @Provides
    fun checkService(): ICheckSupport = CheckSupportImpl()

    /**
     * An object expression with no overrides compiles only if IConfigManager declares no abstract
     * members, so every call through this binding runs the interface's default bodies. Adding an
     * abstract member to the interface makes this line fail to compile until a real implementation
     * is supplied. InfoEntryPresenter receives this object.
     */
    @Provides
    fun configService(): IConfigManager = object : IConfigManager {}

    @Provides
    fun wxService(): IWxSupport = WxSupportImpl()

    /**
     * Method names such as poputService play no part in injection, because Dagger matches
     * providers by return type. Two methods returning the same interface would be a
     * duplicate-binding error.
     */
    @Provides
    fun poputService(): IPopSupport = PopSupportImpl()

    @Provides
    fun appConfigSupport(): IAppConfigSupport = AppConfigSupportImpl()

    @Provides
    fun notificationService(): INotificationSupport = NotificationSupportImpl()

    /**
     * OssManager comes from the shared base manager package rather than this app's support
     * classes, yet it is bound to IOssSupport just like them; every presenter with an ossManager
     * field gets it from here.
     */
    @Provides
    fun ossService(): IOssSupport = OssManager()

    @Provides
    fun alipayService(): IAlipaySupport = AlipaySupportImpl()

    @Provides
    fun insideMsgService(): IInsideAppMessageSupport = InsideAppMessageSupportImpl()

    @Provides
    fun conversationService(): IConversationSupport = ConversationSupportImpl()

    @Provides
    fun dataReportService(): IReportSupport = ReportSupportImpl()

    @Provides
    fun contactService(): IContactSupport = ContactSupportImpl()

    @Provides
    fun suggestService(): ISuggestSupport = SuggestSupportImpl()

    @Provides
    fun diamondService(): IDiamondSupport = DiamondSupportImpl()

    @Provides
    fun chargeService(): IRechargeSupport = RechargeSupportImpl()

    @Provides
    fun floatingWindowService(): IFloatingSupport = FloatingSupportImpl()

    @Provides
    fun messageService(): IMessageSupport = MessageSupportImpl()
}
