/*
 * Fills the picker's list with a SixthPiaoAdapter over PiaoPresets.busPiaos, and passes the dialog
 * config along with the activity.
 */
package app.cost.calc.listeners

import app.data.presets.PiaoPresets
import app.dialog.ConfigurableDialog
import com.ixberia.tjjpf.databinding.DialogAddBinding
import com.ixberia.tjjpf.ui.cost.SixthPiaoAdapter
import com.ixberia.tjjpf.ui.cost.Calculator2Activity

class BusPiaoListSetup(
    private val activity: Calculator2Activity,
    private val dialog: ConfigurableDialog.DialogConfig<DialogAddBinding>
) : (DialogAddBinding) -> Unit {
    override fun invoke(binding: DialogAddBinding) {
        binding.recyclerView.adapter = SixthPiaoAdapter(
            activity, dialog, PiaoPresets.busPiaos
        )
        // The close icon dismisses through the same config that the adapter received.
        binding.ivClose.setOnClickListener(
            AltDialogDismissClick(dialog)
        )
    }
}
