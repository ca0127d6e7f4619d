/*
 * Click handler that closes the ad dialog's window, if it has one, and then runs the supplied
 * callback.
 */
package app.dialog

import android.view.View
import com.ixberia.tjjpf.dialog.AdDialog

// 广告弹窗监听器
class AdCallbackClickListener(
    private val dialog: AdDialog,
    private val listener: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dialog?.dismiss()
        listener.invoke()
    }
}
