/*
 * Opens SearchCityActivity through tripResultLauncher, tagged search_type 1. The one-way ticket
 * screen sends 0.
 */
package app.home.listeners

import android.content.Intent
import android.view.View
import com.ixberia.tjjpf.ui.home.SearchCityActivity
import com.ixberia.tjjpf.ui.home.TicketReturnActivity

class TicketReturnSearchListener(private val activity: TicketReturnActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val intent = Intent(activity, SearchCityActivity::class.java)
        intent.putExtra("search_type", 1)
        activity.tripResultLauncher.launch(intent)
    }
}
