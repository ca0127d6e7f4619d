package app.ad

import android.view.View
import com.ixberia.tjjpf.utils.AddTodoDialog

class AddTodoCancelListener(private val dialog: AddTodoDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        // The safe call makes this a no-op when the inner dialog is null.
        dialog.dialog?.dismiss()
    }
}
