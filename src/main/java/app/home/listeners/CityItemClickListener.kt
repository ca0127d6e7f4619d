/*
 * Item click handler for the city list in SearchCityActivity that hands the chosen city back to
 * the caller through setResult and then closes the screen.
 */
package app.home.listeners

import android.app.Activity.RESULT_OK
import android.content.Intent
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ixberia.tjjpf.ui.home.SearchCityActivity
import com.chad.library.adapter.base.listener.OnItemClickListener

class CityItemClickListener(private val activity: SearchCityActivity) : OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The entry at position is cast to String, so data must hold city names; the same name is
        // sent as both search_city and search_code.
        val cityName = adapter.data[position] as String
        // 返回结果给上一个页面
        val intent = Intent()
        intent.putExtra("search_type", activity.searchType)
        intent.putExtra("search_city", cityName)
        intent.putExtra("search_code", cityName)
        activity.setResult(RESULT_OK, intent)
        activity.finish()
    }
}
