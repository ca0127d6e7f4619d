/*
 * Closes SearchCityActivity on click without setting a result of its own.
 */
package app.home.listeners

import android.view.View
import com.ixberia.tjjpf.ui.home.SearchCityActivity

class CloseClickListener(private val activity: SearchCityActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
