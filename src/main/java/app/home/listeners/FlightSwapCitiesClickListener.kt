/*
 * Swaps departure and destination in FlightQueryActivity. It exchanges both the shown city names
 * and fromCode/toCode, so each text stays paired with its code for the next search.
 */
package app.home.listeners

import android.view.View
import com.ixberia.tjjpf.ui.home.FlightQueryActivity

class FlightSwapCitiesClickListener(private val activity: FlightQueryActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val tempCity = activity.binding.tvFromCity.text.toString()
        activity.binding.tvFromCity.text = activity.binding.tvToCity.text.toString()
        activity.binding.tvToCity.text = tempCity
        val tempCode = activity.fromCode
        activity.fromCode = activity.toCode
        activity.toCode = tempCode
    }
}
