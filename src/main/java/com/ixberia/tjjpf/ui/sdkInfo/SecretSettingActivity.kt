/*
 * A plain AppCompatActivity rather than an MvvmActivity. onCreate inflates the layout and attaches
 * one listener per row, each built with this activity, so all navigation lives in those listener
 * classes.
 */
package com.ixberia.tjjpf.ui.sdkInfo

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import app.settings.callbacks.OpenPermissionSettingListener
import app.settings.callbacks.OpenWebViewAltListener
import app.settings.callbacks.OpenWebViewListener
import app.settings.callbacks.SecretSettingCloseListener
import com.ixberia.tjjpf.R

/**
 * Privacy settings: the system-permission page, the third-party SDK list (web page 4) and the
 * personal-information list (web page 5).
 */
class SecretSettingActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before the lookups below; without the layout, findViewById finds nothing
        // and setOnClickListener fails on null.
        setContentView(R.layout.activity_secret_setting)
        findViewById<View>(R.id.close_view).setOnClickListener(SecretSettingCloseListener(this))
        findViewById<View>(R.id.permission_layout).setOnClickListener(OpenPermissionSettingListener(this))
        findViewById<View>(R.id.sdk_list_layout).setOnClickListener(OpenWebViewListener(this))
        findViewById<View>(R.id.personal_info_layout).setOnClickListener(OpenWebViewAltListener(this))
    }
}
