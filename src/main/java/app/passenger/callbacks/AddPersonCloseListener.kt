/*
 * Closes the add-person screen on click, without saving anything entered.
 */
package app.passenger.callbacks

import android.view.View
import com.ixberia.tjjpf.ui.passenger.AddPersonActivity

/**
 * 关闭按钮点击事件监听器
 */
class AddPersonCloseListener(
    private val activity: AddPersonActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.finish()
    }
}
