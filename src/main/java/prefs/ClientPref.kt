/*
 * Declares a single boolean preference that reads false until something stores a value.
 */
package prefs

import org.androidannotations.annotations.sharedpreferences.DefaultBoolean
import org.androidannotations.annotations.sharedpreferences.SharedPref

/**
 * App-wide preferences; AndroidAnnotations generates ClientPref_.
 */
@SharedPref(SharedPref.Scope.UNIQUE)
interface ClientPref {
    @DefaultBoolean(false)
    fun privacyAgreed(): Boolean
}
