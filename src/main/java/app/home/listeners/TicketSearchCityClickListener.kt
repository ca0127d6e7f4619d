/*
 * Click handler that launches SearchCityActivity for a result through the activity's launcher.
 */
package app.home.listeners

import android.content.Intent
import android.view.View
import com.ixberia.tjjpf.ui.home.SearchCityActivity
import com.ixberia.tjjpf.ui.home.TicketActivity

class TicketSearchCityClickListener(private val activity: TicketActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        val intent = Intent(activity, SearchCityActivity::class.java)
        // A returned search_type other than 0 makes TicketSearchResultCallback fill in the end
        // city.
        intent.putExtra("search_type", 1)
        activity.launcher.launch(intent)
    }
}
