/*
 * Returns the chosen passengers under the "select" extra with RESULT_OK, then closes the list.
 */
package app.passenger.callbacks

import android.app.Activity
import android.content.Intent
import android.view.View
import com.ixberia.tjjpf.ui.passenger.PassengerListActivity
import app.util.ToastUtils
import java.util.ArrayList

/**
 * 完成按钮点击事件监听器
 */
class PassengerSelectListener(
    private val activity: PassengerListActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        // A missing adapter counts as no selection, so the toast shows and the screen stays open.
        val selected = activity.adapter?.selectedPersons ?: ArrayList()
        if (selected.isEmpty()) {
            ToastUtils.showToast(activity, "请先选择乘车人")
            return
        }

        val intent = Intent()
        // A fresh ArrayList copy is put in the extra.
        val select = ArrayList(selected)
        intent.putExtra("select", select)
        activity.setResult(Activity.RESULT_OK, intent)
        activity.finish()
    }
}
