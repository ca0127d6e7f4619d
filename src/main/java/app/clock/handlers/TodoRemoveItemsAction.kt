package app.clock.handlers

import com.ixberia.tjjpf.bean.TodoItem
import com.ixberia.tjjpf.ui.clock.TodoActivity
import app.ad.TodoListHolder

class TodoRemoveItemsAction(
    private val activity: TodoActivity,
    private val items: List<TodoItem>,
) : () -> Unit {
    override fun invoke() {
        activity.binding.apply {
            // The title click runs before any removal. Items are removed by equality, and ones not
            // in the list are ignored. Listeners are notified before the list is saved.
            titleText.performClick()

            // 删除传入的项目
            TodoListHolder.apply {
                for (item in items) {
                    todoList.remove(item)
                }

                // 通知变化
                onChange?.invoke()

                saveTodoList()
            }
        }
    }
}
