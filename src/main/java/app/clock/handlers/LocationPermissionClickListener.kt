/*
 * On click, opens PermissionHelper's dialog asking for fine and coarse location, with an
 * explanation text and a CompassResetCallback bound to the compass activity.
 */
package app.clock.handlers

import android.view.View
import app.ad.PermissionHelper
import com.ixberia.tjjpf.ui.clock.CompassActivity

/**
 * 定位权限点击监听器
 */
class LocationPermissionClickListener(
    private val activity: CompassActivity
) : View.OnClickListener {

    override fun onClick(view: View) {

        PermissionHelper.showPermissionDialog(
            activity,
            arrayOf(
                "android.permission.ACCESS_FINE_LOCATION",
                "android.permission.ACCESS_COARSE_LOCATION"
            ),
            "获取位置和天气信息需要定位权限",
            CompassResetCallback(activity)
        )
    }
}
