/*
 * Handles denied runtime permissions by storing a PermissionDenied flag, then closing the
 * permission dialog. PermissionHelper reads that flag and sends later requests to system settings.
 */
package app.ad

import android.content.Context
import com.ixberia.tjjpf.dialog.PermissionDialog
import com.yanzhenjie.permission.Action

class PermissionDeniedAction(
    private val context: Context,
    private val permissionDialog: PermissionDialog
)
    : Action<List<String>> {
    override fun onAction(data: List<String>) {
        val sharedPreferences = context.getSharedPreferences(
            "JUZHEN_Account_DATA",
            Context.MODE_PRIVATE
        )
        val editor = sharedPreferences.edit()
        editor.putBoolean("PermissionDenied", true)
        // commit writes synchronously, so the flag is stored before the dialog closes.
        editor.commit()
        permissionDialog.dialog!!.dismiss()
    }
}
