/*
 * Holds nothing and declares nothing, so construction needs no injection.
 */
package com.zalnefen.xinling.presenter

class CountDownPopupPresenter
