/*
 * Handles picking a Piao for the second group: it puts the name in seventhLabel and the discount
 * in ninthLabel, which CalculateClick reads as data9, then closes the picker.
 */
package app.cost.calc.listeners

import android.view.View
import app.dialog.ConfigurableDialog
import app.dialog.EditDialog
import com.ixberia.tjjpf.bean.Piao
import com.ixberia.tjjpf.ui.cost.Calculator2Activity

class PiaoSelectClick(
    private val activity: Calculator2Activity,
    private val piao: Piao,
    private val dialog: ConfigurableDialog.DialogConfig<*>,
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        activity.binding.seventhLabel.text = piao.name
        // For 自定义, the entered text goes to ResultTextCallback instead of a preset discount being
        // used.
        if (piao.name == "自定义") {
            val editDialog = EditDialog(activity, 1)
            editDialog.show("优惠折扣自定义", ResultTextCallback(activity))
        } else {
            activity.binding.ninthLabel.text = piao.discount.toString()
        }
        dialog.dialog?.dismiss()
    }
}
