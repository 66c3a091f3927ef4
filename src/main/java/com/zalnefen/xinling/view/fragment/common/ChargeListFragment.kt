/*
 * Fragment holding a ChargeListPresenter and login support, both set by @Inject field injection;
 * reading either before injection throws.
 */
package com.zalnefen.xinling.view.fragment.common

import androidx.fragment.app.Fragment
import com.niubi.interfaces.support.ILoginSupport
import com.zalnefen.xinling.presenter.ChargeListPresenter
import javax.inject.Inject

class ChargeListFragment : Fragment() {
    @Inject
    lateinit var presenter: ChargeListPresenter

    @Inject
    lateinit var loginSupport: ILoginSupport
}
