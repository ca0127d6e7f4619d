/*
 * Switches the flight query screen to round-trip mode on click. It selects tab 1, so the date
 * listener takes its range-picker branch, then mirrors the one-way listener with another
 * background and the return-date controls visible.
 */
package app.home.listeners

import android.view.View
import androidx.core.content.ContextCompat
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.ui.home.FlightQueryActivity

class FlightQueryRoundTripClickListener(private val flightQueryActivity: FlightQueryActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        flightQueryActivity.selectTab(1)
        // 切换往返时，设置背景并显示返程日期相关控件
        flightQueryActivity.binding.tripTypeLayout.setBackground(
            ContextCompat.getDrawable(flightQueryActivity, R.drawable.box40_gradient10)
        )
        flightQueryActivity.binding.returnDateTitle.setVisibility(View.VISIBLE)
        flightQueryActivity.binding.returnDateLayout.setVisibility(View.VISIBLE)
    }
}
