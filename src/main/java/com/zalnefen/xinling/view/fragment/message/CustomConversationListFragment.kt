/*
 * Fragment with no presenter, holding only web API, login and IM support in @Inject lateinit
 * fields.
 */
package com.zalnefen.xinling.view.fragment.message

import androidx.fragment.app.Fragment
import com.niubi.base.api.WebApi
import com.niubi.interfaces.support.IImSupport
import com.niubi.interfaces.support.ILoginSupport
import javax.inject.Inject

class CustomConversationListFragment : Fragment() {
    @Inject
    lateinit var webApi: WebApi

    @Inject
    lateinit var loginSupport: ILoginSupport

    @Inject
    lateinit var imSupport: IImSupport
}
