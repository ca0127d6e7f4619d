/*
 * Opens the dialog_add picker wired through SubwayPiaoDialogSetup, so a click shows the subway
 * Piao presets.
 */
package app.cost.calc.listeners

import android.view.View
import app.dialog.ConfigurableDialog
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.ui.cost.Calculator2Activity

class PiaoDialogOpenClick(
    private val activity: Calculator2Activity
) : View.OnClickListener {
    override fun onClick(p: View?) {
        ConfigurableDialog(activity, R.layout.dialog_add, SubwayPiaoDialogSetup(activity)).show()
    }
}
