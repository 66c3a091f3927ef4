/*
 * Fragment whose only state is a MessageNewPresenter set by @Inject field injection.
 */
package com.zalnefen.xinling.view.fragment.common

import androidx.fragment.app.Fragment
import com.zalnefen.xinling.presenter.MessageNewPresenter
import javax.inject.Inject

class MessageNewFragment : Fragment() {
    @Inject
    lateinit var presenter: MessageNewPresenter
}
