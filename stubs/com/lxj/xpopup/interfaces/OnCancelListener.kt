// Stand-in for XPopup 2.x (com.github.li-xiaojun:XPopup): cancel callback.
package com.lxj.xpopup.interfaces

fun interface OnCancelListener {
    fun onCancel()
}
