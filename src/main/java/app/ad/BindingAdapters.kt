/*
 * Data-binding adapters that show or hide views from a boolean and build a rounded background in
 * code.
 */
package app.ad

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.TypedValue
import android.view.View
import androidx.databinding.BindingAdapter

/**
 * Data 绑定适配器：处理可见性与圆角背景
 */
object BindingAdapters {

    @JvmStatic
    @BindingAdapter("isShow")
    fun bindShow(view: View, show: Boolean) {
        // false maps to GONE, so the view also gives up its layout space.
        view.visibility = if (show) View.VISIBLE else View.GONE
    }

    /**
     * Behaves exactly like isShow, under another attribute name.
     */
    @JvmStatic
    @BindingAdapter("isVisibility")
    fun bindVisibility(view: View, isVisibility: Boolean) {
        view.visibility = if (isVisibility) View.VISIBLE else View.GONE
    }

    @JvmStatic
    @BindingAdapter(
        value = ["radius", "bgColor", "strokeWidth", "strokeColor"],
        requireAll = false
    )
    /**
     * Because requireAll is false, any attribute left out arrives as its default: radius as 0 and
     * the nullable parameters as null.
     */
    fun bindRoundBackground(
        view: View,
        radius: Float,
        bgColor: String?,
        strokeWidth: Float?,
        strokeColor: String?
    ) {
        // 计算圆角尺寸（支持动态dp转px）
        val cornerRadius = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_DIP,
            radius,
            view.resources.displayMetrics
        )

        // 创建动态背景
        val background = GradientDrawable().apply {
            // 设置圆角
            this.cornerRadius = cornerRadius
            // 设置背景色（支持16进制颜色）
            bgColor?.let {
                // parseColor accepts forms such as #RRGGBB, #AARRGGBB or a known color name. Any
                // other string throws and falls back to transparent.
                try {
                    this.setColor(Color.parseColor(it))
                } catch (e: IllegalArgumentException) {
                    // 默认透明
                    this.setColor(Color.TRANSPARENT)
                }
            } ?: run {
                // A missing bgColor also gives a transparent fill.
                this.setColor(Color.TRANSPARENT)
            }
        }

        // 应用背景
        view.background = background
    }
}
