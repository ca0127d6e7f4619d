/*
 * Toggles keeping the compass screen awake, using the clicked view's selected state as the on/off
 * switch and confirming each change with a toast.
 */
package app.clock.handlers

import android.view.View
import app.util.ToastUtils
import com.ixberia.tjjpf.ui.clock.CompassActivity
import android.view.WindowManager

internal class ScreenKeepOnListener(
    private val activity: CompassActivity
) : View.OnClickListener {

    override fun onClick(v: View) {

        // The view's selected flag is the only record of the state, so it is flipped first and the
        // new value picks whether the window flag is added or cleared; the flag only applies while
        // this window is visible.
        val isSelected = v.isSelected
        v.isSelected = !isSelected
        if (v.isSelected) {
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) // 保持屏幕常亮
            ToastUtils.show(activity, "屏幕常亮已开启")
        } else {
            activity.window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) // 取消屏幕常亮
            ToastUtils.show(activity, "屏幕常亮已关闭")
        }
        return

    }
}
