/*
 * Writes the text confirmed in the EditDialog into eighthLabel, which CalculateClick later parses
 * as a number.
 */
package app.cost.calc.listeners

import app.dialog.EditDialog
import com.ixberia.tjjpf.ui.cost.Calculator2Activity

class FirstDiscountResultListener(
    private val activity: Calculator2Activity
) : EditDialog.EditResultListener() {
    override fun onResult(text: String) {
        activity.binding.eighthLabel.text = text
    }
}
