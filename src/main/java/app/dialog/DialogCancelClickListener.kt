package app.dialog

import android.view.View
import com.ixberia.tjjpf.dialog.NoticeDialog

/**
 * Closes the notice dialog without going on to the next step.
 */
class DialogCancelClickListener(private val dialog: NoticeDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dialog?.dismiss()
    }
}
