package app.clock.handlers

import android.view.View
import com.ixberia.tjjpf.bean.TodoItem

/**
 * View.OnClickListener to toggle selection state of todo item
 */
class TodoItemToggleListener(
    private val item: TodoItem
) : View.OnClickListener {

    override fun onClick(v: View) {
        // Toggle selection state
        v.isSelected = !v.isSelected
        // The item's select flag copies the view's state after the flip.
        item.isSelect = v.isSelected
    }
}
