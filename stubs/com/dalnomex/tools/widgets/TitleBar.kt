// Stand-in for com.dalnomex.tools (the maker's tools module, not served): a title bar with a back
// arrow on the left that finishes its activity and a centred title (app:title in the layout).
package com.dalnomex.tools.widgets

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

class TitleBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val leftImg = ImageView(context)
    val tvTitle = TextView(context)

    init {
        val size = (48 * resources.displayMetrics.density).toInt()
        leftImg.setImageResource(androidx.appcompat.R.drawable.abc_ic_ab_back_material)
        leftImg.scaleType = ImageView.ScaleType.CENTER
        leftImg.setOnClickListener { activityOf(context)?.finish() }
        addView(leftImg, LayoutParams(size, size, Gravity.START or Gravity.CENTER_VERTICAL))
        tvTitle.textSize = 17f
        tvTitle.setTextColor(Color.BLACK)
        tvTitle.gravity = Gravity.CENTER
        addView(tvTitle, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        if (attrs != null) {
            val a = context.obtainStyledAttributes(attrs, intArrayOf(androidx.appcompat.R.attr.title))
            tvTitle.text = a.getText(0)
            a.recycle()
        }
        minimumHeight = size
    }

    private fun activityOf(context: Context): Activity? = when (context) {
        is Activity -> context
        is ContextWrapper -> activityOf(context.baseContext)
        else -> null
    }
}
