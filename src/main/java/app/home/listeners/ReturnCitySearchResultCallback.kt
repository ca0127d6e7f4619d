/*
 * Handles the city search result for TicketReturnActivity. On RESULT_OK it fills the search city
 * views and initialStartCode or initialEndCode, choosing by search_type. These values are pending:
 * ConfirmClickListener copies them into the active trip fields only when the user confirms.
 */
package app.home.listeners

import android.app.Activity.RESULT_OK
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.ixberia.tjjpf.ui.home.TicketReturnActivity

class ReturnCitySearchResultCallback(private val activity: TicketReturnActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        if (result.resultCode == RESULT_OK) {
            val searchType = result.data?.getIntExtra("search_type", 0) ?: 0
            // search_type 0 means departure, and so does a missing extra or missing data; any
            // other value means destination.
            if (searchType == 0) {
                // 出发地
                val city = result.data?.getStringExtra("search_city") ?: ""
                activity.initialStartCode = result.data?.getStringExtra("search_code") ?: ""
                activity.binding.tvStartCity.text = city
            } else {
                // 目的地
                val city = result.data?.getStringExtra("search_city")
                activity.initialEndCode = result.data?.getStringExtra("search_code") ?: ""
                activity.binding.tvEndCity.text = city
            }
        }
    }
}
