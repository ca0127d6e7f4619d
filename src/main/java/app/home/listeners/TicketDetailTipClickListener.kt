package app.home.listeners

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.ad.CloseDialogClickListener
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.DialogTicketTipBinding
import com.ixberia.tjjpf.ui.home.TicketDetailActivity1

/**
 * Shows the booking notes (dialog_ticket_tip) over the one-way detail, centred at 70% of the
 * screen width; its button closes it.
 */
class TicketDetailTipClickListener(private val activity: TicketDetailActivity1) : View.OnClickListener {
    override fun onClick(view: View) {
        val dialog = Dialog(activity, R.style.Dialog)
        val contentView = LayoutInflater.from(activity).inflate(R.layout.dialog_ticket_tip, null) as ConstraintLayout
        val bind = DataBindingUtil.bind<DialogTicketTipBinding>(contentView)!!
        bind.tvSure.setOnClickListener(CloseDialogClickListener(dialog))
        dialog.setContentView(bind.root)
        val window = dialog.window!!
        window.setGravity(17)
        val attributes: WindowManager.LayoutParams = window.attributes
        attributes.width = (activity.resources.displayMetrics.widthPixels * 0.7f).toInt()
        window.attributes = attributes
        dialog.show()
    }
}
