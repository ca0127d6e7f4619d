/*
 * Shows a world clock screen with a header giving the device's current time, date and weekday,
 * above a list of cities whose times come from adding each item's hour offset to the current
 * instant. A registry callback, registered under a fixed key in initView and removed in onDestroy,
 * calls updateTime. updateTime rewrites the header and makes every row rebind, so city times
 * refresh as well. The adapter mixes feed ads into the rows.
 */
package com.ixberia.tjjpf.ui.clock

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.dalnomex.tools.utils.AdMultiItemQuickAdapter
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.WorldTimeItem
import com.ixberia.tjjpf.databinding.ActivityWorldTimeBinding
import app.ad.AdLoader
import app.ad.AlarmRepository
import app.ad.ChangeListenerRegistry
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import kotlin.math.abs

class WorldTimeActivity : MvvmActivity<ActivityWorldTimeBinding, BaseViewModel>() {

    private val adapter = WorldAdapter()

    /**
     * Header views are captured in initView and stay null until then, so updateTime skips them if
     * it runs earlier.
     */
    private var timeView: TextView? = null
    private var dateView: TextView? = null

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }


    override fun initData() {

    }

    override fun initView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        // Lets the header show alongside the empty view when the list has no items.
        adapter.headerWithEmptyEnable = true
        val header = View.inflate(this, R.layout.header_world, null)
        timeView = header.findViewById(R.id.text_time)
        dateView = header.findViewById(R.id.text_date)
        adapter.addHeaderView(header)
        binding.recyclerView.adapter = adapter
        // 添加示例数据
        val list = listOf(
            WorldTimeItem("北京", 0),
            WorldTimeItem("悉尼", 3),
            WorldTimeItem("纽约", -13),
            WorldTimeItem("东京", 1),
            WorldTimeItem("伦敦", -8)
        )
        adapter.setList(list)
        // Fills the header once right away instead of waiting for the first registry callback.
        updateTime()

        ChangeListenerRegistry.register("world1") {
            updateTime()
        }
    }

    fun updateTime() {
        timeView?.let {
            val sdf = SimpleDateFormat("HH:mm:ss", Locale.getDefault())
            it.text = sdf.format(Date())
        }
        dateView?.let {
            // DAY_OF_WEEK runs from 1 (Sunday) to 7, so subtracting one indexes weekNames from 0;
            // an index with no entry leaves an empty suffix.
            it.text = "${SimpleDateFormat("MM月dd日").format(Date(System.currentTimeMillis()))} 周${
                AlarmRepository.weekNames.getOrNull((Calendar.getInstance()
                    .get(Calendar.DAY_OF_WEEK) - 1)) ?: ""
            }"
        }
        // Rebinds every row so each city's time is recomputed from the current clock.
        adapter.notifyDataSetChanged()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Uses the same key as in initView, so the registry no longer calls back into this
        // destroyed activity.
        ChangeListenerRegistry.unregister("world1")
    }

    override fun getBindingVariable(): Int {
        return 3
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_world_time
    }

    class WorldAdapter :
        AdMultiItemQuickAdapter<WorldTimeItem, BaseViewHolder>(R.layout.ad_mine_list, 0, 5,
            { layout ->
                AdLoader.getInstance().loadFeedAd(
                    layout.context,
                    layout,
                    12,
                    "世界时钟列表信息流",
                    null
                )
            }, { _, helper, item, position ->
                helper.getView<TextView>(R.id.text_city).text = item.city
                // 设置时间（时分）
                helper.getView<TextView>(R.id.text_time).text =
                    SimpleDateFormat("HH:mm", Locale.getDefault()).format(
                        Date(System.currentTimeMillis() + item.diffHour * 3600 * 1000L)
                    )
                // 设置日期（月/日）
                helper.getView<TextView>(R.id.text_date).text = SimpleDateFormat(
                    "MM月dd日", Locale.getDefault()
                ).format(Date(System.currentTimeMillis() + item.diffHour * 3600 * 1000L))
                // 设置时差文本
                helper.getView<TextView>(R.id.text_diff).text = when {
                    // Example: a diffHour of -13 takes the negative branch and shows 13 with the
                    // first prefix, while 3 shows 3 with the other prefix; the shown time is now
                    // plus diffHour × 3,600,000 ms, so -13 subtracts 46,800,000 ms.
                    item.diffHour == 0 -> "今日"
                    item.diffHour < 0 -> "晚${abs(item.diffHour)}个小时"
                    else -> "早${abs(item.diffHour)}个小时"
                }
            }, 2) {
    }
}
