/*
 * Bottom sheet on BaseBottomSheetDialogFragment that inflates the payment layout and closes on any
 * tap on tvContent, tvTotalValue or tvTotal. tvContent uses a plain listener; the other two go
 * through ToastUtils.onClick.
 */
package com.ixberia.tjjpf.dialog

import android.view.LayoutInflater
import android.view.ViewGroup
import com.example.ldl_base.dialog.BaseBottomSheetDialogFragment
import com.ixberia.tjjpf.databinding.DialogPaymentBottomBinding
import app.util.ToastUtils

class PaymentBottomSheetDialog : BaseBottomSheetDialogFragment<DialogPaymentBottomBinding>() {

    override fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): DialogPaymentBottomBinding {
        // attachToParent is false because the fragment returns the root itself and the container
        // attaches it.
        return DialogPaymentBottomBinding.inflate(inflater, container, false)
    }

    override fun initView(binding: DialogPaymentBottomBinding) {
        binding.tvContent.setOnClickListener { dismiss() }
        ToastUtils.onClick(binding.tvTotalValue) { dismiss() }
        ToastUtils.onClick(binding.tvTotal) { dismiss() }
    }
}
