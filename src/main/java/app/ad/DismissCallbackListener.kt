/*
 * Reports a popup's dismissal to the callback as a null selection.
 */
package app.ad

import android.widget.PopupWindow

/**
 * 单选类型选择弹窗的消失事件监听
 */
class DismissCallbackListener(
    private val callback: (String?) -> Unit
) : PopupWindow.OnDismissListener {
    override fun onDismiss() {
        callback(null)
    }
}
