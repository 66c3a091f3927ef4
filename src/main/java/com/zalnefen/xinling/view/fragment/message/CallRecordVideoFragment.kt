/*
 * Fragment whose only state is a CallRecordNewPresenter set by @Inject field injection.
 */
package com.zalnefen.xinling.view.fragment.message

import androidx.fragment.app.Fragment
import com.zalnefen.xinling.presenter.CallRecordNewPresenter
import javax.inject.Inject

class CallRecordVideoFragment : Fragment() {
    @Inject
    lateinit var presenter: CallRecordNewPresenter
}
