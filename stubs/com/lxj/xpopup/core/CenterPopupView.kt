// Stand-in for XPopup 2.x (com.github.li-xiaojun:XPopup): base of centred popups.
package com.lxj.xpopup.core

import android.content.Context

abstract class CenterPopupView(context: Context) : BasePopupView(context)
