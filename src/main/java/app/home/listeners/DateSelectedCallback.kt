/*
 * Applies a date picked by the user to TicketActivity: it stores the date as the new start date,
 * clears the end date and rewrites the date text and relative-day label in the ticket binding.
 */
package app.home.listeners

import app.ad.DateUtils
import com.ixberia.tjjpf.databinding.ActivityTicketBinding
import com.ixberia.tjjpf.ui.home.TicketActivity

/**
 * 日期选择回调实现类
 * 
 * 选中日期后处理日期变更逻辑：
 * 1. 更新初始日期为选中的日期
 * 2. 重置结束日期为-1
 * 3. 更新UI显示的日期信息
 * 
 * @param activity TicketActivity实例，用于访问UI组件和更新日期
 */
class DateSelectedCallback(private val activity: TicketActivity) : Function3<Int, Int, Int, Unit> {
    /**
     * Values are stored exactly as received, so month 3 day 5 becomes the text 3月5日 with no zero
     * padding.
     */
    override fun invoke(year: Int, month: Int, day: Int) {
        // 更新起始日期
        activity.initialYear = year
        activity.initialMonth = month
        activity.initialDay = day
        
        // 重置结束日期
        activity.initialEndYear = -1
        // All three end fields are reset together, so an end date chosen before the new start date
        // does not survive it.
        activity.initialEndMonth = -1
        activity.initialEndDay = -1
        
        // 格式化日期文本：XX月XX日
        val dateText = (activity.binding as ActivityTicketBinding).dateText
        val stringBuilder = StringBuilder()
        stringBuilder.append(activity.initialMonth).append('月')
        stringBuilder.append(activity.initialDay).append('日')
        dateText.text = stringBuilder.toString()
        
        // 更新日期标签显示
        (activity.binding as ActivityTicketBinding).dateLabel.text = DateUtils.relativeDayLabel(activity.initialYear, activity.initialMonth, activity.initialDay)
    }
}
