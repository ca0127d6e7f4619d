/*
 * Opens a pick-list popup of delay labels, anchored at the delay row's arrow, passing the shown
 * label as the current choice; AlarmDelayLambda handles the pick using timeMap.
 */
package app.clock.handlers

import android.view.View
import com.ixberia.tjjpf.ui.clock.AlarmEditActivity
import app.ad.SelectPopupHelper

/**
 * 显示时间选择弹窗
 */
class AlarmTimeClickListener(private val timeMap: Map<String, Long>, private val activity: AlarmEditActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // The labels appear in the map's key iteration order.
        val timeList = timeMap.keys.toList()
        val binding = activity.mViewDataBinding
        val currentText = binding.tvDelay.text.toString()
        val anchorView = binding.ivArrow2
        
        SelectPopupHelper.showSelectPopup(
            timeList,
            currentText,
            anchorView,
            AlarmDelayLambda(activity, timeMap)
        )
    }
}
