/*
 * Opens a pick-list popup of the sound names, anchored at the sound row's arrow, passing the label
 * shown now as the current choice; AlarmSoundLambda handles the pick using soundMap.
 */
package app.clock.handlers

import android.view.View
import com.ixberia.tjjpf.ui.clock.AlarmEditActivity
import app.ad.SelectPopupHelper

/**
 * 显示铃声选择弹窗
 */
class AlarmSoundClickListener(private val soundMap: Map<String, String?>, private val activity: AlarmEditActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // The popup lists names in the map's key iteration order.
        val soundList = soundMap.keys.toList()
        val binding = activity.mViewDataBinding
        val currentText = binding.tvSound.text.toString()
        val anchorView = binding.ivArrow3
        
        SelectPopupHelper.showSelectPopup(
            soundList,
            currentText,
            anchorView,
            AlarmSoundLambda(activity, soundMap)
        )
    }
}
