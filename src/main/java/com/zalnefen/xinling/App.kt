/*
 * Starts the process: initialises utilities, chooses the API base URL and builds the AppComponent.
 * App.inject then uses that component to fill screens, adapters and interceptors. The component is
 * lateinit, so any injection before onCreate throws; PlazaAdapter and RouthInterceptor inject in
 * their constructors and must be built after it.
 */
package com.zalnefen.xinling

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.niubi.base.utils.AppConfigUtils
import com.zalnefen.xinling.module.ServiceModule
import com.zalnefen.xinling.module.WebApiModule
import com.zalnefen.xinling.utils.AppComponent
import com.zalnefen.xinling.utils.AppComponentImpl

/**
 * Builds the DI component that every screen, presenter and support is filled from.
 */
class App : Application() {
    override fun onCreate() {
        super.onCreate()
        Utils.init(this)
        AppConfigUtils.init(this)
        // The api_base_url setting points at this machine; runs and tests name their own port.
        AppConfigUtils.baseUrl = System.getProperty("xinling.api.url") ?: getString(R.string.api_base_url)
        // WebApiModule receives the URL chosen on the line above, so baseUrl must be settled
        // before the component is built.
        component = AppComponentImpl.newBuilder()
            .serviceModule(ServiceModule())
            .webApiModule(WebApiModule(AppConfigUtils.baseUrl))
            .build()
    }

    companion object {
        @JvmStatic
        lateinit var component: AppComponent

        /**
         * Fills [target] through the inject method of the nearest type AppComponent declares, so AA's
         * generated subclasses (SplashActivity_) are filled as their own class.
         */
        @JvmStatic
        fun inject(target: Any) {
            // Starts at the runtime class, e.g. SplashActivity_, then tries SplashActivity and
            // further superclasses until AppComponent declares inject for one of them.
            var type: Class<*>? = target.javaClass
            while (type != null) {
                val method = try {
                    // getMethod matches the parameter type exactly, hence the walk up; only
                    // superclasses are tried, never interfaces.
                    AppComponent::class.java.getMethod("inject", type)
                } catch (e: NoSuchMethodException) {
                    null
                }
                if (method != null) {
                    method.invoke(component, target)
                    return
                }
                // When no class up to Object matches, the loop ends and the call returns with the
                // target's fields left unset.
                type = type.superclass
            }
        }
    }
}
