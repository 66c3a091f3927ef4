/*
 * Declares no members, so it needs no injection and holds no state.
 */
package com.zalnefen.xinling.presenter

class CallRecordNewPresenter
