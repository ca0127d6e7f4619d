/*
 * Dialog built from a layout id plus a configuration lambda. The lambda fills a DialogConfig once,
 * and that config's onBind hook runs against the binding each time the dialog is prepared.
 */
package app.dialog

import android.app.Dialog
import android.content.Context
import android.view.Gravity
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.ViewDataBinding

class ConfigurableDialog<VB : ViewDataBinding>(
    context: Context,
    private val layoutId: Int,
    private val configurator: DialogConfig<VB>.() -> Unit
) : BaseBindingDialog<VB>(context) {

    var dialogConfig: DialogConfig<VB>? = null

    override fun getLayoutId(): Int = layoutId

    /**
     * This override does not call super, so prepared stays false and show() calls it on every
     * display. The null check keeps the configurator to one run, while onBind runs again each
     * time.
     */
    override fun onPrepare() {
        // 首次调用 configurator（仅一次）
        if (dialogConfig == null) {
            val config = DialogConfig<VB>()
            configurator(config)
            this.dialogConfig = config

            // 设置 Dialog 窗口参数
            dialog.window?.apply {
                // 设置宽度 80%
                val wm = this@ConfigurableDialog.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
                val width = (wm.defaultDisplay.width * 0.8f).toInt()
                setLayout(width, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            dialog.window?.setGravity(Gravity.CENTER)
            dialog.setCanceledOnTouchOutside(false)
        }

        // 确保布局填充完成
        ensureInflated()

        // 绑定数据
        dialogConfig?.onBind?.let {
            // Only UninitializedPropertyAccessException is caught and printed, whether it comes
            // from binding or from inside onBind; other exceptions propagate.
            try {
                it.invoke(binding)
            } catch (e: UninitializedPropertyAccessException) {
                e.printStackTrace()
            }
        }

        // This is set after onBind, so on the first show the config's dialog is still null inside
        // onBind; the dismiss listener is replaced on every call.
        dialogConfig?.dialog = dialog
        dialog.setOnDismissListener(ConfigDismissListener(this))
    }

    class DialogConfig<VB : ViewDataBinding> {
        var dialog: Dialog? = null

        var onBind: (VB.() -> Unit)? = null
    }
}
