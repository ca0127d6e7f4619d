/*
 * Opens a dialog listing PiaoPresets.piaoDays through a PiaoDayAdapter. The adapter receives the
 * dialog's config so that a row tap can dismiss the dialog, and the close icon is wired to
 * DialogCloseListener.
 */
package app.cost.calc.listeners

import android.view.View
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.DialogAddBinding
import com.ixberia.tjjpf.ui.cost.CalculatorIActivity
import com.ixberia.tjjpf.ui.cost.PiaoDayAdapter
import app.data.presets.PiaoPresets
import app.dialog.ConfigurableDialog

class ShowPiaoDayDialogListener(private val activity: CalculatorIActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        val dd = ConfigurableDialog<DialogAddBinding>(activity, R.layout.dialog_add) config@{
            // The views are set up in onBind, where this@config is the DialogConfig that owns the
            // dialog reference.
            onBind = {
                recyclerView.adapter = PiaoDayAdapter(activity,this@config, PiaoPresets.piaoDays)
                ivClose.setOnClickListener(DialogCloseListener(this@config))
            }
        }
        dd.show()
    }

}
