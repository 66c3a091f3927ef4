/*
 * Turns parameter maps into the JSON text and request bodies that WebApi posts.
 */
package com.niubi.base.utils

import com.blankj.utilcode.util.GsonUtils
import okhttp3.MediaType
import okhttp3.RequestBody

object JsonUtils {
    /**
     * Both methods go through this one Gson step, so the string form and the body form always
     * match.
     */
    fun paramsMap2Json(params: Map<String, Any?>): String = GsonUtils.toJson(params)

    /**
     * The params as a JSON request body.
     */
    fun paramsMap2Body(params: Map<String, Any?>): RequestBody =
        RequestBody.create(MediaType.parse("application/json; charset=utf-8"), paramsMap2Json(params))
}
