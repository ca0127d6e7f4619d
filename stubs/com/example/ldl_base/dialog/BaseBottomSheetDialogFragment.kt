// Stand-in for the ldl_base library's BaseBottomSheetDialogFragment: a Material bottom sheet whose
// subclass inflates its binding (inflateBinding) and wires its views (initView).
package com.example.ldl_base.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheetDialogFragment<B : ViewBinding> : BottomSheetDialogFragment() {
    protected abstract fun inflateBinding(inflater: LayoutInflater, container: ViewGroup?): B

    protected abstract fun initView(binding: B)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = inflateBinding(inflater, container)
        initView(binding)
        return binding.root
    }
}
