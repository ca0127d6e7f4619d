/*
 * Select-all toggle for the history list that switches between selecting and clearing every entry,
 * keeping the icon and label in step.
 */
package app.home.listeners

import android.view.View
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.ui.home.HistoryActivity

class HistorySelectAllClickListener(private val activity: HistoryActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        // The current label picks the branch: while it reads 全选 the click selects all and changes
        // the label to 全不选, and the other branch does the reverse.
        if ("全选" == activity.mViewDataBinding.tvSelectAll.text.toString()) {
            activity.setAllSelected(true, true)
            activity.mViewDataBinding.ivSelectAll.setImageResource(R.drawable.ic_selected)
            activity.mViewDataBinding.tvSelectAll.text = "全不选"
        } else {
            activity.setAllSelected(false, true)
            activity.mViewDataBinding.ivSelectAll.setImageResource(R.drawable.ic_un_select)
            activity.mViewDataBinding.tvSelectAll.text = "全选"
        }
    }
}
