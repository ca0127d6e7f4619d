/*
 * Handles the city picked in SearchCityActivity for the ticket screen. On RESULT_OK it reads
 * search_type from the returned intent. It then stores search_code and the city name in either the
 * start or the end fields, and it ignores any other result code.
 */
package app.home.listeners

import android.app.Activity
import android.content.Intent
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.ixberia.tjjpf.databinding.ActivityTicketBinding
import com.ixberia.tjjpf.ui.home.TicketActivity

class TicketSearchResultCallback(private val activity: TicketActivity) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            // A missing intent or a missing extra defaults to 0, which takes the start-city
            // branch.
            val type = result.data?.getIntExtra("search_type", 0) ?: 0
            if (type == 0) {
                val cityName = result.data?.getStringExtra("search_city") ?: ""
                val cityCode = result.data?.getStringExtra("search_code") ?: ""
                activity.startCodeCopy = cityCode
                (activity.mViewDataBinding as ActivityTicketBinding).startCityView.text = cityName
            } else {
                // Unlike in the start branch, a missing city name stays null here instead of
                // becoming an empty string.
                val cityName = result.data?.getStringExtra("search_city")
                val cityCode = result.data?.getStringExtra("search_code") ?: ""
                activity.endCodeCopy = cityCode
                (activity.mViewDataBinding as ActivityTicketBinding).endCityView.text = cityName
            }
        }
    }
}
