/*
 * Opens the discount picker dialog for one ticket row. The preset list depends on the adapter
 * type, and DiscountDialogLambda does the setup.
 */
package app.adapter.listeners

import android.view.View
import app.data.presets.PiaoPresets
import app.dialog.ConfigurableDialog
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.adapter.Cacular1Adapter
import com.ixberia.tjjpf.bean.PiaoBean
import com.ixberia.tjjpf.databinding.ItemAddBinding

class DiscountButtonClickListener(
    private val adapter: Cacular1Adapter,
    private val binding: ItemAddBinding,
    private val bean: PiaoBean
) : View.OnClickListener {
    override fun onClick(v: View) {
        // Adapter type 2 gets the subway presets; any other value, 1 included, falls back to the
        // bus presets.
        val pieces = if (adapter.type == 2) PiaoPresets.subwayPiaos else PiaoPresets.busPiaos
        val dialog = ConfigurableDialog(adapter.context, R.layout.dialog_add, DiscountDialogLambda(adapter, pieces, binding, bean))
        dialog.show()
    }
}
