/*
 * Empties the city search box on click, leaving the field blank for a new query.
 */
package app.home.listeners

import android.view.View
import com.ixberia.tjjpf.ui.home.SearchCityActivity

class SearchCityClearClickListener(private val searchCityActivity: SearchCityActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        searchCityActivity.binding.etSearch.setText("")
    }
}
