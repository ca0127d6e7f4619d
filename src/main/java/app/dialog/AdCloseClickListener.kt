/*
 * Click handler that only dismisses the ad dialog's window, with no callback.
 */
package app.dialog

import android.view.View
import com.ixberia.tjjpf.dialog.AdDialog

class AdCloseClickListener(private val dialog: AdDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dialog!!.dismiss()
    }
}
