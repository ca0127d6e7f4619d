// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only, v3.1 API): turns
// axis and bar values into label text.
package com.github.mikephil.charting.formatter

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.data.BarEntry

open class ValueFormatter {

    /** Whole values show without decimals, others with up to two. */
    open fun getFormattedValue(value: Float): String {
        val rounded = Math.round(value * 100f) / 100f
        return if (rounded == rounded.toLong().toFloat()) rounded.toLong().toString() else rounded.toString()
    }

    open fun getAxisLabel(value: Float, axis: AxisBase?): String = getFormattedValue(value)

    open fun getBarLabel(barEntry: BarEntry): String = getFormattedValue(barEntry.y)
}
