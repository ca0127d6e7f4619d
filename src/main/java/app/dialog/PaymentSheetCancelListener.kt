/*
 * Dismisses the given payment bottom sheet on any click of the view it is attached to.
 */
package app.dialog

import android.view.View
import com.ixberia.tjjpf.dialog.PaymentBottomSheetDialog

class PaymentSheetCancelListener(private val dialog: PaymentBottomSheetDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
