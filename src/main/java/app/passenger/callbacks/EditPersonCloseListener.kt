/*
 * Finishes the edit-person screen on click, discarding any unsaved edits.
 */
package app.passenger.callbacks

import android.view.View
import com.ixberia.tjjpf.ui.passenger.EditPersonActivity

/**
 * 关闭按钮点击事件监听器
 */
class EditPersonCloseListener(
    private val activity: EditPersonActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.finish()
    }
}
