/*
 * On dismissal, checks that the owning configurable dialog has a config, and throws
 * NullPointerException if dialogConfig is null.
 */
package app.dialog

import android.content.DialogInterface
import java.util.Objects

class ConfigDismissListener(private val owner: ConfigurableDialog<*>) : DialogInterface.OnDismissListener {
    override fun onDismiss(dialog: DialogInterface?) {
        val config = owner.dialogConfig
        Objects.requireNonNull(config)
    }
}
