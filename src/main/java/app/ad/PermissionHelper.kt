/*
 * Runs an action only once its runtime permissions are held. If they already are, the callback
 * runs at once. If PermissionDeniedAction has recorded a denial, a tip dialog explains the need
 * and its lambda opens system settings. Otherwise an explanation dialog is pinned to the top of
 * the screen while AndPermission requests the permissions. PermissionGrantedAction then closes the
 * dialog and runs the callback, or PermissionDeniedAction closes it and records the denial.
 */
package app.ad

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import com.ixberia.tjjpf.databinding.DialogPermissionBinding
import com.ixberia.tjjpf.dialog.PermissionDialog
import com.ixberia.tjjpf.dialog.TipNormalDialog
import com.yanzhenjie.permission.AndPermission
import android.app.Dialog

object PermissionHelper {
    fun showPermissionDialog(
        context: Context,
        permissions: Array<String>,
        notice: String,
        onCallback: () -> Unit,
    ) {
        // No dialog appears in this case; the callback runs synchronously.
        if (AndPermission.hasPermissions(context, permissions)) {
            onCallback()
        } else {
            val sharedPreferences = context.getSharedPreferences(
                "JUZHEN_Account_DATA",
                Context.MODE_PRIVATE
            )
            // Shares the preference file and key that PermissionDeniedAction writes.
            val isPermissionDenied = sharedPreferences.getBoolean(
                "PermissionDenied",
                false
            )
            if (isPermissionDenied) {
                // The lambda opens this app's details page in system settings. If that activity
                // cannot be started, it falls back to the general list of applications.
                TipNormalDialog(context).show("权限使用说明", notice) {
                    try {
                        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        intent.data = Uri.parse("package:" + context.packageName)
                        // NEW_TASK lets startActivity work even when context is not an Activity.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        val intent = Intent(Settings.ACTION_MANAGE_APPLICATIONS_SETTINGS)
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        context.startActivity(intent)
                    }
                }
            } else {
                val callback = { onCallback() }
                val dialog = PermissionDialog(context)
                // 首次显示时创建弹窗
                if (dialog.dialog == null) {
                    val inflater = LayoutInflater.from(dialog.context)
                    dialog.binding = DialogPermissionBinding.inflate(inflater)
                    dialog.dialog = Dialog(dialog.context)
                    dialog.dialog!!.setContentView(dialog.binding!!.root)
                    // Tapping outside or pressing back closes the dialog.
                    dialog.dialog!!.setCanceledOnTouchOutside(true)
                    dialog.dialog!!.setCancelable(true)
                }
                dialog.binding!!.tvPermission.text = "权限使用说明"
                dialog.binding!!.tvPermissionDesc.text = notice
                // The window's width and gravity are changed after show(). Assigning
                // window.attributes pushes them to the visible window.
                dialog.dialog!!.show()
                // 弹窗置顶并铺满宽度
                val window = dialog.dialog!!.window
                if (window != null) {
                    // Clearing the background drawable removes the default dialog window
                    // background, leaving only the inflated layout.
                    window.setBackgroundDrawable(null)
                    val attributes = window.attributes
                    attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                    attributes.gravity = Gravity.TOP
                    window.attributes = attributes
                }
                // The dialog stays visible during the system prompt; the granted or denied action
                // dismisses it.
                AndPermission.with(context)
                    .runtime()
                    .permission(permissions)
                    .onGranted(PermissionGrantedAction(dialog, callback))
                    .onDenied(PermissionDeniedAction(context, dialog))
                    .start()
            }
        }
    }
}
