/*
 * Fills the bound discount dialog. A PiaoDialogAdapter lists the presets and is given the row
 * binding, the bean and the dialog config, so a pick can update the row and close the dialog.
 */
package app.adapter.listeners

import app.dialog.ConfigurableDialog
import com.ixberia.tjjpf.adapter.Cacular1Adapter
import com.ixberia.tjjpf.adapter.PiaoDialogAdapter
import com.ixberia.tjjpf.bean.Piao
import com.ixberia.tjjpf.bean.PiaoBean
import com.ixberia.tjjpf.databinding.DialogAddBinding
import com.ixberia.tjjpf.databinding.ItemAddBinding

class DiscountDialogInitializer(
    private val adapter: Cacular1Adapter,
    private val pieces: List<Piao>,
    private val binding: ItemAddBinding,
    private val bean: PiaoBean,
    private val dialog: ConfigurableDialog.DialogConfig<DialogAddBinding>
) : Function1<DialogAddBinding, Unit> {
    override fun invoke(holder: DialogAddBinding) {
        val pickerAdapter = PiaoDialogAdapter(pieces, binding, bean, adapter, dialog, adapter.context)
        holder.recyclerView.adapter = pickerAdapter
        // The close icon dismisses through the same config; if its dialog field is null, the click
        // does nothing.
        holder.ivClose.setOnClickListener(DismissDialogClickListener(dialog))
    }
}
