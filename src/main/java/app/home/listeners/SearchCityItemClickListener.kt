/*
 * Returns the tapped airport to the screen that opened city search. The item's namecn and code,
 * plus the activity's searchType, go into a result intent, and then the activity closes.
 */
package app.home.listeners

import android.app.Activity
import android.content.Intent
import android.view.View
import com.ixberia.tjjpf.bean.AirPortData
import com.ixberia.tjjpf.ui.home.SearchCityActivity

class SearchCityItemClickListener(private val searchCityActivity: SearchCityActivity) : com.chad.library.adapter.base.listener.OnItemClickListener {
    override fun onItemClick(adapter: com.chad.library.adapter.base.BaseQuickAdapter<*, *>, view: View, position: Int) {
        searchCityActivity.also { activity ->
            (adapter.data.get(position) as AirPortData).also { selected ->
                Intent().apply {
                    putExtra("search_type", activity.searchType)
                    putExtra("search_city", selected.namecn)
                    putExtra("search_code", selected.code)
                    // The result is set before finish, so the caller's launcher receives it.
                    activity.setResult(Activity.RESULT_OK, this)
                }
                activity.finish()
            }
        }
    }
}
