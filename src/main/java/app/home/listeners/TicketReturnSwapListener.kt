/*
 * Swaps the start and end city labels and their codes on TicketReturnActivity. Both selected
 * tickets are then cleared, because they were chosen for the previous direction.
 */
package app.home.listeners

import android.view.View
import com.ixberia.tjjpf.ui.home.TicketReturnActivity

class TicketReturnSwapListener(private val activity: TicketReturnActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val startCity = activity.binding.tvStartCity.getText().toString()
        activity.binding.tvStartCity.setText(activity.binding.tvEndCity.getText().toString())
        activity.binding.tvEndCity.setText(startCity)

        //code交换
        val startCode = activity.initialStartCode
        // Codes are swapped to match the labels, so later searches use the reversed route.
        activity.initialStartCode = activity.initialEndCode
        activity.initialEndCode = startCode

        //清空数据
        activity.leftTicketData = null
        activity.rightTicketData = null
    }
}
