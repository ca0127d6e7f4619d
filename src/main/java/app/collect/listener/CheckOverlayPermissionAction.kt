/*
 * Opens the alarm editor from the collect screen only when the app may draw overlays; otherwise a
 * tip dialog appears whose confirm action requests that permission.
 */
package app.collect.listener

import com.ixberia.tjjpf.ui.clock.AlarmEditActivity
import com.ixberia.tjjpf.ui.collect.CollectActivity
import app.util.hasOverlayPermission
import app.util.requestOverlayPermission
import app.util.showTipDialog

class CheckOverlayPermissionAction(private val activity: CollectActivity) : () -> Unit {
    override fun invoke() {
        if (activity.hasOverlayPermission()) {
            AlarmEditActivity.start(activity)
        } else {
            "请开启悬浮窗权限".showTipDialog(activity) { activity.requestOverlayPermission() }
        }
    }
}
