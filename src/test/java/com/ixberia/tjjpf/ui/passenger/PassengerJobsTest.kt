/*
 * Holds the helpers the other test files import (waitFor, io, freshDb), plus the passenger list,
 * add, edit and delete tests. freshDb clears the database singleton by reflection and deletes its
 * file, so each test opens an empty database. io runs a Room call on a new thread and joins it, so
 * database work stays off the main thread while the test reads the result at once. Each test
 * builds a screen from the intent the previous one started and routes results back by hand with
 * receiveResult.
 */
package com.ixberia.tjjpf.ui.passenger

import android.app.Activity
import android.view.View
import android.widget.RadioButton
import android.widget.TextView
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.database.AppDatabase
import com.ixberia.tjjpf.database.PersonEntity
import com.ixberia.tjjpf.waitOnMainLooper
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** Runs until cond holds, letting the main looper (frames included) and the IO threads work. */
fun waitFor(cond: () -> Boolean) = waitOnMainLooper(5_000, Duration.ofMillis(20), cond)

/** Runs a database call off the main thread, as the app does, and waits for it. */
fun <T> io(block: () -> T): T {
    // Holds the block's value or its exception, so getOrThrow rethrows a failure from the worker
    // on the test thread.
    var result: Result<T>? = null
    // join makes the call synchronous, and it also makes the worker's write to result visible when
    // join returns.
    Thread { result = runCatching(block) }.apply { start(); join() }
    return result!!.getOrThrow()
}

/** A fresh database for each test (the app keeps one instance per process). */
fun freshDb(): AppDatabase {
    // Sets the static instance field to null so getInstance builds a new database; the string must
    // match the field's name in AppDatabase.
    AppDatabase::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
    // Deleting the file before getInstance drops rows left on disk by earlier tests.
    RuntimeEnvironment.getApplication().deleteDatabase("app_database")
    return AppDatabase.getInstance(RuntimeEnvironment.getApplication())
}

@RunWith(RobolectricTestRunner::class)
class PassengerJobsTest {
    private lateinit var db: AppDatabase

    @Before fun setUp() { db = freshDb() }

    private fun persons() = io { db.getPersonDao().getAll() }

    // J16 list + J13 add: empty and malformed fields are refused, a valid one is stored, with the
    // type chosen (学生), and listed.
    @Test fun addPassengerFromList() {
        val list = Robolectric.buildActivity(PassengerListActivity::class.java).setup().get()
        // Opened directly rather than as a picker, the list hides tvAction.
        assertEquals(View.GONE, list.binding.tvAction.visibility)
        list.binding.tvName.performClick()
        val addIntent = shadowOf(list).nextStartedActivityForResult.intent
        val add = Robolectric.buildActivity(AddPersonActivity::class.java, addIntent).setup().get()
        val b = add.binding
        // With every field empty, the name check fails first.
        b.btnSubmit.performClick()
        assertEquals("请输入姓名", ShadowToast.getTextOfLatestToast())
        b.etName.setText("张 三"); b.etIdCard.setText("110105194912310021"); b.etPhone.setText("13800138000")
        b.btnSubmit.performClick()
        assertEquals("请输入正确的证件号码", ShadowToast.getTextOfLatestToast())
        // The ID ending in a lowercase x passes, and the next check refuses the phone number.
        b.etIdCard.setText("11010519491231002x"); b.etPhone.setText("12800138000")
        b.btnSubmit.performClick()
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast())
        // Spaces in the phone number are accepted and stripped, so "13800138000" is stored.
        b.etPhone.setText("138 0013 8000")
        // rb_student stores type 2; rb_adult maps to 0 and rb_child to 1 in the edit test.
        add.findViewById<View>(R.id.rb_student).performClick()
        b.btnSubmit.performClick()
        waitFor { add.isFinishing }
        assertEquals(1, persons().size)
        assertEquals(listOf("张三", "11010519491231002x", "13800138000", 2), persons()[0].let { listOf(it.name, it.number, it.phone, it.type) })
        // The list reloads on the result, so it is delivered by hand once the row is stored.
        shadowOf(list).receiveResult(addIntent, Activity.RESULT_OK, null)
        waitFor { list.adapter!!.data.size == 1 }
    }

    // J14 edit (the saved type checked, another picked) and J15 delete, opened from the row's edit button.
    @Test fun editThenDeletePassenger() {
        io { db.getPersonDao().insert(PersonEntity(0, "李四", 0, "11010519491231002X", "13900139000")) }
        val list = Robolectric.buildActivity(PassengerListActivity::class.java).setup().get()
        // Rows bind asynchronously, so the edit button appears only after the load.
        waitFor { list.binding.rvPassengers.findViewById<View>(R.id.ll_edit) != null }
        list.binding.rvPassengers.findViewById<View>(R.id.ll_edit).performClick()
        val editIntent = shadowOf(list).nextStartedActivityForResult.intent
        val edit = Robolectric.buildActivity(EditPersonActivity::class.java, editIntent).setup().get()
        assertEquals("李四", edit.binding.etName.text.toString())
        assertTrue(edit.findViewById<RadioButton>(R.id.rb_adult).isChecked)
        edit.binding.etName.setText("李四四")
        edit.findViewById<View>(R.id.rb_child).performClick()
        edit.binding.btnSave.performClick()
        // Saving writes on a worker, so the stored name is polled.
        waitFor { persons()[0].name == "李四四" }
        assertEquals(1, persons()[0].type)
        shadowOf(list).receiveResult(editIntent, Activity.RESULT_OK, null)
        // After reload, text_three shows the label for type 1.
        waitFor { list.binding.rvPassengers.findViewById<TextView>(R.id.text_three)?.text?.toString() == "儿童" }

        // A second editor is built from the same intent to test delete on the renamed person.
        val del = Robolectric.buildActivity(EditPersonActivity::class.java, editIntent).setup().get()
        del.binding.btnDelete.performClick()
        // tv_confirm is the confirm button in the delete dialog; the row is removed and the editor
        // finishes.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_confirm).performClick()
        waitFor { persons().isEmpty() }
        assertTrue(del.isFinishing)
    }
}
