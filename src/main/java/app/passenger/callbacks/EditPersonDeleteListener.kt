/*
 * Asks for confirmation before deleting a passenger; the deletion itself is left to
 * DeletePersonConfirm, which the dialog receives.
 */
package app.passenger.callbacks

import android.view.View
import com.ixberia.tjjpf.dialog.TipDialog
import com.ixberia.tjjpf.ui.passenger.EditPersonActivity

/**
 * 删除按钮点击事件监听器
 */
class EditPersonDeleteListener(
    private val activity: EditPersonActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        TipDialog(activity).show("确定删除乘客吗？", "", DeletePersonConfirm(activity))
    }
}
