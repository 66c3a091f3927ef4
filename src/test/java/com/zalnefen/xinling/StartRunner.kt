/*
 * Walks the app screen by screen, doing what the system would do when an activity asks to start
 * another. follow loops: it idles, prints the current activity and any showing dialog, taps 同意
 * when that dialog has tv_agree, then builds the activity the current one started from its intent,
 * and stops once none was started. show gathers texts by a depth-first walk over the views that
 * are shown, activity texts first and then the dialog's.
 */
package com.zalnefen.xinling

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zalnefen.xinling.view.activity.common.SplashActivity_
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The start command (README): runs the app from its launcher with the backend stand-in, does the host's part
 * (starts each screen the app asks for) and prints every screen and its visible texts. Without a session the
 * consent leads to the login gate; with a stored session it leads to the main screen.
 */
@RunWith(RobolectricTestRunner::class)
class StartRunner : AppTest() {
    @Test
    fun run() {
        println("== without a session")
        follow(Robolectric.buildActivity(SplashActivity_::class.java).setup().get())
        println("== with a stored session (13800000001)")
        // The second pass logs in before launching, so the same flow is printed with a session in
        // place.
        login("13800000001")
        follow(Robolectric.buildActivity(SplashActivity_::class.java).setup().get())
    }

    private fun follow(launcher: Activity) {
        var activity = launcher
        while (true) {
            idle(1000)
            show(activity)
            // Only a showing dialog that contains tv_agree is tapped; any other dialog is printed
            // and left open.
            ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { dialog ->
                val agree = dialog.findViewById<View>(R.id.tv_agree) ?: return@let
                println("  [taps 同意]")
                agree.performClick()
                idle(1000)
            }
            // nextStartedActivity removes the intent it returns, so each started screen is
            // followed once; null means the current screen started nothing and the walk ends.
            val next = shadowOf(activity).nextStartedActivity ?: return
            // The next activity is built with the started intent, so its extras reach it; a
            // started intent without an explicit component makes the !! throw.
            activity = Robolectric.buildActivity(Class.forName(next.component!!.className) as Class<Activity>, next)
                .setup().get()
        }
    }

    private fun show(activity: Activity) {
        // Idles 2000 ms before reading, so texts set by delayed posts are already shown.
        idle(2000)
        println("-- ${activity.javaClass.simpleName}")
        val texts = ArrayList<String>()
        collect(activity.window.decorView, texts)
        ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }?.let { collect(it.window!!.decorView, texts) }
        println("   " + texts.joinToString(" | "))
    }

    private fun collect(view: View, texts: MutableList<String>) {
        // isShown is false when the view or any ancestor is hidden, so the whole hidden subtree is
        // skipped.
        if (!view.isShown) return
        // Buttons and EditTexts are TextViews too, so their labels are collected; blank texts are
        // left out.
        if (view is TextView && view.text.isNotBlank()) texts.add(view.text.toString())
        if (view is ViewGroup) (0 until view.childCount).forEach { collect(view.getChildAt(it), texts) }
    }
}
