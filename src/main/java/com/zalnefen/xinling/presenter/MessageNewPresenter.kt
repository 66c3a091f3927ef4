/*
 * Declares an empty presenter class with no members or dependencies.
 */
package com.zalnefen.xinling.presenter

class MessageNewPresenter
