/*
 * Starts the search history screen from the home fragment on click.
 */
package app.home.listeners

import android.content.Intent
import android.view.View
import com.ixberia.tjjpf.ui.home.HistoryActivity
import com.ixberia.tjjpf.ui.home.HomeFragment

class HomeHistoryClickListener(private val activity: HomeFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The intent carries no extras, and requireActivity throws once the fragment is detached.
        activity.startActivity(Intent(activity.requireActivity(), HistoryActivity::class.java))
    }
}
