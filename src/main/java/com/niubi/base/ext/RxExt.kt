/*
 * Wraps calls that return the envelope in a single subscribe, which sorts each outcome into a
 * success lambda or a failure lambda.
 */
package com.niubi.base.ext

import com.niubi.interfaces.entities.base.BaseResponseEntity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Runs a backend call on the io scheduler and answers on the main thread: [onSuccess] with the data of a
 * successful envelope, else [onFailed] with the server's or the network's message.
 */
fun <T> Observable<BaseResponseEntity<T>>.request(
    onSuccess: (T) -> Unit,
    onFailed: (String) -> Unit = {}
): Disposable = subscribeOn(Schedulers.io())
    .observeOn(AndroidSchedulers.mainThread())
    .subscribe({
        // A non-zero code goes to onFailed even when data is present. A null server message
        // becomes an empty string, so a code-3 envelope with no message calls onFailed("").
        // Disposing the returned Disposable is the caller's job.
        if (it.isSuccess) onSuccess(it.data) else onFailed(it.message ?: "")
    }, {
        onFailed(it.message ?: "网络异常，请稍后重试")
    })
