package com.ixberia.tjjpf.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import com.ixberia.tjjpf.R

/**
 * A dialog that shows a layout with a tip: bindData names the layout and the text, which goes in
 * the layout's tv_content. Tapping outside closes it.
 */
class BaseDialog : DialogFragment() {

    private var tip: TicketTipMsg? = null
    private var layoutId = 0

    companion object {
        fun newInstance(): BaseDialog = BaseDialog()
    }

    fun bindData(tip: TicketTipMsg, layoutId: Int) {
        this.tip = tip
        this.layoutId = layoutId
    }

    fun show(manager: FragmentManager) = show(manager, "BaseDialog")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Recreated after a process restart without its data: nothing to show, so it closes.
        if (layoutId == 0) {
            dismissAllowingStateLoss()
            return null
        }
        val view = inflater.inflate(layoutId, container, false)
        view.findViewById<TextView>(R.id.tv_content)?.text = tip?.msg
        return view
    }
}
