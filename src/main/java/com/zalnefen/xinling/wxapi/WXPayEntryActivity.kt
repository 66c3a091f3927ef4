/*
 * Activity on CommonActivity holding the IWxSupport instance through one @Inject lateinit field.
 */
package com.zalnefen.xinling.wxapi

import com.niubi.base.mvp.CommonActivity
import com.niubi.interfaces.support.IWxSupport
import javax.inject.Inject

class WXPayEntryActivity : CommonActivity() {
    @Inject
    lateinit var wxSupport: IWxSupport
}
