package app.clock.handlers

import android.view.View
import com.ixberia.tjjpf.ui.clock.TodoActivity

class TodoExitEditClickListener(private val activity: TodoActivity) : View.OnClickListener {
    /**
     * Always opens the add dialog, whatever the edit state.
     */
    override fun onClick(v: View) { activity.showAddTodoDialog() }
}
