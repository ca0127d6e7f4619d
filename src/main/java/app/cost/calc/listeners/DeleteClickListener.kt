/*
 * Clicking opens a ConfigurableDialog from the dialog_delete layout, sets its title and message,
 * then wires cancel to DismissDialogClickListener and confirm to ConfirmDialogClickListener, which
 * carries the fragment, the item to delete and the dialog.
 */
package app.cost.calc.listeners

import android.view.View
import com.ixberia.tjjpf.bean.CacularBean
import com.ixberia.tjjpf.databinding.DialogDeleteBinding
import com.ixberia.tjjpf.ui.cost.Tab3Fragment
import app.dialog.ConfigurableDialog
import com.ixberia.tjjpf.R

class DeleteClickListener(private val fragment: Tab3Fragment, private val bean: CacularBean) : View.OnClickListener {
    
    override fun onClick(view: View) {
        // layout resource inflated into DialogDeleteBinding
        ConfigurableDialog<DialogDeleteBinding>(
            context = fragment.requireContext(),
            layoutId = R.layout.dialog_delete
        ) {
            // Both button listeners get the dialog through this@ConfigurableDialog so that either
            // one can close it.
            onBind = {
                title.text = "提示"
                content.text = "确定删除吗?"
                cancel.setOnClickListener(DismissDialogClickListener(this@ConfigurableDialog))
                confirm.setOnClickListener(
                    ConfirmDialogClickListener(fragment, bean, this@ConfigurableDialog)
                )
            }
        }.show()

    }
}
