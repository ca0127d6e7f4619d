package com.ixberia.tjjpf.ui.clock

import android.app.Dialog
import android.content.Context
import android.widget.TextView
import app.ad.Stopwatch
import app.ad.TimerListHolder
import app.ad.TodoListHolder
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.TimerItem
import com.ixberia.tjjpf.bean.TodoItem
import com.ixberia.tjjpf.bean.TodoText
import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalnomex.tools.utils.AdMultiItemQuickAdapter
import com.ixberia.tjjpf.databinding.DialogAddTodoBinding
import com.ixberia.tjjpf.databinding.DialogFinishTodoBinding
import com.ixberia.tjjpf.databinding.DialogTimerAddBinding
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import android.media.RingtoneManager
import org.robolectric.shadows.ShadowSettings

@RunWith(RobolectricTestRunner::class)
class ClockToolsTest {
    @After fun closeTab() = closeClockTab()


    /**
     * Takes the first child of the latest dialog's content frame and returns the binding attached
     * to it. B is unchecked, so asking for the wrong binding type fails where the caller assigns
     * the result, and an unbound view fails on !!.
     */
    private fun <B : androidx.databinding.ViewDataBinding> latestDialogBinding(): B =
        DataBindingUtil.getBinding<B>(ShadowDialog.getLatestDialog().findViewById<android.view.View>(android.R.id.content).let {
            (it as android.view.ViewGroup).getChildAt(0)
        })!!

    @Test fun addNamedTimerRunItToTheEndAndDeleteIt() {
        TimerListHolder.timerItems.clear()
        val (host, fragment) = clockTab()
        val list = launch(TimerListActivity::class.java, host.clickStarts(fragment.footer(R.id.timing)))
        // The footer's first child is the button that opens the add dialog.
        list.adapter!!.footerLayout!!.getChildAt(0).performClick()
        val add = latestDialogBinding<DialogTimerAddBinding>()
        add.etName.setText("泡面")
        // One second is stored as 1000 ms.
        add.pickerSecond.value = 1
        add.btnConfirm.performClick()
        val timer = TimerListHolder.timerItems.single()
        assertEquals("泡面" to 1000L, timer.name to timer.time)
        assertTrue(list.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .getString("dataListTimerHelper", "")!!.contains("泡面"))
        assertEquals(1, list.adapter!!.data.size)

        // Started directly with the saved item as the timerItem extra.
        val detail = launch(TimerDetailActivity::class.java,
            android.content.Intent(list, TimerDetailActivity::class.java).putExtra("timerItem", timer))
        detail.binding.btnPause.performClick()
        assertEquals(Stopwatch.State.PAUSED, detail.timer.state)
        // the end sound: a notification tone the media player stand-in can open
        val tone = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // Registers the default notification tone with a 500 ms duration and no preparation delay,
        // so the end sound can be prepared.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(detail, tone), ShadowMediaPlayer.MediaInfo(500, 0))
        detail.binding.btnResume.performClick()
        // 1300 ms of real time outlasts the 1000 ms timer, and idle then runs the ticks posted in
        // the meantime.
        Thread.sleep(1300)
        idle()
        // Paused before reading, so the shown time stops changing.
        detail.timer.pause()
        assertEquals("00:00:00", detail.binding.tvTime.text.toString())
        assertTrue(detail.timerStarted)
        // Reaching zero leaves the end dialog showing.
        assertTrue(ShadowDialog.getLatestDialog().isShowing)

        // Invoked directly rather than through the row's views.
        app.adapter.listeners.DeleteTimerItemAction(timer).invoke()
        assertEquals(0, list.adapter!!.data.size)
    }

    @Test fun todoAddTickAndDeleteSelected() {
        TodoListHolder.todoList.clear()
        val (host, fragment) = clockTab()
        val todo = launch(TodoActivity::class.java, host.clickStarts(fragment.footer(R.id.todo)))
        todo.emptyAddButton!!.performClick()
        val add = latestDialogBinding<DialogAddTodoBinding>()
        add.titleEdit.setText("周末")
        add.contentEdit.setText("买菜")
        add.timeEdit.setText("洗车")
        add.ivConfirm.performClick()
        val item = TodoListHolder.todoList.single()
        assertEquals(listOf("买菜", "洗车"), item.toDoList!!.map { it.text })
        assertEquals(1, todo.adapter!!.data.size)

        // Built directly with the item, and its click opens the finish dialog.
        app.clock.handlers.FinishTodoClickListener(todo, item).onClick(todo.binding.recyclerView)
        val finish = latestDialogBinding<DialogFinishTodoBinding>()
        // Ticking both entries before finishing marks every entry done, which moves the item off
        // the pending tab.
        finish.llFirst.performClick()
        finish.llSecond.performClick()
        finish.tvFinish.performClick()
        assertTrue(item.toDoList!!.all { it.isFinish })
        assertEquals(0, todo.adapter!!.data.size) // pending tab
        todo.binding.imageFour.performClick()
        assertEquals(1, todo.adapter!!.data.size) // done tab

        todo.binding.imageTwo.performClick() // edit
        item.isSelect = true
        todo.binding.imageOne.performClick()
        val confirm = ShadowDialog.getLatestDialog() as android.app.AlertDialog
        // The confirm button is found by its text instead of by the slot that holds it.
        listOf(Dialog.BUTTON_NEGATIVE, Dialog.BUTTON_POSITIVE).map { confirm.getButton(it) }.single { it.text == "确定" }.performClick()
        idle()
        assertEquals(0, TodoListHolder.todoList.size)
        // The emptied list is also written to preferences as an empty JSON array.
        assertEquals("[]", todo.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).getString("todoList", ""))
    }

    @Test fun aRecycledTodoRowShowsItsOwnRemoveSelection() {
        TodoListHolder.todoList.clear()
        TodoListHolder.todoList += listOf("周末", "周一").map { TodoItem(it, listOf(TodoText(it))) }
        val (host, fragment) = clockTab()
        val todo = launch(TodoActivity::class.java, host.clickStarts(fragment.footer(R.id.todo)))
        val list = todo.binding.recyclerView
        // A height spec of 0 is UNSPECIFIED, so the list creates a row for every item.
        list.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), 0)
        list.layout(0, 0, 720, 1280)
        val (holder, other) = (0 until list.childCount).map { list.getChildViewHolder(list.getChildAt(it)) as BaseViewHolder }
            .filter { it.itemViewType != AdMultiItemQuickAdapter.AD_VIEW }
        holder.getView<View>(R.id.iv_remove).performClick()
        assertTrue(TodoListHolder.todoList[0].isSelect)
        // Rebinding the first holder to the other item's position mimics a recycled row.
        todo.adapter!!.onBindViewHolder(holder, other.bindingAdapterPosition)
        // After rebinding, the remove icon reflects the second item, which is not selected. A tap
        // then selects that item, not the first one.
        holder.getView<View>(R.id.iv_remove).run { assertFalse(isSelected); performClick() }
        assertTrue(TodoListHolder.todoList[1].isSelect)
    }
}
