/*
 * A generic result callback that reports a typed success or a nullable failure message.
 */
package com.niubi.interfaces.callback

interface IBaseCallback<T> {
    fun onSuccess(result: T)

    fun onFailed(msg: String?)
}
