/*
 * Declares an empty presenter type with no fields or behaviour.
 */
package com.zalnefen.xinling.presenter

class WebviewPresenter
