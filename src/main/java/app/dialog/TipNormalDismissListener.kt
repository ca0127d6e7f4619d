/*
 * Dismisses the normal tip dialog on click; a null dialog throws.
 */
package app.dialog

import android.view.View
import com.ixberia.tjjpf.dialog.TipNormalDialog

class TipNormalDismissListener(private val dialog: TipNormalDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dialog!!.dismiss()
    }
}
