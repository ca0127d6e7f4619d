package com.ixberia.tjjpf.ui.cost

import android.app.Dialog
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.CacularBean
import com.ixberia.tjjpf.database.AppDatabase
import com.ixberia.tjjpf.waitOnMainLooper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import kotlin.concurrent.thread

/** Shared steps of the cost-tab tests: the record table, the main looper and the picker dialogs. */
object CostTestSupport {
    private val dao get() = AppDatabase.getInstance(RuntimeEnvironment.getApplication()).getCacularDao()

    /** Room refuses the main thread, so the record table is read and written on another one. */
    private fun <T> io(block: () -> T): T {
        var result: T? = null
        thread { result = block() }.join()
        @Suppress("UNCHECKED_CAST") return result as T
    }

    fun clearRecords() = io { dao.getAll().forEach { dao.delete(it) } }

    fun insert(bean: CacularBean) = io { dao.insert(bean) }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the main looper until [done] holds (IO coroutines post back to it). */
    fun waitUntil(done: () -> Boolean) = waitOnMainLooper(2_000, done = done)

    /** Lays out the latest dialog's list and clicks the row whose text starts with [label]. */
    fun pickInLatestDialog(label: String) {
        val dialog: Dialog = ShadowDialog.getLatestDialog()
        val list = dialog.findViewById<RecyclerView>(R.id.recycler_view)
        list.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY), 0)
        list.layout(0, 0, 800, 4000)
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.message_text) }
            .first { it.text.startsWith(label) }.performClick()
        idle()
    }

    fun records(): List<CacularBean> = io { dao.getAll() }
}

/** The view under this one that shows exactly [text]. */
fun View.withText(text: String): View {
    val found = ArrayList<View>()
    findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT)
    return found.first { (it as TextView).text == text }
}
