/*
 * Opens SearchCityActivity through the activity's launcher, so the result returns to that
 * launcher. The screen is tagged with search_type 0, while the return-trip screen sends 1.
 */
package app.home.listeners

import android.content.Intent
import android.view.View
import com.ixberia.tjjpf.ui.home.SearchCityActivity
import com.ixberia.tjjpf.ui.home.TicketActivity

class TicketActivitySearchListener(private val activity: TicketActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val intent = Intent(activity, SearchCityActivity::class.java)
        intent.putExtra("search_type", 0)
        activity.launcher.launch(intent)
    }
}
