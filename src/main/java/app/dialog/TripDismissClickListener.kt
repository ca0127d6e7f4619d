/*
 * Closes the trip bottom sheet without calling onSelected, so no trip type is reported.
 */
package app.dialog

import android.view.View
import com.ixberia.tjjpf.dialog.TripSelectBottomSheetDialog

class TripDismissClickListener(private val dialog: TripSelectBottomSheetDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.dismiss()
    }
}
