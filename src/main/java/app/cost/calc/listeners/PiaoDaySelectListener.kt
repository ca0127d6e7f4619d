/*
 * Applies a chosen period preset: it shows the preset's name in thirdText, stores its day count,
 * then closes the picker dialog.
 */
package app.cost.calc.listeners

import android.view.View
import com.ixberia.tjjpf.bean.PiaoDay
import com.ixberia.tjjpf.ui.cost.CalculatorIActivity
import app.dialog.ConfigurableDialog.DialogConfig

class PiaoDaySelectListener(private val activity: CalculatorIActivity,private val day: PiaoDay,private val dialogHolder: DialogConfig<*>): View.OnClickListener {
    override fun onClick(v: View?) {
        val binding=activity.binding
        binding.thirdText.text=day.name
        // TotalClickListener multiplies the final total by mode, so it must be set before that
        // button is used.
        activity.mode=day.day
        dialogHolder.dialog?.dismiss()
    }
}
