/*
 * Declares an empty presenter class, with no fields or methods.
 */
package com.zalnefen.xinling.presenter

class SettingContactUsPresenter
