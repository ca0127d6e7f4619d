package app.home.listeners

import android.view.View
import com.ixberia.tjjpf.ui.home.TicketDetailActivity1

/**
 * Shows the booking notes over the one-way detail, the same dialog that TicketTipClickListener shows
 * over the round-trip detail.
 */
class TicketDetailTipClickListener(activity: TicketDetailActivity1) : View.OnClickListener by TicketTipClickListener(activity)
