// Stand-in for XPopup 2.x (com.github.li-xiaojun:XPopup): confirm callback.
package com.lxj.xpopup.interfaces

fun interface OnConfirmListener {
    fun onConfirm()
}
