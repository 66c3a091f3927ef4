/*
 * Navigates by path string, with an overload that adds parameters whose values may be null.
 */
package com.niubi.interfaces.router

import android.content.Context

interface IRouterManager {
    fun routeToPath(context: Context?, path: String)

    fun routeToPath(context: Context?, path: String, params: Map<String, Any?>)
}
