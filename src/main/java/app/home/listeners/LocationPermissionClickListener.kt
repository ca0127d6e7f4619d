/*
 * On click, shows a permission dialog for the location permissions and passes HomeLocationLambda
 * for the fragment as its callback.
 */
package app.home.listeners

import android.view.View
import app.ad.LocationPermissions
import app.ad.PermissionHelper
import com.ixberia.tjjpf.ui.home.HomeFragment

/**
 * 定位权限请求点击监听器
 * 功能：点击时申请定位权限
 * @param fragment 宿主Fragment
 */
class LocationPermissionClickListener(private val fragment: HomeFragment) : View.OnClickListener {

    /**
     * requireActivity throws if the fragment is not attached.
     */
    override fun onClick(view: View) {
        // 申请定位权限（位置权限）
        PermissionHelper.showPermissionDialog(
            fragment.requireActivity(),
            LocationPermissions.permissions,
            "获取信息需要授予定位权限",
            HomeLocationLambda(fragment)
        )
    }
}
