// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only): a labelled series
// of bars with their colour and value-text style.
package com.github.mikephil.charting.data

import android.graphics.Color
import com.github.mikephil.charting.formatter.ValueFormatter

class BarDataSet(entries: List<BarEntry>, var label: String) {
    val entries: List<BarEntry> = ArrayList(entries)

    /** The library's default bar colour. */
    var color = Color.rgb(140, 234, 255)
    var valueTextColor = Color.BLACK

    /** Value text size in dp. */
    var valueTextSize = 17f
    var valueFormatter: ValueFormatter = ValueFormatter()
    var isDrawValuesEnabled = true

    fun setDrawValues(enabled: Boolean) {
        isDrawValuesEnabled = enabled
    }
}
