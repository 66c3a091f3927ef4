/*
 * Fragment matching CallRecordAllFragment's router, check and login members but holding a
 * CallRecordMissedPresenter instead; every field is set by @Inject field injection.
 */
package com.zalnefen.xinling.view.fragment.message

import androidx.fragment.app.Fragment
import com.niubi.interfaces.router.IRouterManager
import com.niubi.interfaces.support.ICheckSupport
import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.presenter.CallRecordMissedPresenter
import javax.inject.Inject

class CallRecordMissedFragment : Fragment() {
    @Inject
    lateinit var routerManager: IRouterManager

    @Inject
    lateinit var checkSupport: ICheckSupport

    @Inject
    lateinit var presenter: CallRecordMissedPresenter

    @Inject
    lateinit var loginSupport: ILoginSupport
}
