/*
 * Opens the fare picker, which shows PiaoPresets.busPiaos through a PiaoAdapter and passes the
 * dialog config so a selection can close it.
 */
package app.cost.calc.listeners

import android.view.View
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.DialogAddBinding
import com.ixberia.tjjpf.ui.cost.CalculatorIActivity
import com.ixberia.tjjpf.ui.cost.PiaoAdapter
import app.data.presets.PiaoPresets
import app.dialog.ConfigurableDialog

class ShowPiaoDialogListener(private val activity: CalculatorIActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Uses the same layout as the period picker; only the adapter, its preset list and the
        // close-icon listener class differ.
        val dd = ConfigurableDialog<DialogAddBinding>(activity, R.layout.dialog_add) config@{
            onBind = {
                recyclerView.adapter = PiaoAdapter(activity,this@config,PiaoPresets.busPiaos)
                ivClose.setOnClickListener(DialogDismissListener(this@config))
            }
        }
        dd.show()
    }

}
