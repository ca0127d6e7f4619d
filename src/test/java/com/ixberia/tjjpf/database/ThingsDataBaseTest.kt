/*
 * Inserts, replaces, updates and deletes rows through the records DAO of a Room database on the
 * Robolectric application, and checks after each step which titles getAllRecords returns and in
 * what order.
 */
package com.ixberia.tjjpf.database

import androidx.room.Room
import app.database.dao.RecordEntity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ThingsDataBaseTest {
    @Test fun recordsInsertReplaceOrderUpdateDelete() {
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), ThingsDataBase::class.java, "thingsData")
            .allowMainThreadQueries().build()
        val dao = db.thingsDao()
        val a = RecordEntity().apply { title = "a"; targetTime = 200; priority = 5 }
        // insertRecord returns the new row id, which later replace, update and delete calls use to
        // target the same row.
        a.id = dao.insertRecord(a)
        dao.insertRecord(RecordEntity().apply { title = "b"; targetTime = 100 })
        // Because this entity has the same id as a, it replaces that row instead of adding a third
        // one. b is listed first despite its higher id: its targetTime of 100 is below both 300
        // and the 200 that the local a still holds.
        dao.insertRecord(RecordEntity().apply { id = a.id; title = "a2"; targetTime = 300; repeat = true })
        assertEquals(listOf("b", "a2"), dao.getAllRecords().map { it.title })
        assertEquals(true, dao.getAllRecords()[1].repeat)
        dao.update(a.apply { title = "a3" })
        assertEquals(listOf("b", "a3"), dao.getAllRecords().map { it.title })
        // delete returns the number of rows removed: 1 the first time, then 0 once the row is
        // gone.
        assertEquals(1, dao.delete(a))
        assertEquals(0, dao.delete(a))
        assertEquals(listOf("b"), dao.getAllRecords().map { it.title })
        db.close()
    }
}
