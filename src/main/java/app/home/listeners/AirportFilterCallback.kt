/*
 * Receives the full airport list, caches it as JSON in the private preferences file, then shows in
 * the activity's station adapter only the airports whose Chinese name contains the keyword.
 */
package app.home.listeners

import android.content.Context
import app.ad.GsonProvider
import com.ixberia.tjjpf.bean.AirPortData
import com.ixberia.tjjpf.ui.home.SearchCityActivity

/** 机场过滤回调：保存数据到本地并进行搜索过滤 */
class AirportFilterCallback(
    private val activity: SearchCityActivity,
    private val keyword: String
) : Function1<List<AirPortData>, Unit> {
    /**
     * commit writes the cache synchronously, so the stored JSON always holds the whole list and
     * not just the filtered part.
     */
    override fun invoke(airPortList: List<AirPortData>) {
        // 保存机场数据到SharedPreferences
        activity.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .edit()
            .putString("AirportJson", GsonProvider.getGson().toJson(airPortList))
            .commit()
        // 根据关键词过滤机场列表，中文名为空的不保留
        val filteredList = airPortList.filter { t ->
            t.namecn?.contains(keyword) == true
        }
        // 更新适配器数据
        activity.stationAdapter?.keyword = keyword
        // If stationAdapter is null, both the keyword and list updates are skipped.
        activity.stationAdapter?.setList(filteredList.toMutableList())
    }
}
