/*
 * Holds an ILoginSupport filled by field injection; reading it earlier throws.
 */
package com.zalnefen.xinling.adapter

import com.niubi.interfaces.support.ILoginSupport
import javax.inject.Inject

class CloseFriendsAdapter {
    @Inject
    lateinit var loginSupport: ILoginSupport
}
