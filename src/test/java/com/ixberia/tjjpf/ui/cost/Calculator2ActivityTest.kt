package com.ixberia.tjjpf.ui.cost

import android.content.Intent
import android.view.View
import android.widget.EditText
import com.github.mikephil.charting.charts.BarChart
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.ActivityCalculator2Binding
import com.ixberia.tjjpf.databinding.ActivityCalculatorResultBinding
import com.ixberia.tjjpf.ui.cost.CostTestSupport.idle
import com.ixberia.tjjpf.ui.cost.CostTestSupport.pickInLatestDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class Calculator2ActivityTest {
    private lateinit var activity: Calculator2Activity
    private val b: ActivityCalculator2Binding get() = activity.binding

    @Before fun open() {
        CostTestSupport.clearRecords()
        activity = Robolectric.buildActivity(Calculator2Activity::class.java).setup().get()
        idle()
    }

    private fun type(field: EditText, text: String) = field.setText(text)

    /** Clicks 计算 and returns the bus, subway and taxi totals handed to the result screen. */
    private fun calculate(): List<String> {
        b.secondLabel.performClick()
        val next = shadowOf(activity).nextStartedActivity
        return listOf("result1", "result2", "result3").map { next.getStringExtra(it)!! }
    }

    /** Fills the subway and taxi tabs minimally so the bus total can be read. */
    private fun fillOthers() { type(b.thirdInput, "5"); type(b.fifthInput, "10") }

    /** J26: the three tabs are filled as a user does, then the result screen charts and saves them. */
    @Test fun comparisonOpensTheResultAndSavesIt() {
        type(b.firstInput, "2")
        b.fourthLabel.performClick(); idle()
        assertEquals(View.VISIBLE, b.resultContainer.visibility)
        assertEquals(View.GONE, b.firstContainer.visibility)
        type(b.thirdInput, "15")
        b.fifthLabel.performClick(); idle()
        type(b.fifthInput, "10"); type(b.sixthInput, "8"); type(b.seventhInput, "2")
        type(b.secondInput, "10"); type(b.fourthInput, "0.5"); type(b.eighthInput, "1")
        b.secondLabel.performClick()
        val intent: Intent = shadowOf(activity).nextStartedActivity
        val result = Robolectric.buildActivity(CalculatorResultActivity::class.java, intent).setup().get()
        val r = result.mViewDataBinding as ActivityCalculatorResultBinding
        assertEquals(listOf("1.80", "4.50", "26.00"), listOf(r.tvFirst.text, r.tvSecond.text, r.tvThird.text).map { it.toString() })
        assertTrue(r.tvTotal.text.startsWith("从单次费用来看，公交是最经济的选择，比打车节省约24.20元"))
        assertEquals(3, result.findViewById<BarChart>(R.id.bar_chart).data!!.entryCount)
        CostTestSupport.waitUntil { CostTestSupport.records().isNotEmpty() }
        assertEquals("公交1.80元 | 地铁4.50元 | 打车26.00", CostTestSupport.records().single().result)
    }

    /** A taxi leg row bound to another leg leaves what was typed in the leg it showed. */
    @Test fun aRecycledTaxiLegRowKeepsTheLegItShowed() {
        b.fifthLabel.performClick(); idle()
        repeat(2) { b.firstLabel.performClick() }
        val adapter = activity.summaryAdapter!!
        val holder = adapter.createViewHolder(b.secondList, 0).also { adapter.bindViewHolder(it, 0) }
        holder.dataBinding!!.firstInput.setText("12")
        adapter.bindViewHolder(holder, 1)
        assertEquals(12.0 to 0.0, adapter.data[0].startPrice to adapter.data[1].startPrice)
    }

    @Test fun aMissingTaxiStartPriceIsRefused() {
        type(b.firstInput, "2"); type(b.thirdInput, "5")
        b.secondLabel.performClick()
        assertEquals("请将三种出行方式信息填写完整", ShadowToast.getTextOfLatestToast())
    }

    /** Subway fare by distance: 3 under 6 km, 4 to 12, 5 to 22, 6 to 32, then 1 more per started 20 km. */
    @Test fun subwayFareTiers() {
        type(b.firstInput, "2"); type(b.fifthInput, "10")
        b.seventhLabel.performClick()
        pickInLatestDialog("无优惠")
        assertEquals("1.0", b.ninthLabel.text.toString())
        val tiers = mapOf("5" to "3.00", "6" to "4.00", "12" to "4.00", "12.5" to "5.00", "22" to "5.00",
            "32" to "6.00", "33" to "7.00", "52" to "7.00", "53" to "8.00")
        tiers.forEach { (km, fare) -> type(b.thirdInput, km); assertEquals("$km km", fare, calculate()[1]) }
    }

    /** Taxi: start price covers 3 km, then per km; plus minutes × per-minute price and extras. */
    @Test fun taxiStartPricePerKmAndMinutes() {
        type(b.firstInput, "2"); type(b.thirdInput, "5")
        type(b.fifthInput, "10"); type(b.sixthInput, "3"); type(b.seventhInput, "2")
        assertEquals("10.00", calculate()[2])
        type(b.sixthInput, "5")
        assertEquals("14.00", calculate()[2])
        type(b.secondInput, "20"); type(b.fourthInput, "0.5"); type(b.eighthInput, "3")
        assertEquals("27.00", calculate()[2])
    }

    /** Bus discounts: a preset card, then a custom discount (over 1 is refused). */
    @Test fun busDiscounts() {
        type(b.firstInput, "2"); fillOthers()
        assertEquals("1.80", calculate()[0])
        b.sixthLabel.performClick()
        pickInLatestDialog("关爱卡")
        assertEquals("1.00", calculate()[0])
        b.sixthLabel.performClick()
        pickInLatestDialog("自定义")
        val edit = ShadowDialog.getLatestDialog()
        edit.findViewById<EditText>(R.id.et1).setText("1.5")
        edit.findViewById<View>(R.id.btn_confirm).performClick()
        assertEquals("折扣不能大于1", ShadowToast.getTextOfLatestToast())
        edit.findViewById<EditText>(R.id.et1).setText("0.8")
        edit.findViewById<View>(R.id.btn_confirm).performClick()
        assertEquals("0.8", b.eighthLabel.text.toString())
        assertEquals("1.60", calculate()[0])
    }
}
