/*
 * Configures a ConfigurableDialog by installing the initializer that fills in the discount picker
 * once the dialog binds its layout.
 */
package app.adapter.listeners

import app.dialog.ConfigurableDialog
import com.ixberia.tjjpf.adapter.Cacular1Adapter
import com.ixberia.tjjpf.bean.Piao
import com.ixberia.tjjpf.bean.PiaoBean
import com.ixberia.tjjpf.databinding.DialogAddBinding
import com.ixberia.tjjpf.databinding.ItemAddBinding

class DiscountDialogLambda(
    private val adapter: Cacular1Adapter,
    private val pieces: List<Piao>,
    private val binding: ItemAddBinding,
    private val bean: PiaoBean
) : Function1<ConfigurableDialog.DialogConfig<DialogAddBinding>, Unit> {
    override fun invoke(p1: ConfigurableDialog.DialogConfig<DialogAddBinding>) {
        // The config p1 is passed along so the initializer and its click handlers can later
        // dismiss the dialog that it holds.
        p1.onBind = DiscountDialogInitializer(adapter, pieces, binding, bean, p1)
    }
}
