/*
 * Checks the round-trip choice before moving on. Both tickets must be picked, and the return
 * departure must be strictly later than the outbound one. If so, TicketDetailActivity2 is started
 * with both cities and both tickets. Each failed check shows a toast and stops.
 */
package app.home.listeners

import android.content.Intent
import android.util.Log
import android.view.View
import com.svkj.basemvvm.base.BaseActivity
import com.ixberia.tjjpf.ui.home.TicketDetailActivity2
import com.ixberia.tjjpf.ui.home.TicketReturnActivity
import java.text.SimpleDateFormat
import java.util.Locale
import app.util.ToastUtils

class TicketReturnSubmitListener(private val activity: TicketReturnActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // leftTicketData is the outbound pick, as its toast shows. It is checked first, so a
        // missing outbound ticket is reported before a missing return ticket.
        if (activity.leftTicketData == null) {
            ToastUtils.showToast(activity, "请选择去程车票信息")
            return
        }
        if (activity.rightTicketData == null) {
            ToastUtils.showToast(activity, "请选择返程车票信息")
            return
        }
        Log.d(
            BaseActivity.TAG,
            "initListener 下一步 ==>> startAirTicketData!!.flystartime :" +
                    activity.leftTicketData!!.flystartime +
                    ",endAirTicketData!!.flystartime :" +
                    activity.rightTicketData!!.flystartime
        )
        // Both times must match yyyy-MM-dd HH:mm. A missing or unreadable time becomes 0.
        val endTime = runCatching { SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
            .parse(activity.rightTicketData!!.flystartime ?: "") }.getOrNull()?.time ?: 0L
        // If both times fail to parse, both become 0 and the submit is refused. If only the
        // outbound time fails, it becomes 0, so any parsed return time passes.
        val startTime = runCatching { SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault())
            .parse(activity.leftTicketData!!.flystartime ?: "") }.getOrNull()?.time ?: 0L
        // Equal times are refused too, since the return must depart strictly after the outbound
        // ticket.
        if (endTime <= startTime) {
            ToastUtils.showToast(activity, "返程时间不能早于去程时间")
        } else {
            val intent = Intent(activity, TicketDetailActivity2::class.java)
            intent.putExtra("startCity", activity.startCity)
            intent.putExtra("endCity", activity.endCity)
            // Tickets travel as Intent extras, so their type must be Parcelable or Serializable.
            intent.putExtra("airTicketData1", activity.leftTicketData)
            intent.putExtra("airTicketData2", activity.rightTicketData)
            activity.startActivity(intent)
        }
    }
}
