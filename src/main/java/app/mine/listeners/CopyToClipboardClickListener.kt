/*
 * On click, copies the given text to the system clipboard and shows a toast naming the item that
 * was copied.
 */
package app.mine.listeners

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.ixberia.tjjpf.ui.mine.ContactUsActivity
import app.util.ToastUtils

/**
 * 复制内容到剪贴板的点击监听器（可复用）
 * @param number 需要复制的文本内容
 * @param label 剪贴板标签名，用于提示用户复制的是哪个信息
 */
class CopyToClipboardClickListener(
    private val activity: ContactUsActivity,
    private val number: String,
    private val label: String
) : View.OnClickListener {

    override fun onClick(view: View) {
        val clipboardManager = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The clip label is always the fixed string Label, and the label parameter is used only in
        // the toast.
        val clip = ClipData.newPlainText("Label", number)
        clipboardManager.setPrimaryClip(clip)
        // For example, with the label 电话 the toast reads 已将电话复制到粘贴板.
        ToastUtils.showToast(activity, "已将${label}复制到粘贴板")
    }
}
