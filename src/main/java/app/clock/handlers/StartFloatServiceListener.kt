package app.clock.handlers

import android.content.Intent
import android.view.View
import app.util.ToastUtils
import com.ixberia.tjjpf.ui.clock.FloatClockActivity
import com.ixberia.tjjpf.ui.clock.FloatClockService

/**
 * Starts the floating clock. Without the overlay permission it asks for it first, as the alarm
 * entry on the clock tab does.
 */
class StartFloatServiceListener(private val activity: FloatClockActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (ToastUtils.isFloatWindowPermissionGranted(activity)) {
            activity.startService(Intent(activity, FloatClockService::class.java))
        } else {
            ToastUtils.showConfirmDialog("请开启悬浮窗权限", activity, positiveAction = ViewContextAction(v))
        }
    }
}
