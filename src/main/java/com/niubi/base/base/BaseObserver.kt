/*
 * Gives every Rx observer step a default body, so implementers override only the steps they need.
 * Errors are logged through log4j and not rethrown.
 */
package com.niubi.base.base

import io.reactivex.Observer
import io.reactivex.disposables.Disposable
import org.apache.log4j.Logger

/**
 * An Rx observer of a backend call; callers override the steps they need.
 */
interface BaseObserver<T> : Observer<T> {
    override fun onSubscribe(d: Disposable) {}

    override fun onNext(t: T & Any) {}

    override fun onError(e: Throwable) {
        Logger.getLogger(BaseObserver::class.java).error(e.toString())
    }

    override fun onComplete() {}
}
