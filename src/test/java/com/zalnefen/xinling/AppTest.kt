/*
 * Gives every Robolectric test class a shared base. Each test gets its own BackendServer and
 * cleared state before it runs, and finished activities and a stopped server after. In between,
 * helpers drive the main looper, read the next started screen and the latest toast, and log a
 * phone in through the app's injected web API and login support.
 */
package com.zalnefen.xinling

import android.app.Activity
import android.os.Looper
import android.widget.TextView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.SPStaticUtils
import com.niubi.base.utils.ClickUtils
import com.niubi.base.utils.JsonUtils
import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.utils.AppComponentImpl
import org.junit.After
import org.junit.Before
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.BackendServer
import java.net.URI
import java.time.Duration

/**
 * A fresh backend stand-in per test, on the port of the api setting surefire names (xinling.api.url). Static
 * state outlives Robolectric's per-test application, so the stored preferences and the click clock start over,
 * and a test's activities are finished so the next test's are the top ones.
 */
abstract class AppTest {
    /**
     * Set in startBackend before each test; tests read issued codes from it, and one stops it
     * early to make requests fail.
     */
    lateinit var server: BackendServer

    @Before
    fun startBackend() {
        SPStaticUtils.clear()
        ClickUtils.init()
        // The port is taken from the URI, so the property must name an explicit port, since
        // URI.port is -1 without one; a missing property makes URI(null) throw before the test
        // runs.
        server = BackendServer(URI(System.getProperty("xinling.api.url")).port).start()
    }

    @After
    fun stopBackend() {
        ActivityUtils.finishAllActivities()
        server.stop()
    }

    /**
     * Runs the main looper, advancing its clock by [stepMs] at a time (default: not at all), until [done]
     * holds; backend replies arrive on other threads, so this also waits in real time, up to 10 s.
     */
    fun waitUntil(stepMs: Long = 0, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done()) {
            check(System.currentTimeMillis() < end) { "condition not reached" }
            // With the default stepMs of 0, idleFor runs only tasks already due, so delayed work
            // never fires; the 5 ms sleep gives network threads time to post their replies.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(stepMs))
            Thread.sleep(5)
        }
    }

    fun idle(ms: Long) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))
    }

    /**
     * The class name of the next screen [from] started, or null.
     */
    fun nextScreen(from: Activity): String? = shadowOf(from).nextStartedActivity?.component?.className

    /**
     * The latest toast's text (utilcodex shows its toasts in a view of its own).
     */
    fun latestToast(): String? =
        ShadowToast.getLatestToast()?.view?.findViewById<TextView>(android.R.id.message)?.text?.toString()

    /**
     * Logs [phone] in through the backend with the code it issues, into the app's own session.
     */
    fun login(phone: String): ILoginSupport {
        val component = App.component as AppComponentImpl
        val webApi = component.webApiProvider.get()
        val loginSupport = component.loginSupportProvider.get()
        // The code request must come first, because issuedCode has nothing for a phone until the
        // backend has issued a code to it.
        webApi.requestCode(JsonUtils.paramsMap2Body(mapOf("phone" to phone))).blockingFirst()
        val body = mapOf("phone" to phone, "code" to server.issuedCode(phone))
        loginSupport.saveLogin(webApi.loginByPhone(JsonUtils.paramsMap2Body(body)).blockingFirst().data)
        return loginSupport
    }
}
