// Stand-in for XPopup (com.lxj:xpopup, jcenter/JitPack only): a loading popup, a spinner with a
// title under it.
package com.lxj.xpopup.impl

import android.content.Context
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.lxj.xpopup.core.BasePopupView

class LoadingPopupView(context: Context, style: Style = Style.Spinner) : BasePopupView(context) {
    enum class Style { Spinner, ProgressBar }

    private val titleView = TextView(context)

    init {
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
            setPadding(48, 48, 48, 48)
        }
        // Both styles show a platform ProgressBar in this stub; XPopup's Spinner style draws its
        // own loader view.
        box.addView(ProgressBar(context, null, if (style == Style.Spinner) android.R.attr.progressBarStyle else android.R.attr.progressBarStyleLarge))
        box.addView(titleView)
        addView(box)
    }

    fun setTitle(title: CharSequence?): LoadingPopupView {
        titleView.text = title
        titleView.visibility = if (title.isNullOrEmpty()) GONE else VISIBLE
        return this
    }
}
