/*
 * Click handler that closes the history screen by finishing HistoryActivity.
 */
package app.home.listeners

import android.view.View
import com.ixberia.tjjpf.ui.home.HistoryActivity

class HistoryFinishClickListener(private val activity: HistoryActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.finish()
    }
}
