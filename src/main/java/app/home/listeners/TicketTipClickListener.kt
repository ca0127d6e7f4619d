/*
 * Builds and shows a new tip dialog on each click: it inflates and binds the layout, makes the
 * confirm button close the dialog, then centers the window at 70% of the screen width.
 */
package app.home.listeners

import android.app.Activity
import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.ad.CloseDialogClickListener
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.DialogTicketTipBinding
import android.view.Gravity

/**
 * 机票预订提示点击监听器
 * 功能：显示提示弹窗对话框
 * 
 * @param activity 目标Activity
 */
class TicketTipClickListener(private val activity: Activity) : View.OnClickListener {

    override fun onClick(view: View) {
        val dialog = Dialog(activity, R.style.Dialog)
        val contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_ticket_tip, null) as ConstraintLayout
        // The !! makes a failed binding throw at once instead of failing later.
        val bind = DataBindingUtil.bind<DialogTicketTipBinding>(contentView)!!
        // The close listener holds this dialog instance, so each click gets its own dialog and
        // listener.
        bind.tvSure.setOnClickListener(CloseDialogClickListener(dialog))
        dialog.setContentView(bind.root)
        
        // 设置对话框显示在屏幕中央，宽度为屏幕的70%
        val window = dialog.window!!
        window.setGravity(Gravity.CENTER)
        val attributes: WindowManager.LayoutParams = window.attributes
        attributes.x = 0
        attributes.y = 0
        // On a screen 1080 pixels wide this gives 1080 * 0.7 = 756 pixels, and toInt drops any
        // fraction.
        attributes.width = (activity.resources.displayMetrics.widthPixels * 0.7f).toInt()
        // Reassigning attributes applies the edited layout params to the window before show.
        window.attributes = attributes
        dialog.show()
    }
}
