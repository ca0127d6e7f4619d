package app.clock.handlers

import com.ixberia.tjjpf.bean.TodoItem
import com.ixberia.tjjpf.ui.clock.TodoActivity
import app.ad.TodoListHolder

class TodoSyncAction(private val item: TodoItem, private val activity: TodoActivity) : (TodoItem) -> Unit {
    override fun invoke(t: TodoItem) {
        item.apply {
            // Only indices 0 to 2 are copied; a sub-task missing in the source sets the flag to
            // false, and one missing in the target is skipped.
            toDoList?.let {
                it.getOrNull(0)?.isFinish = t.toDoList?.let { list -> list.getOrNull(0) }?.isFinish == true
            }
            toDoList?.let {
                it.getOrNull(1)?.isFinish = t.toDoList?.let { list -> list.getOrNull(1) }?.isFinish == true
            }
            toDoList?.let {
                it.getOrNull(2)?.isFinish = t.toDoList?.let { list -> list.getOrNull(2) }?.isFinish == true
            }
        }
        // Reads from item, already updated above; if no id matches, the list is saved unchanged.
        TodoListHolder.todoList.firstOrNull { e ->
            e.id == item.id
        }?.apply {
            toDoList?.let {
                it.getOrNull(0)?.isFinish = item.toDoList?.let { list -> list.getOrNull(0) }?.isFinish == true
            }
            toDoList?.let {
                it.getOrNull(1)?.isFinish = item.toDoList?.let { list -> list.getOrNull(1) }?.isFinish == true
            }
            toDoList?.let {
                it.getOrNull(2)?.isFinish = item.toDoList?.let { list -> list.getOrNull(2) }?.isFinish == true
            }
        }
        TodoListHolder.saveTodoList()
        with(activity) {
            refreshList(mViewDataBinding.imageFour.isSelected)
        }
    }
}
