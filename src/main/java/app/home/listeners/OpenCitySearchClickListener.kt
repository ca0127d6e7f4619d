/*
 * Opens SearchCityActivity through activity.resultLauncher with search_type 0, so the result goes
 * to the callback registered with that launcher.
 */
package app.home.listeners

import android.content.Intent
import android.view.View
import com.ixberia.tjjpf.ui.home.FlightQueryActivity
import com.ixberia.tjjpf.ui.home.SearchCityActivity

class OpenCitySearchClickListener(private val activity: FlightQueryActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val intent = Intent(activity, SearchCityActivity::class.java)
        intent.putExtra("search_type", 0)
        activity.resultLauncher.launch(intent)
    }
}
