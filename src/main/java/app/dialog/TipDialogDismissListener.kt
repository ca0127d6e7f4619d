/*
 * Dismisses the tip dialog on click; its dialog must be non-null.
 */
package app.dialog

import android.view.View
import com.ixberia.tjjpf.dialog.TipDialog

class TipDialogDismissListener(private val dialog: TipDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dialog!!.dismiss()
    }
}
