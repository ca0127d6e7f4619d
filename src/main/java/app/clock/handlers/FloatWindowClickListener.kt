/*
 * Opens the alarm editor only when floating-window permission is granted. Otherwise it shows a
 * confirm dialog asking for that permission, whose action is a ViewContextAction built on the
 * clicked view.
 */
package app.clock.handlers

import android.view.View
import com.ixberia.tjjpf.ui.clock.AlarmEditActivity
import app.util.ToastUtils

/**
 * 悬浮窗点击监听器
 */
object FloatWindowClickListener : View.OnClickListener {

    override fun onClick(v: View) {
        val context = v.context

        if (ToastUtils.isFloatWindowPermissionGranted(context)) {
            AlarmEditActivity.start(context)
        } else {
            ToastUtils.showConfirmDialog(
                "请开启悬浮窗权限",
                context,
                null, null,
                null, null,
                ViewContextAction(v),
                30
            )
        }
    }
}
