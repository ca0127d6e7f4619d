/*
 * Applies a chosen fare preset from the picker. Its name goes to fourthText, and either its
 * discount goes to fifthText or, for the custom entry, an edit dialog asks for one.
 */
package app.cost.calc.listeners

import android.view.View
import com.ixberia.tjjpf.bean.Piao
import com.ixberia.tjjpf.ui.cost.CalculatorIActivity
import app.dialog.ConfigurableDialog.DialogConfig
import app.dialog.EditDialog

class PiaoSelectListener(private val activity: CalculatorIActivity,private val piao: Piao,private val dialogHolder: DialogConfig<*>) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding=activity.binding
        binding.fourthText.text=piao.name
        // The custom entry's own discount is ignored here, and CustomDiscountInputCallback fills
        // fifthText once the user enters text.
        if (piao.name=="自定义"){
            EditDialog(activity,1).show("优惠折扣自定义", CustomDiscountInputCallback(activity))
        }else{
            binding.fifthText.text=piao.discount.toString()
        }
        dialogHolder.dialog?.dismiss()

    }

}
