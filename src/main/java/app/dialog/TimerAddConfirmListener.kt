package app.dialog

import android.view.View
import com.ixberia.tjjpf.bean.TimerItem
import com.ixberia.tjjpf.dialog.TimerAddDialog
import app.util.ToastUtils

class TimerAddConfirmListener(private val dialog: TimerAddDialog, private val callback: (TimerItem) -> Unit) : View.OnClickListener {
    override fun onClick(v: View?) {
        val currentInput = dialog.binding!!.inputText.text.toString()
        // An empty name keeps the dialog open and reports through a toast.
        if(currentInput.isEmpty()) {
            ToastUtils.showToast(dialog.context, "请输入计时器名称")
            return
        }

        dialog.dialog?.dismiss()
        // Hours, minutes and seconds from the pickers, in seconds
        val currentTime = dialog.binding!!.firstPicker.value.toLong() * 3600L + dialog.binding!!.secondPicker.value.toLong() * 60L + dialog.binding!!.thirdPicker.value
        // Picker values 1, 2 and 3 give 3723 s, passed as 3723000 ms.
        callback(TimerItem(currentInput, currentTime * 1000L))
    }
}
