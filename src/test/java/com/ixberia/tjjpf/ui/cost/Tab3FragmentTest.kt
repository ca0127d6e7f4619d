package com.ixberia.tjjpf.ui.cost

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.CacularBean
import com.ixberia.tjjpf.ui.cost.CostTestSupport.waitUntil
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class Tab3FragmentTest {
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val fragment = Tab3Fragment()

    @Before fun clear() = CostTestSupport.clearRecords()

    /** Shows the tab; its first resume loads the records saved so far. */
    private fun show() = activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()

    private fun next(entry: String) = fragment.requireView().withText(entry).performClick()
        .let { CostTestSupport.idle(); shadowOf(activity).nextStartedActivity }

    @Test fun entriesOpenTheFourCalculators() {
        show()
        assertEquals(0, next("单次出行计算").getIntExtra("caculType", -1))
        assertEquals(1, next("周期出行计算").getIntExtra("caculType", -1))
        assertEquals(Calculator2Activity::class.java.name, next("跨方式计算").component!!.className)
        assertEquals(CalculatorIOilActivity::class.java.name, next("燃油节省计算").component!!.className)
    }

    /** J28: saved records are listed on resume and deleted through the confirm dialog. */
    @Test fun recordsAreListedAndDeleted() {
        CostTestSupport.insert(CacularBean(time = 0, result = "公交4.00元", typeName = "单次出行计算"))
        show()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.recycler_view)
        waitUntil { list.adapter?.itemCount == 1 }
        list.measure(0, 0); list.layout(0, 0, 800, 2000)
        assertEquals("公交4.00元", list.getChildAt(0).findViewById<TextView>(R.id.second_text).text)
        list.getChildAt(0).findViewById<View>(R.id.first_text).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirm).performClick()
        waitUntil { list.adapter == null }
        assertEquals(0, CostTestSupport.records().size)
        assertEquals(View.VISIBLE, fragment.requireView().findViewById<View>(R.id.empty_view).visibility)
    }
}
