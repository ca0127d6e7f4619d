// Stand-in for AndroidPicker WheelPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only): a
// bottom dialog picking a date and time, with cancel and confirm.
package com.github.gzuliyujiang.wheelpicker

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.contract.OnDatimePickedListener
import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout

class DatimePicker(activity: Activity) : Dialog(activity) {
    val wheelLayout = DatimeWheelLayout(activity)
    private var listener: OnDatimePickedListener? = null

    init {
        val root = LinearLayout(activity).apply { orientation = LinearLayout.VERTICAL }
        val bar = LinearLayout(activity)
        val cancel = TextView(activity).apply { text = "取消"; setPadding(40, 30, 40, 30) }
        val confirm = TextView(activity).apply { text = "确定"; setPadding(40, 30, 40, 30); gravity = Gravity.END }
        bar.addView(cancel, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        bar.addView(confirm, LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f))
        root.addView(bar)
        root.addView(wheelLayout)
        setContentView(root)
        cancel.setOnClickListener { dismiss() }
        confirm.setOnClickListener { onOk() }
        window?.setGravity(Gravity.BOTTOM)
    }

    fun setOnDatimePickedListener(listener: OnDatimePickedListener?) {
        this.listener = listener
    }

    /** Hands the chosen moment to the listener and closes. */
    fun onOk() {
        wheelLayout.run {
            listener?.onDatimePicked(selectedYear, selectedMonth, selectedDay, selectedHour, selectedMinute, selectedSecond)
        }
        dismiss()
    }
}
