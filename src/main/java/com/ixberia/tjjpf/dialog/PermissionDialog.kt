package com.ixberia.tjjpf.dialog

import android.app.Dialog
import android.content.Context
import com.ixberia.tjjpf.databinding.DialogPermissionBinding

/**
 * Holder of the permission-notice dialog that PermissionHelper shows at the top while the system
 * asks for the permission; PermissionHelper builds it on first use.
 */
class PermissionDialog(val context: Context) {
    var dialog: Dialog? = null
    var binding: DialogPermissionBinding? = null
}
