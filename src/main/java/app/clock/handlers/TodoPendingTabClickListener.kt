/*
 * Marks imageThree selected and imageFour unselected, then calls refreshList with false.
 */
package app.clock.handlers

import android.view.View
import com.ixberia.tjjpf.ui.clock.TodoActivity

class TodoPendingTabClickListener(private val todoActivity: TodoActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        todoActivity.mViewDataBinding.imageThree.setSelected(true)
        todoActivity.mViewDataBinding.imageFour.setSelected(false)
        todoActivity.refreshList(false)
    }
}
