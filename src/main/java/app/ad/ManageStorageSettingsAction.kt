/*
 * Opens the all-files-access settings screen on API 30 and above when the app lacks that access;
 * otherwise it does nothing.
 */
package app.ad

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Environment

// Android 11 及以上未获得所有文件访问权限时，跳转到授权设置页
class ManageStorageSettingsAction(private val context: Context) : () -> Unit {

    override fun invoke() {
        if (Build.VERSION.SDK_INT >= 30 && !Environment.isExternalStorageManager()) {
            context.startActivity(Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION"))
        }
    }
}
