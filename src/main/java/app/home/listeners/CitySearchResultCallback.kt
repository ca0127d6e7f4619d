/*
 * Handles the result from the city search screen for FlightQueryActivity. On RESULT_OK it reads
 * search_type to decide whether the returned city and code fill the departure or the destination
 * fields. Any other result code leaves the activity unchanged.
 */
package app.home.listeners

import android.app.Activity.RESULT_OK
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.ixberia.tjjpf.ui.home.FlightQueryActivity

class CitySearchResultCallback(private val activity: FlightQueryActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == RESULT_OK) {
            val searchType = result.data?.getIntExtra("search_type", 0) ?: 0
            // search_type 0 means departure, and so does a missing extra or missing data, because
            // both fall back to 0; any other value means destination.
            if (searchType == 0) {
                // 出发地
                val city = result.data?.getStringExtra("search_city") ?: ""
                activity.fromCode = result.data?.getStringExtra("search_code") ?: ""
                activity.binding.tvFromCity.text = city
            } else {
                // 目的地
                val city = result.data?.getStringExtra("search_city")
                activity.toCode = result.data?.getStringExtra("search_code") ?: ""
                activity.binding.tvToCity.text = city
            }
        }
    }
}
