package com.ixberia.tjjpf.ui.home

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.TextView
import app.database.dao.HistoryEntity
import com.google.gson.Gson
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.AirTicketData
import com.ixberia.tjjpf.ui.collect.CollectActivity
import com.ixberia.tjjpf.ui.home.HomeTestSupport.db
import com.ixberia.tjjpf.ui.home.HomeTestSupport.io
import com.ixberia.tjjpf.ui.home.HomeTestSupport.open
import com.ixberia.tjjpf.ui.home.HomeTestSupport.row
import com.ixberia.tjjpf.ui.home.HomeTestSupport.started
import com.ixberia.tjjpf.ui.home.HomeTestSupport.toast
import com.ixberia.tjjpf.ui.home.HomeTestSupport.waitUntil
import com.yanzhenjie.recyclerview.SwipeMenuLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class FavouritesAndHistoryTest {

    /** The database outlives each test in this JVM; every test starts from empty tables. */
    @Before fun emptyTables() = HomeTestSupport.io { HomeTestSupport.db.clearAllTables() }

    private val flight = Gson().fromJson("""{"fno":"MU5101","airlinename":"中国东方航空","flystartime":"2026-12-20 07:30",
        "flyendtime":"2026-12-20 09:45","starairname":"上海虹桥国际机场","endairname":"北京首都国际机场","jc":"900","jczk":"7.5"}""",
        AirTicketData::class.java)

    private fun detail() = open(TicketDetailActivity1::class.java,
        Intent().putExtra("startCity", "上海").putExtra("endCity", "北京").putExtra("airTicketData", flight))

    private fun confirmLatestDialog() = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_confirm).performClick()

    /** J9: add a flight from its detail (key: flight number + departure), then remove it after confirming. */
    @Test
    fun favouriteAddAndRemoveFromDetail() {
        val screen = detail()
        waitUntil { screen.mViewDataBinding.favoriteButton.text == "收藏" }
        screen.mViewDataBinding.ivFavorite.performClick()
        waitUntil { screen.flag }
        assertEquals("已收藏", screen.mViewDataBinding.favoriteButton.text.toString())
        val saved = io { db.getJourneyDao().getAll() }.single()
        assertEquals("MU51012026-12-20 07:30" to "上海#北京", saved.onlyInfo to saved.cities)

        screen.mViewDataBinding.ivFavorite.performClick()
        confirmLatestDialog()
        waitUntil { !screen.flag && toast() == "收藏取消成功" }
        assertEquals(0, io { db.getJourneyDao().getAll() }.size)
    }

    /** J10: the saved trip is listed, opens its detail, and a swipe to its menu removes it. */
    @Test
    fun favouritesListOpenAndRemove() {
        detail().mViewDataBinding.ivFavorite.performClick()
        waitUntil { io { db.getJourneyDao().getAll() }.isNotEmpty() }
        val collect = open(CollectActivity::class.java, Intent())
        waitUntil { collect.adapter!!.itemCount == 1 }
        // SwipeRecyclerView wraps each card between its swipe menus.
        val card = row(collect.binding.mainList, 0).findViewById<ViewGroup>(R.id.swipe_content)
        card.getChildAt(0).performClick()
        val opened = started(collect, TicketDetailActivity1::class.java)
        assertEquals("MU5101", (opened.getSerializableExtra("airTicketData") as AirTicketData).fno)

        val list = collect.binding.mainList
        val swiped = row(list, 0) as SwipeMenuLayout
        val y = swiped.top + swiped.height / 2f
        var time = SystemClock.uptimeMillis()
        listOf(MotionEvent.ACTION_DOWN to 1000f, MotionEvent.ACTION_MOVE to 800f, MotionEvent.ACTION_MOVE to 500f,
            MotionEvent.ACTION_MOVE to 200f, MotionEvent.ACTION_UP to 200f).forEach { (action, x) ->
            time += 16
            list.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x, y, 0))
        }
        waitUntil { swiped.isRightCompleteOpen }
        swiped.findViewById<ViewGroup>(R.id.swipe_right).getChildAt(0).performClick()
        confirmLatestDialog()
        waitUntil { collect.adapter!!.itemCount == 0 }
        assertEquals("取消成功", toast())
    }

    /** J11: past searches are listed, one re-runs the search, and selected ones are deleted. */
    @Test
    fun historyRerunAndDelete() {
        io {
            db.getHistoryDao().insert(HistoryEntity(1, 0, "北京", "上海", "BJS", "SHA", 2026, 12, 21, -1, -1, -1))
            db.getHistoryDao().insert(HistoryEntity(2, 0, "成都", "上海", "CTU", "SHA", 2026, 12, 22, -1, -1, -1))
        }
        val history = open(HistoryActivity::class.java, Intent())
        waitUntil { history.adapter!!.data.size == 2 }
        row(history.mViewDataBinding.rvList, 0).performClick()
        val rerun = started(history, TicketActivity::class.java)
        assertEquals(listOf("成都", "CTU", 22), listOf(rerun.getStringExtra("startCity"), rerun.getStringExtra("startCode"), rerun.getIntExtra("dayStart", 0)))

        history.mViewDataBinding.tvManage.performClick()
        history.mViewDataBinding.tvDelete.performClick()
        assertEquals("请先选择要删除的内容", toast())
        row(history.mViewDataBinding.rvList, 1).performClick()
        history.mViewDataBinding.tvDelete.performClick()
        confirmLatestDialog()
        waitUntil { history.adapter!!.data.size == 1 }
        assertEquals(listOf("成都"), io { db.getHistoryDao().getAll() }.map { it.startCity })
        assertFalse(history.adapter!!.data[0].selected)
    }
}
