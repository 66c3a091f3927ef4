/*
 * Declares no members, so it depends on nothing and stores nothing.
 */
package com.zalnefen.xinling.presenter

class FateMatchingPopupPresenter
