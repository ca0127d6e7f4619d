/*
 * Handles a pick in the discount dialog. It writes the chosen name to the row title and to the
 * bean. It then either opens an edit dialog for a typed discount or copies the preset's discount.
 */
package app.adapter.listeners

import android.view.View
import app.dialog.ConfigurableDialog
import app.dialog.EditDialog
import com.ixberia.tjjpf.adapter.Cacular1Adapter
import com.ixberia.tjjpf.bean.Piao
import com.ixberia.tjjpf.bean.PiaoBean
import com.ixberia.tjjpf.databinding.DialogAddBinding
import com.ixberia.tjjpf.databinding.ItemAddBinding

class PiaoTypeClickListener(
    private val binding: ItemAddBinding,
    private val piao: Piao,
    private val bean: PiaoBean,
    private val adapter: Cacular1Adapter,
    private val dialog: ConfigurableDialog.DialogConfig<DialogAddBinding>
) : View.OnClickListener {
    override fun onClick(it: View) {
        binding.titleText.text = piao.name
        bean.typeName = piao.name
        // For the "自定义" entry, the discount and subtitle are set later by PiaoDiscountInputBinder,
        // when the edit dialog reports a result.
        if (piao.name == "自定义") {
            EditDialog(adapter.context, 1).show("优惠折扣自定义", PiaoDiscountInputBinder(binding, bean))
        } else {
            binding.subtitleText.text = piao.discount.toString()
            bean.discount = piao.discount
        }
        // The picker closes in both branches; the edit dialog is shown as a separate window.
        dialog.dialog?.dismiss()
    }
}
