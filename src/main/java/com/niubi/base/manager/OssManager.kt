/*
 * Holds a WebApi field that the DI component fills by field injection.
 */
package com.niubi.base.manager

import com.niubi.base.api.WebApi
import com.niubi.interfaces.support.IOssSupport
import javax.inject.Inject

class OssManager : IOssSupport {
    @Inject
    lateinit var webApi: WebApi
}
