package app.ad

import com.google.gson.Gson
import com.ixberia.tjjpf.MyApplication
import com.ixberia.tjjpf.bean.TodoItem

object TodoListHolder {
    var todoList = mutableListOf<TodoItem>()
    /**
     * Null until assigned, so callers need ?.invoke().
     */
    var onChange: (() -> Unit)? = null

    fun saveTodoList() {
        AccountPrefs.putValue(
            MyApplication.instance,
            "todoList",
            Gson().toJson(todoList!!)
        )
    }
}
