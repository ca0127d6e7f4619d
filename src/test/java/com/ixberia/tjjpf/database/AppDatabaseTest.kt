/*
 * Runs the DAOs of AppDatabase against a fresh in-memory database for each test. It checks queries
 * whose results depend on ordering, filters and unique keys, plus plain insert, update and delete
 * round trips.
 */
package com.ixberia.tjjpf.database

import android.database.sqlite.SQLiteConstraintException
import androidx.room.Room
import app.database.dao.*
import com.ixberia.tjjpf.bean.CacularBean
import org.junit.After
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppDatabaseTest {
    /**
     * JUnit builds a new instance for each test, so each test starts with an empty database.
     * Main-thread queries are allowed, so every DAO call runs inline.
     */
    private val db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java)
        .allowMainThreadQueries().build()

    @After fun close() = db.close()

    /**
     * The type goes into isCanceled, and the flight number is derived from the time, so rows made
     * at different times differ.
     */
    private fun order(time: Long, type: Int) = OrderEntity().apply { orderTime = time; isCanceled = type; fno = "MU$time" }

    @Test fun ordersPendingExpiredUpdateDelete() {
        val dao = db.getOrderPartDao()
        val now = System.currentTimeMillis()
        // Three orders: a type-0 order from now, a type-0 order 11 minutes old, and a type-1 order
        // 1 second old. Only the first counts as pending; the other two come back as expired,
        // newest first.
        dao.insert(order(now, 0)); dao.insert(order(now - 11 * 60_000, 0)); dao.insert(order(now - 1000, 1))
        assertEquals(listOf(now), dao.getPendingOrders()!!.map { it.orderTime })
        assertEquals(listOf(now - 1000, now - 11 * 60_000), dao.getExpiredOrders()!!.map { it.orderTime })
        // The row read back carries its key, so update changes that same row; once canceled, it
        // leaves the pending list.
        val o = dao.getByTime(now).single().apply { orderId = "1"; isCanceled = OrderEntity.ORDER_CANCELED }
        dao.update(o)
        assertTrue(dao.getPendingOrders()!!.isEmpty())
        assertEquals("1", dao.getByTime(now).single().orderId)
        dao.delete(o)
        assertEquals(2, dao.getAll().size)
    }

    @Test fun remindFindNextSkipsPastAndSwitchedOff() {
        val dao = db.getRemindDao()
        dao.insert(RemindEntity(1, "a", "", 100, "", false))
        dao.insert(RemindEntity(2, "b", "", 200, "", false))
        dao.insert(RemindEntity(3, "c", "", 300, "", true))
        // At first, (true, 100) gives id 2 rather than id 1, whose time is 100. After id 2 is
        // switched off, true gives id 3 and false gives id 2. After time 300, nothing is left.
        assertEquals(2L, dao.findNextRemind(true, 100)!!.id)
        dao.setRemindOn(2, false)
        assertEquals(3L, dao.findNextRemind(true, 100)!!.id)
        assertEquals(2L, dao.findNextRemind(false, 0)!!.id)
        assertNull(dao.findNextRemind(true, 300))
    }

    @Test fun journeyOnlyInfoIsUnique() {
        val dao = db.getJourneyDao()
        dao.insert(JourneyEntity(onlyInfo = "k", switchType = 1, jsonData1 = "{}", jsonData2 = "{}", cities = "A-B"))
        // A duplicate onlyInfo is refused with a constraint error rather than replacing the row,
        // so the first row's switchType 1 survives.
        assertThrows(SQLiteConstraintException::class.java) {
            dao.insert(JourneyEntity(onlyInfo = "k", switchType = 2, jsonData1 = "", jsonData2 = "", cities = ""))
        }
        assertEquals(1, dao.findByOnlyInfo("k")!!.switchType)
        dao.deleteByOnlyInfo("k")
        assertNull(dao.findByOnlyInfo("k"))
    }

    @Test fun otherDaosStoreReadUpdateDelete() {
        val person = db.getPersonDao()
        person.insert(PersonEntity(0, "张三", 1, "110", "139").apply { flag = true })
        val p = person.getAll().single()
        assertTrue(p.flag && p.name == "张三")
        // copy keeps the key fields, so update replaces the stored row instead of adding a new
        // one.
        person.update(p.copy(name = "李四")); assertEquals("李四", person.getAll().single().name)
        person.delete(p); assertTrue(person.getAll().isEmpty())

        val search = db.getSearchDao()
        search.insert(SearchEntity().apply { departName = "北京"; searchTime = 1 })
        search.insert(SearchEntity().apply { departName = "上海"; searchTime = 2 })
        // The newest searchTime comes first.
        assertEquals(listOf("上海", "北京"), search.getAll().map { it.departName })
        search.delete(search.getAll()[0]); assertEquals(1, search.getAll().size)

        val history = db.getHistoryDao()
        history.insert(HistoryEntity(5, 0, "A", "B", "a", "b", 2024, 1, 2, 2024, 1, 3).apply { selected = true })
        assertTrue(history.getAll().single().selected)
        history.update(HistoryEntity(5, 0, "A", "C", "a", "c", 2024, 1, 2, 2024, 1, 3))
        assertEquals("C", history.getAll().single().endCity)

        val cost = db.getCacularDao()
        cost.insert(CacularBean(0, 9, "12.5", "bus"))
        cost.update(cost.getAll().single().copy(result = "13"))
        assertEquals("13", cost.getAll().single().result)

        val user = db.getUserDao()
        val u = UserEntity().apply { id = 7; type = "成人"; name = "王五"; idCard = "1"; discountType = ""; phone = "" }
        user.insert(u)
        // Inserting the same id 7 a second time is refused. The raw queries read user_table
        // directly to check the update and the delete.
        assertThrows(SQLiteConstraintException::class.java) { user.insert(u) }
        user.update(u.apply { name = "赵六" })
        db.query("SELECT name FROM user_table", null).use { it.moveToFirst(); assertEquals("赵六", it.getString(0)) }
        user.delete(u)
        db.query("SELECT * FROM user_table", null).use { assertEquals(0, it.count) }
    }
}
