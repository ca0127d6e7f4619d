package app.clock.handlers

import android.view.View
import com.ixberia.tjjpf.ui.clock.AddNewActivity

class AddNewClickListener(private val activity: AddNewActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Priority level 2; AddNewActionClickListener sets level 5.
        activity.updatePriority(2)
    }
}
