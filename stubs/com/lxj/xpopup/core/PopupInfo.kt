// Stand-in for XPopup (com.lxj:xpopup, jcenter/JitPack only): how a popup may be dismissed.
package com.lxj.xpopup.core

class PopupInfo {
    @JvmField
    var isDismissOnBackPressed: Boolean = true

    @JvmField
    var isDismissOnTouchOutside: Boolean = true
}
