package app.order.callbacks

import android.content.Intent
import android.view.View
import com.ixberia.tjjpf.ui.order.ConfirmActivity
import com.ixberia.tjjpf.ui.passenger.PassengerListActivity

class PassengerPickClickListener(private val activity: ConfirmActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val intent = Intent(activity, PassengerListActivity::class.java)
        intent.putExtra("OPEN_METHOD", true)
        // Launched through launcher so the picked passengers return to this activity.
        activity.launcher.launch(intent)
    }
}
