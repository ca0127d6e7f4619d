/*
 * Closes the normal tip dialog and then runs the optional callback, which is skipped when null.
 */
package app.dialog

import android.view.View
import com.ixberia.tjjpf.dialog.TipNormalDialog

class TipNormalConfirmListener(private val dialog: TipNormalDialog, private val callback: (() -> Unit)?) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dialog!!.dismiss()
        callback?.invoke()
    }
}
