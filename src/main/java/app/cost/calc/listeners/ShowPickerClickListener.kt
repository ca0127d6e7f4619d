package app.cost.calc.listeners

import android.view.View
import app.dialog.ConfigurableDialog
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.ui.cost.Calculator2Activity

class ShowPickerClickListener(private val activity: Calculator2Activity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Builds a fresh picker dialog on every click; BusPiaoDialogSetup receives the activity.
        ConfigurableDialog(activity, R.layout.dialog_add, BusPiaoDialogSetup(activity)).show()
    }
}
