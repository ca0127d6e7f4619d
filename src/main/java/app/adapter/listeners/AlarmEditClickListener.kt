/*
 * Opens AlarmEditActivity for the alarm shown in the clicked row. The AlarmItem goes along as the
 * "alarmItem" extra, so it is read back under that key.
 */
package app.adapter.listeners

import android.content.Intent
import android.view.View
import com.ixberia.tjjpf.bean.AlarmItem
import com.ixberia.tjjpf.ui.clock.AlarmEditActivity

class AlarmEditClickListener(
    private val item: AlarmItem
) : View.OnClickListener {
    override fun onClick(it: View) {
        val context = it.context
        context.startActivity(
            Intent(context, AlarmEditActivity::class.java).apply {
                putExtra("alarmItem", item)
            }
        )
    }
}
