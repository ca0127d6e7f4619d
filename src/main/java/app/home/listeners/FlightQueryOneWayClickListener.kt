/*
 * Switches the flight query screen to one-way mode on click. It selects tab 0, the index at which
 * the date listener offers a single-day picker, then restyles the trip-type layout and drops the
 * return-date controls from the layout.
 */
package app.home.listeners

import android.view.View
import androidx.core.content.ContextCompat
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.ui.home.FlightQueryActivity

class FlightQueryOneWayClickListener(private val flightQueryActivity: FlightQueryActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        flightQueryActivity.selectTab(0)
        // 切换单程时，设置背景并隐藏返程日期相关控件
        flightQueryActivity.binding.tripTypeLayout.setBackground(
            ContextCompat.getDrawable(flightQueryActivity, (R.drawable.box40_gradient20))
        )

        flightQueryActivity.binding.returnDateTitle.setVisibility(View.GONE)
        flightQueryActivity.binding.returnDateLayout.setVisibility(View.GONE)
    }
}
