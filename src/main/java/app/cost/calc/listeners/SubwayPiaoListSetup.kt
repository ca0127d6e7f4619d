/*
 * Fills the picker's list with a SeventhPiaoAdapter over PiaoPresets.subwayPiaos and gives the
 * adapter the dialog config as well.
 */
package app.cost.calc.listeners

import app.data.presets.PiaoPresets
import app.dialog.ConfigurableDialog
import com.ixberia.tjjpf.databinding.DialogAddBinding
import com.ixberia.tjjpf.ui.cost.Calculator2Activity
import com.ixberia.tjjpf.ui.cost.SeventhPiaoAdapter

class SubwayPiaoListSetup(
    private val activity: Calculator2Activity,
    private val dialog: ConfigurableDialog.DialogConfig<DialogAddBinding>
) : (DialogAddBinding) -> Unit {
    override fun invoke(binding: DialogAddBinding) {
        binding.recyclerView.adapter = SeventhPiaoAdapter(
            activity, dialog, PiaoPresets.subwayPiaos
        )
        // The close icon dismisses the same config that the adapter holds.
        binding.ivClose.setOnClickListener(DialogDismissClick(dialog))
    }
}
