/*
 * Handles the delete dialog's confirm click for a cost item. It launches an IO coroutine in the
 * fragment's view model scope and calls deleteAndRefresh on a DeleteCostItem built from the
 * fragment, bean and dialog.
 */
package app.cost.calc.listeners

import android.view.View
import androidx.lifecycle.viewModelScope
import app.dialog.ConfigurableDialog
import com.ixberia.tjjpf.bean.CacularBean
import com.ixberia.tjjpf.databinding.DialogDeleteBinding
import com.ixberia.tjjpf.ui.cost.Tab3Fragment
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ConfirmDialogClickListener(
    private val tab3Fragment: Tab3Fragment,
    private val bean: CacularBean,
    private val dialog: ConfigurableDialog.DialogConfig<DialogDeleteBinding>
) : View.OnClickListener {
    override fun onClick(v: View) {
        tab3Fragment.mViewModel.viewModelScope.launch(Dispatchers.IO) { DeleteCostItem(tab3Fragment, bean, dialog).deleteAndRefresh() }
    }
}
