/*
 * Passes the keys of the activity's typeNames, the text now shown in tvRepeatType and the ivArrow1
 * view to a selection popup, with AlarmTimeLambda receiving the result.
 */
package app.clock.handlers

import android.view.View
import app.ad.SelectPopupHelper
import com.ixberia.tjjpf.ui.clock.AlarmEditActivity

class AlarmRepeatTypeClickListener(private val activity: AlarmEditActivity) :
    View.OnClickListener {

    override fun onClick(view: View) {
        activity.apply {
            SelectPopupHelper.showSelectPopup(
                typeNames.keys.toList(),
                binding.tvRepeatType.text.toString(),
                binding.ivArrow1,
                AlarmTimeLambda(activity)
            )
        }
    }

}
