/*
 * Bottom sheet that offers a trip from str1 to str2 or the reverse, and reports the choice through
 * onSelected before dismissing. firstText dismisses with no callback.
 */
package com.ixberia.tjjpf.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.example.ldl_base.dialog.BaseBottomSheetDialogFragment
import com.ixberia.tjjpf.databinding.DialogTripSelectBottomBinding
import app.util.ToastUtils

/** The cities default to "" so that the fragment manager can make the sheet again on a restore. */
class TripSelectBottomSheetDialog(
    private val str1: String = "",
    private val str2: String = ""
) : BaseBottomSheetDialogFragment<DialogTripSelectBottomBinding>() {

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): DialogTripSelectBottomBinding {
        return DialogTripSelectBottomBinding.inflate(inflater, container, false)
    }

    override fun initView(binding: DialogTripSelectBottomBinding) {
        // Each line shows its direction, so secondText is str1→str2 and thirdText is str2→str1.
        binding.secondText.text = "从:$str1 ==>> 到:$str2"
        binding.thirdText.text = "从:$str2 ==>> 到:$str1"
        binding.firstText.setOnClickListener { dismiss() }
        ToastUtils.onClick(binding.secondText) {
            // SINGLE_TRIP goes with the str1→str2 line and RETURN_TRIP with the reversed line; the
            // callback fires before dismiss.
            onSelected?.invoke(TripType.SINGLE_TRIP)
            dismiss()
        }
        ToastUtils.onClick(binding.thirdText) {
            onSelected?.invoke(TripType.RETURN_TRIP)
            dismiss()
        }
    }


    enum class TripType { SINGLE_TRIP, RETURN_TRIP }

    /**
     * A plain property, not saved with the fragment, so a sheet rebuilt on restore starts with it
     * null and its choice taps only dismiss.
     */
    var onSelected: ((TripType) -> Unit)? = null
}
