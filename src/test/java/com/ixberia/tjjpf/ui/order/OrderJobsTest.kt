/*
 * Drives the order screens end to end under Robolectric, each test on a freshly emptied database.
 * It covers booking from the confirm screen through the passenger picker to a saved order, the
 * order list split by state with cancel and delete, and the refund notice on a paid order. Each
 * screen is built by hand from the intent the previous one started. Results go back through
 * receiveResult, since Robolectric does not route them between hand-built activities. Database
 * reads go through io so Room stays off the main thread, and waitFor lets the looper and worker
 * threads settle before each check.
 */
package com.ixberia.tjjpf.ui.order

import android.app.AlertDialog
import android.content.DialogInterface
import android.os.Looper
import android.view.View
import android.widget.CheckBox
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import app.database.dao.OrderEntity
import app.database.dao.SearchEntity
import com.example.widget.SimpleTipDialog
import com.google.gson.Gson
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.AirTicketData
import com.ixberia.tjjpf.database.AppDatabase
import com.ixberia.tjjpf.database.PersonEntity
import com.ixberia.tjjpf.ui.passenger.PassengerListActivity
import com.ixberia.tjjpf.ui.passenger.freshDb
import com.ixberia.tjjpf.ui.passenger.io
import com.ixberia.tjjpf.ui.passenger.waitFor
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class OrderJobsTest {
    /**
     * Replaced before every test by freshDb, so rows written by one test never appear in the next.
     */
    private lateinit var db: AppDatabase

    @Before fun setUp() { db = freshDb() }

    /** The app's click guard drops a click within half a second of the last one. */
    private fun later() = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))

    /**
     * Reads every order row on a worker thread; it is polled inside waitFor because the screens
     * write orders asynchronously.
     */
    private fun orders() = io { db.getOrderPartDao().getAll() }

    // J16 picking passengers, J17 booking a flight, J18 the pay attempt (billing is off: the order stays unpaid).
    @Test fun bookFlightThenPayAttemptLeavesItUnpaid() {
        // One stored passenger gives the picker a check box to tick later; its type 0 is the adult
        // type.
        io { db.getPersonDao().insert(PersonEntity(0, "张三", 0, "11010519491231002X", "13800138000")) }
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ConfirmActivity.start(host, AirTicketData(fno = "MU5101", flystartime = "2099-01-02 08:00",
            flyendtime = "2099-01-02 10:15", starairname = "虹桥", endairname = "首都", jc = "500", jczk = "5"))
        val confirm = Robolectric.buildActivity(ConfirmActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        assertEquals("08:00", confirm.binding.tvStartTime.text.toString())
        // Confirming before a ticket type is chosen must be refused with a toast, and nothing else
        // is started.
        confirm.binding.btnConfirm.performClick()
        assertEquals("请选择航班种类", ShadowToast.getTextOfLatestToast())
        // The ticket-type list fills asynchronously, so its row may not exist yet when the screen
        // opens.
        waitFor { confirm.binding.rvTicketType.findViewById<View>(R.id.amount_text) != null }
        // Advances the clock past the click guard, because this tap would otherwise fall within
        // half a second of the confirm click.
        later()
        confirm.binding.rvTicketType.findViewById<View>(R.id.amount_text).performClick()
        waitFor { !confirm.binding.rvTicketType.findViewById<View>(R.id.amount_text).isEnabled } // 已选 takes no second tap
        confirm.binding.btnConfirm.performClick()
        assertEquals("请选择乘客", ShadowToast.getTextOfLatestToast())

        // Clears the guard window again after the second confirm click, so the add-passenger tap
        // is not dropped.
        later()
        confirm.binding.btnAddPassenger.performClick()
        val pick = shadowOf(confirm).nextStartedActivityForResult.intent
        val picker = Robolectric.buildActivity(PassengerListActivity::class.java, pick).setup().get()
        // tvAction only shows when the list is opened as a picker; PassengerJobsTest sees it GONE
        // when the list is opened directly.
        assertEquals(View.VISIBLE, picker.binding.tvAction.visibility)
        waitFor { picker.binding.rvPassengers.findViewById<CheckBox>(R.id.check_box) != null }
        picker.binding.rvPassengers.findViewById<CheckBox>(R.id.check_box).performClick()
        picker.binding.tvAction.performClick()
        // The picker's own result code and data are handed to the confirm screen by hand, after
        // tvAction has set them.
        shadowOf(confirm).receiveResult(pick, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        assertEquals(1, confirm.getPassengerAdapter().itemCount)

        confirm.binding.btnConfirm.performClick()
        val order = Robolectric.buildActivity(OrderActivity::class.java, shadowOf(confirm).nextStartedActivity).setup().get()
        waitFor { orders().size == 1 }
        // jc "500" is shown as the decimal price "¥500.0".
        assertEquals("¥500.0", order.binding.tvPrice.text.toString())
        order.binding.tvCode.performClick()
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("支付"))
        // Runs two seconds of delayed main-thread work after the pay attempt before the state text
        // is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertTrue(order.binding.tvExtra.text.startsWith("待支付"))
        // Unpaid means orderId is still null and isCanceled is still 0.
        orders().single().let { assertNull(it.orderId); assertEquals(0, it.isCanceled); assertEquals("MU5101", it.fno) }
    }

    /**
     * Without flystartime and flyendtime the confirm screen still opens, and its start time text
     * is empty.
     */
    @Test fun flightWithoutTimesShowsBlankTimes() {
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        ConfirmActivity.start(host, AirTicketData(fno = "MU5101", starairname = "虹桥", endairname = "首都", jc = "500", jczk = "5"))
        val confirm = Robolectric.buildActivity(ConfirmActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        assertEquals("", confirm.binding.tvStartTime.text.toString())
    }

    // J19 cancel and J20 orders by state, past searches and delete; a row's body is no button.
    @Test fun ordersByStateCancelAndDelete() {
        // MU1 is ordered now and MU2 20 × 60_000 = 1_200_000 ms earlier; the tabs below show MU1
        // under tvTabB and MU2 under tvTabC.
        val now = System.currentTimeMillis()
        io {
            db.getOrderPartDao().insert(OrderEntity().apply { fno = "MU1"; orderTime = now; personNames = "[]" })
            db.getOrderPartDao().insert(OrderEntity().apply { fno = "MU2"; orderTime = now - 20 * 60_000; personNames = "[]" })
            db.getSearchDao().insert(SearchEntity().apply { departName = "上海"; arriveName = "北京"; searchTime = now })
        }
        // With no extras, the list first shows all orders, newest first: MU1, then MU2.
        val st = Robolectric.buildActivity(OrderStateActivity::class.java).setup().get()
        // Reads the adapter's backing list, so checks hold even before rows are laid out.
        fun shown() = st.orderItems.map { it.fno }
        // Presses a button of the first row (bound the way the list binds it).
        fun row(id: Int): View {
            val adapter = st.orderAdapter!!
            val holder = adapter.createViewHolder(st.binding.rvList, 0).also { adapter.bindViewHolder(it, 0) }
            return holder.itemView.findViewById(id)
        }
        // A childCount of 2 waits for layout, which getChildAt(0) on the next line needs.
        waitFor { shown() == listOf("MU1", "MU2") && st.binding.rvList.childCount == 2 }
        st.binding.rvList.getChildAt(0).performClick()
        assertNull(shadowOf(st).nextStartedActivity)
        // tvTabD switches to past searches: rvList is hidden and rvTabs shows the one stored
        // search.
        st.binding.tvTabD.performClick()
        waitFor { st.searchItems.map { it.arriveName } == listOf("北京") }
        assertEquals(listOf(View.GONE, View.VISIBLE), listOf(st.binding.rvList.visibility, st.binding.rvTabs.visibility))
        // Going back to an order tab shows rvList again and hides rvTabs.
        st.binding.tvTabB.performClick()
        waitFor { shown() == listOf("MU1") && st.binding.rvList.visibility == View.VISIBLE }
        assertEquals(View.GONE, st.binding.rvTabs.visibility)
        st.binding.tvTabC.performClick()
        waitFor { shown() == listOf("MU2") }
        st.binding.tvTabB.performClick()
        waitFor { shown() == listOf("MU1") }
        // status_text on MU1's row cancels it, and the database flag becomes ORDER_CANCELED.
        row(R.id.status_text).performClick()
        waitFor { orders().first { it.fno == "MU1" }.isCanceled == OrderEntity.ORDER_CANCELED }
        waitFor { !ShadowDialog.getLatestDialog().isShowing } // the 取消中 loading closes
        // Once canceled, MU1 joins MU2 under tvTabC, newest first.
        st.binding.tvTabC.performClick()
        waitFor { shown() == listOf("MU1", "MU2") }
        // price_text on the first row (MU1) asks to delete it; idle runs the fragment transaction
        // that shows the SimpleTipDialog, which is found by its class's simple name.
        row(R.id.price_text).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val tip = st.supportFragmentManager.findFragmentByTag(SimpleTipDialog::class.java.simpleName) as DialogFragment
        (tip.dialog as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // The positive button deletes the order, so both the table and the shown list drop to one.
        waitFor { orders().size == 1 && shown().size == 1 }
    }

    // J19 on a paid order reopened from the list: 取消订单 (the refund) shows only on the huawei
    // channel, so here it stays hidden; the refund notice's two confirmations cancel the order and
    // close the screen.
    @Test fun paidOrderNoticeCancels() {
        // A paid order has orderId and orderNo set, and orderJsonData holds the flight as JSON for
        // the order screen to rebuild.
        val now = System.currentTimeMillis()
        io {
            db.getOrderPartDao().insert(OrderEntity().apply {
                fno = "MU3"; orderTime = now; personNames = "[]"; orderId = "T1"; orderNo = "N1"
                orderJsonData = Gson().toJson(AirTicketData(fno = "MU3", flystartime = "2099-01-02 08:00", flyendtime = "2099-01-02 10:00"))
            })
        }
        val st = Robolectric.buildActivity(OrderStateActivity::class.java).setup().get()
        waitFor { st.orderItems.size == 1 }
        val adapter = st.orderAdapter!!
        val holder = adapter.createViewHolder(st.binding.rvList, 0).also { adapter.bindViewHolder(it, 0) }
        // buyer_text on the bound row starts OrderActivity for this order.
        holder.itemView.findViewById<View>(R.id.buyer_text).performClick()
        val order = Robolectric.buildActivity(OrderActivity::class.java, shadowOf(st).nextStartedActivity).setup().get()
        assertEquals(View.GONE, order.binding.btnCancel.visibility)
        order.binding.btnRefundNotice.performClick()
        // Each confirmation is a separate dialog, so the latest dialog is fetched again before
        // each tv_detail tap.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_detail).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_detail).performClick()
        assertTrue(order.isFinishing)
        waitFor { orders().single().isCanceled == 1 }
        // Canceling keeps orderId "T1", so the order is marked canceled rather than returned to
        // unpaid.
        assertEquals("T1", orders().single().orderId)
    }
}
