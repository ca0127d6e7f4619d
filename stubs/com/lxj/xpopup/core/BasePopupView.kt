// Stand-in for XPopup (com.lxj:xpopup, jcenter/JitPack only): a popup view shown in its own
// dialog window, dismissed as its PopupInfo allows.
package com.lxj.xpopup.core

import android.app.Dialog
import android.content.Context
import android.widget.FrameLayout

abstract class BasePopupView(context: Context) : FrameLayout(context) {
    @JvmField
    var popupInfo: PopupInfo = PopupInfo()

    private var dialog: Dialog? = null

    val isShow: Boolean get() = dialog?.isShowing == true

    /** Shows the popup; showing it again while shown does nothing. */
    open fun show(): BasePopupView {
        val d = dialog ?: Dialog(context).also {
            it.setContentView(this)
            dialog = it
        }
        d.setCancelable(popupInfo.isDismissOnBackPressed)
        d.setCanceledOnTouchOutside(popupInfo.isDismissOnTouchOutside)
        if (!d.isShowing) d.show()
        return this
    }

    open fun dismiss() {
        dialog?.dismiss()
    }
}
