// Stand-in for XPopup (com.lxj:xpopup, jcenter/JitPack only): the builder of the loading popup.
package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.core.PopupInfo
import com.lxj.xpopup.impl.LoadingPopupView

class XPopup {
    class Builder(private val context: Context) {
        @JvmField
        val popupInfo = PopupInfo()

        fun dismissOnBackPressed(dismiss: Boolean): Builder {
            popupInfo.isDismissOnBackPressed = dismiss
            return this
        }

        fun dismissOnTouchOutside(dismiss: Boolean): Builder {
            popupInfo.isDismissOnTouchOutside = dismiss
            return this
        }

        fun asLoading(title: CharSequence?, style: LoadingPopupView.Style): LoadingPopupView =
            LoadingPopupView(context, style).setTitle(title).also { it.popupInfo = popupInfo }

        fun asLoading(title: CharSequence?): LoadingPopupView = asLoading(title, LoadingPopupView.Style.Spinner)
    }
}
