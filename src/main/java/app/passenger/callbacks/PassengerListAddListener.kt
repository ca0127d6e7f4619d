/*
 * Opens the add-person screen through pickLauncher, so its result goes to the callback that
 * launcher was registered with.
 */
package app.passenger.callbacks

import android.content.Intent
import android.view.View
import com.ixberia.tjjpf.ui.passenger.AddPersonActivity
import com.ixberia.tjjpf.ui.passenger.PassengerListActivity

/**
 * 添加按钮点击事件监听器
 */
class PassengerListAddListener(
    private val activity: PassengerListActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val intent = Intent(activity, AddPersonActivity::class.java)
        activity.pickLauncher.launch(intent)
    }
}
