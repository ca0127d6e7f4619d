/*
 * Base for data-binding dialogs: a subclass supplies the layout id, and show() inflates it once
 * into the Dialog created at construction. It then runs onPrepare until the subclass marks itself
 * prepared, and finally displays the dialog. Every later show() call reuses the inflated state,
 * the prepared flag and the window settings.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.StyleRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.ixberia.tjjpf.R

abstract class BaseBindingDialog<VB : ViewDataBinding>(
    val context: Context,
    @StyleRes protected val theme: Int = R.style.DialogCommonStyle
) {
    protected lateinit var binding: VB
    var dialog: Dialog = Dialog(context, theme)
    private var inflated = false
    private var prepared = false

    protected abstract fun getLayoutId(): Int

    // 填充布局（仅一次）
    fun ensureInflated() {
        // The inflated flag stops a repeat call from replacing binding and the dialog's content
        // view.
        if (!inflated) {
            val inflater = LayoutInflater.from(context)
            binding = DataBindingUtil.inflate(inflater, getLayoutId(), null, false)
            dialog.setContentView(binding.root)
            inflated = true
            dialog.setCanceledOnTouchOutside(false)
            dialog.window?.apply {
                setBackgroundDrawableResource(android.R.color.transparent)
                val wm = this@BaseBindingDialog.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                // Width is 80% of the display width, so a 1080 px wide display gives 864 px.
                val width = (wm.defaultDisplay.width * 0.8).toInt()
                setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        }
    }

    // 数据绑定钩子
    open fun onPrepare() {
        // A subclass that overrides this must call super, or prepared stays false and show() calls
        // onPrepare again on every display.
        prepared = true
    }

    // 显示弹窗
    fun show() {
        if (dialog.isShowing) return

        // 确保布局已填充
        ensureInflated()

        // 尚未准备时执行准备
        if (!prepared) {
            onPrepare()
        }

        dialog.show()
    }

}
