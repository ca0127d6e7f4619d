/*
 * Reports a single-trip choice to the bottom sheet's onSelected callback, if one is set, and then
 * dismisses the sheet.
 */
package app.dialog

import android.view.View
import com.ixberia.tjjpf.dialog.TripSelectBottomSheetDialog

class SingleTripClickListener(private val dialog: TripSelectBottomSheetDialog) : View.OnClickListener {
    override fun onClick(v: View?) {
        dialog.onSelected?.invoke(TripSelectBottomSheetDialog.TripType.SINGLE_TRIP)
        dialog.dismiss()
    }
}
