/*
 * An empty class with no fields, methods or injected dependencies.
 */
package com.zalnefen.xinling.presenter

class AudioPopupPresenter
