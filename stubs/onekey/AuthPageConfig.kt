// Stand-in for the ShanYan one-key login SDK's auth-page UI config and its builder.
package onekey

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View

/** Keeps what the builder was given: [options] maps each builder method to its last arguments. */
class AuthPageConfig private constructor(
    val options: Map<String, List<Any?>>,
    val customViews: List<View>,
    val privacyView: View?
) {

    class Builder {
        private val options = LinkedHashMap<String, List<Any?>>()
        private val customViews = ArrayList<View>()
        private var privacyView: View? = null

        /**
         * Unlike ShanYan's builder, whose settings style the authorization page, this one only
         * records calls. options keeps each method's last arguments, so repeated addCustomView
         * calls keep every view in customViews but only the last call's arguments in options.
         */
        private fun keep(name: String, vararg args: Any?): Builder {
            options[name] = args.toList()
            return this
        }

        fun setPageAnimation(enterAnim: String, exitAnim: String) = keep("setPageAnimation", enterAnim, exitAnim)
        fun a2(value: Boolean) = keep("a2", value)
        fun setAuthBackground(background: Drawable?) = keep("setAuthBackground", background)
        fun E2(value: Boolean) = keep("E2", value)
        fun D2(value: Int) = keep("D2", value)
        fun W1(value: Boolean) = keep("W1", value)
        fun j2(value: Boolean) = keep("j2", value)
        fun setLogoImage(logo: Drawable?) = keep("setLogoImage", logo)
        fun l2(value: Int) = keep("l2", value)
        fun m2(value: Int) = keep("m2", value)
        fun i2(value: Int) = keep("i2", value)

        fun addCustomView(view: View, b1: Boolean, b2: Boolean, listener: ((Context, View) -> Unit)?): Builder {
            customViews.add(view)
            return keep("addCustomView", view, b1, b2, listener)
        }

        fun n2(value: Int) = keep("n2", value)
        fun p2(value: Int) = keep("p2", value)
        fun q2(value: Int) = keep("q2", value)
        fun o2(value: Boolean) = keep("o2", value)
        fun d2(value: Int) = keep("d2", value)
        fun h2(value: Int) = keep("h2", value)
        fun b2(value: Int) = keep("b2", value)
        fun setLoginButtonBackground(background: Drawable?) = keep("setLoginButtonBackground", background)
        fun g2(value: Int) = keep("g2", value)
        fun f2(value: Boolean) = keep("f2", value)
        fun setLoginButtonText(text: String) = keep("setLoginButtonText", text)
        fun setCheckedImage(image: Drawable?) = keep("setCheckedImage", image)
        fun setUncheckedImage(image: Drawable?) = keep("setUncheckedImage", image)
        fun A2(value: Int) = keep("A2", value)
        fun C2(value: Int) = keep("C2", value)
        fun B2(value: Int) = keep("B2", value)
        fun z2(value: Boolean) = keep("z2", value)
        fun y2(value: Int) = keep("y2", value)
        fun t2(value: Boolean) = keep("t2", value)
        fun r2(value: Boolean) = keep("r2", value)
        fun s2(value: Int) = keep("s2", value)
        fun S1(value1: Int, value2: Int) = keep("S1", value1, value2)
        fun u2(value: Int) = keep("u2", value)
        fun X1(value: Boolean) = keep("X1", value)
        fun w2(value: Boolean) = keep("w2", value)
        fun v2(value: Boolean) = keep("v2", value)
        fun Y1(value: Boolean) = keep("Y1", value)

        fun setPrivacyText(s1: String, s2: String, s3: String, s4: String, s5: String) = keep("setPrivacyText", s1, s2, s3, s4, s5)

        fun setPrivacyView(view: View?): Builder {
            privacyView = view
            return keep("setPrivacyView", view)
        }

        fun setUserAgreement(name: String?, url: String?) = keep("setUserAgreement", name, url)
        fun setPrivacyPolicy(name: String?, url: String?) = keep("setPrivacyPolicy", name, url)

        fun build() = AuthPageConfig(options.toMap(), customViews.toList(), privacyView)
    }
}
