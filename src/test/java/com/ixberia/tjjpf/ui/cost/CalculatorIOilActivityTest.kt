package com.ixberia.tjjpf.ui.cost

import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class CalculatorIOilActivityTest {
    /** J27: 100 km by bus saves 100 × 0.072 L at 8 yuan a litre; an empty distance is refused. */
    @Test fun fuelSavedByTheBus() {
        val b = Robolectric.buildActivity(CalculatorIOilActivity::class.java).setup().get().binding
        b.tvTitle.performClick()
        assertEquals("请先输入公交车行驶里程~", ShadowToast.getTextOfLatestToast())
        assertEquals(View.VISIBLE to View.GONE, b.cardView.visibility to b.cardView2.visibility)
        b.etContent.setText("100")
        b.tvTitle.performClick()
        assertEquals("7.20 L", b.tvLine1.text.toString())
        assertEquals("≈  大约节省了  57.60  元", b.tvLine2.text.toString())
        assertEquals(View.GONE to View.VISIBLE, b.cardView.visibility to b.cardView2.visibility)
    }
}
