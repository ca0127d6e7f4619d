/*
 * Runs a city search on click: empty input only shows a toast, otherwise the result list is shown
 * and filled. Airports come from a JSON cache in shared preferences when one exists and are
 * filtered locally by namecn. With no cache, a loading popup is shown and a coroutine task loads
 * the airports, then hands them with the query to a filter callback.
 */
package app.home.listeners

import android.content.Context
import android.view.View
import androidx.lifecycle.lifecycleScope
import app.ad.GsonProvider
import app.util.ToastUtils
import com.google.gson.reflect.TypeToken
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.LoadingPopupView
import com.ixberia.tjjpf.bean.AirPortData
import com.ixberia.tjjpf.ui.home.SearchCityActivity
import kotlinx.coroutines.launch

class SearchCityQueryClickListener(private val searchCityActivity: SearchCityActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        if (searchCityActivity.binding.etSearch.text.toString().length > 0) {
            searchCityActivity.binding.defaultLayout.setVisibility(View.GONE)
            searchCityActivity.binding.resultLayout.setVisibility(View.VISIBLE)
            // The text watcher hides the list when the text is cleared; the search shows it again.
            searchCityActivity.binding.rvList.setVisibility(View.VISIBLE)
            val query = searchCityActivity.binding.etSearch.text.toString()
            // A missing key gives the empty default, and the elvis operator covers a null return,
            // so both cases reach the load branch.
            val localDataJson = searchCityActivity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getString("AirportJson", "") ?: ""
            if (localDataJson.isBlank()) {
                val callback = AirportFilterCallback(searchCityActivity, query)
                // The popup is built only once and kept on the activity, so later searches reuse
                // it.
                if (searchCityActivity.loadingPopup == null) {
                    val builder = XPopup.Builder(searchCityActivity)
                    builder.dismissOnTouchOutside(false)
                    builder.dismissOnBackPressed(true)
                    val popup = builder.asLoading("正在加载中...", LoadingPopupView.Style.Spinner)
                    popup.show()
                    searchCityActivity.loadingPopup = popup
                } else {
                    searchCityActivity.loadingPopup?.show()
                }

                // The task runs in the activity's lifecycle scope, so it is cancelled when the
                // activity is destroyed.
                searchCityActivity.lifecycleScope.launch(block = SearchCityAirportLoadTask(searchCityActivity, callback))
            } else {
                val type = object : TypeToken<List<AirPortData>>() {}.type
                val dataList: List<AirPortData> = GsonProvider.getGson().fromJson(localDataJson, type)
                // Matching is a plain substring test, and airports with a null namecn never match.
                val filteredList = dataList.filter { airport ->
                    airport.namecn?.contains(query) == true
                }
                searchCityActivity.stationAdapter?.keyword = query
                searchCityActivity.stationAdapter?.setList(filteredList.toMutableList())
            }
        } else {
            ToastUtils.showToast(searchCityActivity, "请输入搜索城市")
        }
    }
}
