/*
 * Flips the ivRemindSwitch tag between "0" and "1" on each click and swaps its icon to match; any
 * tag other than "0" turns it off. RemindSaveClickListener treats "1" as isTop.
 */
package app.remind.listener

import android.view.View
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.ui.remind.AddRemindActivity

class RemindToggleClickListener(private val activity: AddRemindActivity) :
    View.OnClickListener {

    override fun onClick(v: View?) {
        if ("0" == activity.binding.ivRemindSwitch.tag.toString()) {
            activity.binding.ivRemindSwitch.tag="1";
            activity.binding.ivRemindSwitch.setImageResource(R.mipmap.icon_collect_2_yes);
        } else {
            activity.binding.ivRemindSwitch.tag="0";
            activity.binding.ivRemindSwitch.setImageResource(R.mipmap.icon_collect_2);
        }

    }
}
