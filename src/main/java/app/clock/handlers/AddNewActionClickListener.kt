package app.clock.handlers

import android.view.View
import com.ixberia.tjjpf.ui.clock.AddNewActivity

class AddNewActionClickListener(private val activity: AddNewActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // Priority level 5; AddNewClickListener sets level 2.
        activity.updatePriority(5)
    }
}
