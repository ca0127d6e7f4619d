/*
 * Handles picking a Piao for the first group: it shows the name in sixthLabel and the discount in
 * eighthLabel, then closes the picker.
 */
package app.cost.calc.listeners

import android.view.View
import app.dialog.ConfigurableDialog
import app.dialog.EditDialog
import com.ixberia.tjjpf.bean.Piao
import com.ixberia.tjjpf.ui.cost.Calculator2Activity

class FirstPiaoSelectClick(
    private val activity: Calculator2Activity,
    private val piao: Piao,
    private val dialog: ConfigurableDialog.DialogConfig<*>,
) : View.OnClickListener {
    override fun onClick(p0: View?) {
        activity.binding.sixthLabel.text = piao.name
        // For the 自定义 entry, the discount comes from an EditDialog instead, and the picker still
        // closes right after.
        if (piao.name == "自定义") {
            val editDialog = EditDialog(activity, 1)
            editDialog.show("优惠折扣自定义", FirstDiscountResultListener(activity))
        } else {
            activity.binding.eighthLabel.text = piao.discount.toString()
        }
        dialog.dialog?.dismiss()
    }
}
