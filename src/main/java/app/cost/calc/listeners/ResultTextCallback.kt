/*
 * Takes the text entered in an edit dialog and shows it in the activity's ninthLabel view.
 */
package app.cost.calc.listeners

import app.dialog.EditDialog
import com.ixberia.tjjpf.ui.cost.Calculator2Activity

class ResultTextCallback(private val activity: Calculator2Activity) : EditDialog.EditResultListener() {
    override fun onResult(text: String) {
        activity.binding.ninthLabel.text = text
    }
}
