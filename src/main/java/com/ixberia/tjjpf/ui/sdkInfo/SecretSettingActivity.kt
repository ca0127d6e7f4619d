package com.ixberia.tjjpf.ui.sdkInfo

import androidx.appcompat.app.AppCompatActivity

/**
 * The privacy-settings screen that a row of MineFragment opens. Only the class the tab needs is here; the
 * screen itself is not written yet.
 */
class SecretSettingActivity : AppCompatActivity()
