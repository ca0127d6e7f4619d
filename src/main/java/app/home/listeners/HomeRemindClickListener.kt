package app.home.listeners

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment

/**
 * Opens the ticket-purchase reminder editor (AddRemindActivity) from the home tab's flight
 * entries. The screen is named, not imported, so the tab builds without the reminder chain.
 */
class HomeRemindClickListener(private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(Intent().setClassName(fragment.requireContext(), "com.ixberia.tjjpf.ui.remind.AddRemindActivity"))
    }
}
