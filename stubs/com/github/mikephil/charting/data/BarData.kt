// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only): the bar data sets
// of a chart, their bar width (in x units) and value bounds.
package com.github.mikephil.charting.data

class BarData(vararg sets: BarDataSet) {
    val dataSets: List<BarDataSet> = sets.toList()

    var barWidth = 0.85f

    private val all get() = dataSets.flatMap { it.entries }

    val xMin: Float get() = all.minOfOrNull { it.x } ?: 0f
    val xMax: Float get() = all.maxOfOrNull { it.x } ?: 0f
    val yMin: Float get() = all.minOfOrNull { it.y } ?: 0f
    val yMax: Float get() = all.maxOfOrNull { it.y } ?: 0f
    val entryCount: Int get() = all.size
}
