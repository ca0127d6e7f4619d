/*
 * Sets the config's onBind to a SubwayPiaoListSetup that holds this config, so the list is set up
 * once a DialogAddBinding is handed to onBind.
 */
package app.cost.calc.listeners

import app.dialog.ConfigurableDialog
import com.ixberia.tjjpf.databinding.DialogAddBinding
import com.ixberia.tjjpf.ui.cost.Calculator2Activity

class SubwayPiaoDialogSetup(
    private val activity: Calculator2Activity
) : (ConfigurableDialog.DialogConfig<DialogAddBinding>) -> Unit {
    override fun invoke(dialog: ConfigurableDialog.DialogConfig<DialogAddBinding>) {
        dialog.onBind = SubwayPiaoListSetup(activity, dialog)
    }
}
