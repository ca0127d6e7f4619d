package com.ixberia.tjjpf.ui.clock

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.dalnomex.tools.utils.AdMultiItemQuickAdapter
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.TodoItem
import com.ixberia.tjjpf.bean.TodoText
import com.ixberia.tjjpf.databinding.ActivityTodoBinding
import com.ixberia.tjjpf.databinding.DialogAddTodoBinding
import com.ixberia.tjjpf.utils.AddTodoDialog
import app.ad.AddTodoCancelListener
import app.ad.AddTodoConfirmListener
import app.ad.TodoListHolder
import app.clock.handlers.TodoCancelEditClickListener
import app.clock.handlers.TodoDeleteClickListener
import app.clock.handlers.TodoEditClickListener
import app.clock.handlers.TodoExitEditClickListener
import app.clock.handlers.TodoFeedAdAction
import app.clock.handlers.TodoItemBinder
import app.clock.handlers.TodoPendingTabClickListener
import app.clock.handlers.TodoFinishedTabClickListener
import app.util.ToastUtils

class TodoActivity : MvvmActivity<ActivityTodoBinding, BaseViewModel?>() {

    /**
     * Null until initView creates it, so every use goes through a safe call.
     */
    var adapter: ToDoAdapter? = null
    /**
     * Kept with emptyAddButton so refreshList can change the empty-state text and button for each
     * tab.
     */
    var emptyText: TextView? = null
    var emptyAddButton: TextView? = null

    override fun getLayoutId(): Int = R.layout.activity_todo

    override fun getBindingVariable(): Int = 3

    override fun createViewModel(): BaseViewModel? = provideViewModel(BaseViewModel::class.java)

    override fun initData() {}

    override fun initView() {
        mViewDataBinding.recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = ToDoAdapter()
        val emptyView = View.inflate(this, R.layout.layout_empty_todo, null)
        // The empty view fills the list area.
        emptyView.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Both lookups come from the inflated empty layout, not from the activity binding.
        emptyText = emptyView.findViewById(R.id.empty_text)
        emptyAddButton = emptyView.findViewById(R.id.add_button)
        emptyText?.text = "暂无待办"
        emptyAddButton?.setOnClickListener(TodoExitEditClickListener(this))
        adapter?.setEmptyView(emptyView)
        mViewDataBinding.recyclerView.adapter = adapter
        // Tabs
        mViewDataBinding.imageThree.setOnClickListener(TodoPendingTabClickListener(this))
        mViewDataBinding.imageFour.setOnClickListener(TodoFinishedTabClickListener(this))
        // Taps the pending tab in code so its listener runs once at startup, after the adapter and
        // empty view are in place.
        mViewDataBinding.imageThree.performClick()
        mViewDataBinding.imageTwo.setOnClickListener(TodoEditClickListener(this))
        mViewDataBinding.titleText.visibility = View.GONE
        mViewDataBinding.titleText.setOnClickListener(TodoCancelEditClickListener(this))
        mViewDataBinding.imageOne.setOnClickListener(TodoDeleteClickListener(this))
        // onChange holds one callback, so this replaces any handler set earlier.
        TodoListHolder.onChange = todoChangeHandler
    }

    /**
     * Reads imageFour's selected state to pick which tab's filter to apply again.
     */
    private val todoChangeHandler: () -> Unit = {
        refreshList(mViewDataBinding.imageFour.isSelected)
    }

    override fun onDestroy() {
        // Compares by identity so a handler set by another instance is left in place.
        if (TodoListHolder.onChange === todoChangeHandler) {
            TodoListHolder.onChange = null
        }
        super.onDestroy()
    }

    private object TodoCreator : Function4<String, String, String?, String?, Unit> {
        override  fun invoke(title: String, info1: String, info2: String?, info3: String?) {
            val options = listOf(info1, info2, info3)
                .filterNot { it.isNullOrEmpty() }
                .map { TodoText(it ?: "") }

            TodoListHolder.todoList.add(TodoItem(title, options.toList()))
            // The list is refreshed through onChange before it is saved.
            TodoListHolder.onChange?.invoke()
            TodoListHolder.saveTodoList()
        }
    }

    fun showAddTodoDialog() {
        val dialog = AddTodoDialog(this)
        val listener = TodoCreator
        // Builds the view, the Dialog and the close listener only when AddTodoDialog has no dialog
        // yet. The confirm listener below is set again on every call.
        if (dialog.dialog == null) {
            dialog.binding = DialogAddTodoBinding.inflate(LayoutInflater.from(dialog.context))
            val newDialog = Dialog(dialog.context)
            dialog.dialog = newDialog
            newDialog.setContentView(dialog.binding!!.root)
            dialog.dialog?.setCanceledOnTouchOutside(true)
            dialog.dialog?.setCancelable(true)
            dialog.binding?.ivClose?.setOnClickListener(AddTodoCancelListener(dialog))
        }
        dialog.binding?.ivConfirm?.setOnClickListener(AddTodoConfirmListener(dialog, listener))
        // The dialog is shown before its window is adjusted. Then the background is removed and
        // the width is set to 282dp.
        dialog.dialog!!.show()
        val window = dialog.dialog!!.window
        if (window != null) {
            window.setBackgroundDrawable(null)
            val attributes = window.attributes
            attributes.width = ToastUtils.dp(282)
            window.attributes = attributes
        }
    }

    /**
     * Options [done, not done] go to pending and [done, done] go to finished. An empty option list
     * also lands in finished, because all() is true for an empty list. A null list matches neither
     * tab.
     */
    fun refreshList(isFinished: Boolean) {
        // Completed: every entry is finished; pending: at least one entry is unfinished
        val list = if (isFinished) {
            TodoListHolder.todoList.filter {
                (it.toDoList?.all { option -> option.isFinish }) == true
            }
        } else {
            TodoListHolder.todoList.filter {
                (it.toDoList?.any { option -> option.isFinish == false }) == true
            }
        }
        adapter?.setList(list)

        emptyText?.text = if (isFinished) "暂无已完成待办" else "暂无待办"
        // The add button is hidden on the finished tab only.
        emptyAddButton?.visibility = if (isFinished) View.GONE else View.VISIBLE
    }

    inner class ToDoAdapter(
        var showCompleted: Boolean = false
    ) : AdMultiItemQuickAdapter<TodoItem, BaseViewHolder>(
        R.layout.item_view_to_do,
        spanCount = 1,
        action = TodoFeedAdAction,
        binder = TodoItemBinder(this@TodoActivity)
    )

    companion object {
        const val defaultFlag = 0
    }
}
