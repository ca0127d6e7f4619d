/*
 * Opens SearchCityActivity through activity.tripResultLauncher with search_type 0, so the chosen
 * city goes to the callback registered with that launcher.
 */
package app.home.listeners

import android.content.Intent
import android.view.View
import com.ixberia.tjjpf.ui.home.SearchCityActivity
import com.ixberia.tjjpf.ui.home.TicketReturnActivity

class OpenReturnCitySearchClickListener(private val activity: TicketReturnActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val intent = Intent(activity, SearchCityActivity::class.java)
        intent.putExtra("search_type", 0)
        activity.tripResultLauncher.launch(intent)
    }
}
