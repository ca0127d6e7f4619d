/*
 * Handles the confirm button of a calendar range picker. A null or empty range shows a toast and
 * keeps the dialog open. Otherwise the callback receives the selected days and the dialog closes.
 */
package app.ad

import android.app.Dialog
import android.content.Context
import android.view.View
import app.util.ToastUtils
import com.haibin.calendarview.Calendar
import com.ixberia.tjjpf.databinding.LayoutSelectRangeBinding

/**
 * 范围选择弹窗的确定按钮点击监听
 */
class RangeConfirmClickListener(
    private val binding: LayoutSelectRangeBinding,
    private val context: Context,
    private val onCallback: (MutableList<Calendar>) -> Unit,
    private val dialog: Dialog
) : View.OnClickListener {
    override fun onClick(v: View) {
        val range = binding.calendarView.selectCalendarRange
        if (range.isNullOrEmpty()) {
            ToastUtils.show(context, "请选择往返的范围")
        } else {
            onCallback(range)
            dialog.dismiss()
        }
    }
}
