package com.ixberia.tjjpf.ui.sdkInfo

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.settings.callbacks.PermissionSettingCloseListener
import com.ixberia.tjjpf.R

/**
 * System permissions: the row opens this app's page in the system settings, where each permission
 * is granted or withdrawn.
 */
class PermissionSettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_permission_setting)
        findViewById<View>(R.id.close_view).setOnClickListener(PermissionSettingCloseListener(this))
        findViewById<View>(R.id.system_setting_layout).setOnClickListener {
            startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null)))
        }
    }
}
