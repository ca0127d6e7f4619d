package app.ad

import android.content.Context
import com.google.gson.reflect.TypeToken
import com.google.gson.Gson
import app.account.core.AppContextHolder
import com.ixberia.tjjpf.bean.TodoItem

object TodoListHolder {
    /**
     * Loaded when the object is first touched; if the application is not yet set then, it stays
     * empty until reassigned.
     */
    var todoList = readTodoList()
    /**
     * Null until a caller sets it, so invocations need a safe call.
     */
    var onChange: (() -> Unit)? = null

    fun saveTodoList() {
        AccountPrefs.putValue(
            AppContextHolder.application,
            "todoList",
            Gson().toJson(todoList!!)
        )
    }

    /**
     * Reads the list saved under todoList back; with nothing saved (or no application yet) it is
     * empty.
     */
    private fun readTodoList(): MutableList<TodoItem> {
        val json = runCatching { AppContextHolder.application }.getOrNull()
            ?.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            ?.getString("todoList", null) ?: return mutableListOf()
        return GsonProvider.getGson().fromJson(json, object : TypeToken<MutableList<TodoItem>>() {}.type)
    }
}
