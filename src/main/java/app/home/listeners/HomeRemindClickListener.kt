package app.home.listeners

import android.content.Intent
import android.view.View
import androidx.fragment.app.Fragment
import com.ixberia.tjjpf.ui.remind.AddRemindActivity

/**
 * Opens the ticket-purchase reminder editor (AddRemindActivity) from the home tab's flight
 * entries.
 */
class HomeRemindClickListener(private val fragment: Fragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        fragment.startActivity(Intent(fragment.requireContext(), AddRemindActivity::class.java))
    }
}
