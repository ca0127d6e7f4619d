/*
 * Hides bannerLayout in TicketActivity on click; View.GONE also frees the space the banner took in
 * the layout.
 */
package app.home.listeners

import com.ixberia.tjjpf.databinding.ActivityTicketBinding
import android.view.View
import com.ixberia.tjjpf.ui.home.TicketActivity

class HideBannerClickListener(private val activity: TicketActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        (activity.binding as ActivityTicketBinding).bannerLayout.visibility = View.GONE
    }
}
