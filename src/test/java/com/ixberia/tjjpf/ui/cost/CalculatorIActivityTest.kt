package com.ixberia.tjjpf.ui.cost

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.ui.cost.CostTestSupport.idle
import com.ixberia.tjjpf.ui.cost.CostTestSupport.pickInLatestDialog
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CalculatorIActivityTest {
    @Before fun setUp() {
        CostTestSupport.clearRecords()
    }

    private fun open(type: Int) = Robolectric.buildActivity(CalculatorIActivity::class.java,
        Intent(RuntimeEnvironment.getApplication(), CalculatorIActivity::class.java).putExtra("caculType", type))
        .setup().get().binding

    /** Clicks 计算, reads the total in the dialog and confirms it, which saves the record. */
    private fun totalAndSave(): String {
        val dialog = ShadowDialog.getLatestDialog()
        val value = dialog.findViewById<TextView>(R.id.tv_value).text.toString()
        dialog.findViewById<View>(R.id.tv_bottom).performClick()
        CostTestSupport.waitUntil { CostTestSupport.records().isNotEmpty() }
        return value
    }

    /** J24: a student ticket of 2 yuan plus a second leg of 3 yuan on the bus card it shows (0.9). */
    @Test fun singleTripWithTwoLegsIsSaved() {
        val b = open(0)
        assertEquals("单次出行计算", b.sixthText.text)
        b.fourthText.performClick()
        pickInLatestDialog("学生卡")
        assertEquals("0.5", b.fifthText.text)
        b.firstEdit.setText("2")
        b.firstText.performClick()
        idle()
        b.recyclerView.measure(0, 0); b.recyclerView.layout(0, 0, 800, 2000)
        val leg = b.recyclerView.getChildAt(0)
        leg.findViewById<EditText>(R.id.name_input).setText("3")
        assertEquals("公交卡" to "0.9", leg.findViewById<TextView>(R.id.title_text).text to leg.findViewById<TextView>(R.id.subtitle_text).text)
        b.secondText.performClick()
        assertEquals("3.70 元", totalAndSave())
        val saved = CostTestSupport.records().single()
        assertEquals("公交3.70元" to "单次出行计算", saved.result to saved.typeName)
    }

    /** J25: 2 yuan × bus card 0.9 × 2 rides a day × 7 days a week. */
    @Test fun weeklyCommuteIsSaved() {
        val b = open(1)
        assertEquals(View.VISIBLE, b.group.visibility)
        b.thirdText.performClick()
        pickInLatestDialog("每周")
        b.firstEdit.setText("2")
        b.secondEdit.setText("2")
        b.secondText.performClick()
        assertEquals("25.20 元", totalAndSave())
        assertEquals("周期出行计算", CostTestSupport.records().single().typeName)
    }

    /** A leg row bound to another leg neither writes into the leg it showed nor hands on its card. */
    @Test fun aRecycledLegRowKeepsEachLegsOwnValues() {
        val activity = Robolectric.buildActivity(CalculatorIActivity::class.java).setup().get()
        repeat(2) { activity.binding.firstText.performClick() }
        val adapter = activity.adapter!!
        val holder = adapter.createViewHolder(activity.binding.recyclerView, 0).also { adapter.bindViewHolder(it, 0) }
        holder.itemView.findViewById<EditText>(R.id.name_input).setText("3")
        holder.itemView.findViewById<View>(R.id.title_text).performClick()
        pickInLatestDialog("学生卡")
        adapter.bindViewHolder(holder, 1)
        val (first, second) = adapter.data
        assertEquals(listOf(3.0, 0.5, 0.9), listOf(first.price, first.discount, second.discount))
        adapter.bindViewHolder(holder, 0)
        assertEquals("学生卡" to "0.5", holder.itemView.findViewById<TextView>(R.id.title_text).text to
            holder.itemView.findViewById<TextView>(R.id.subtitle_text).text)
    }

    @Test fun emptyPriceIsRefusedWithAToast() {
        val b = open(0)
        b.secondText.performClick()
        assertEquals("请填写完整信息", ShadowToast.getTextOfLatestToast())
        assertEquals(null, ShadowDialog.getLatestDialog())
    }
}
