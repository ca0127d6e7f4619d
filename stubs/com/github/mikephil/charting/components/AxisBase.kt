// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only): what an axis
// draws (line, grid, labels), its label count and formatter, and its minimum.
package com.github.mikephil.charting.components

import com.github.mikephil.charting.formatter.ValueFormatter

abstract class AxisBase : ComponentBase() {
    var isDrawGridLinesEnabled = true
        private set
    var isDrawAxisLineEnabled = true
        private set
    var isDrawLabelsEnabled = true
        private set
    var labelCount = 6
        private set
    var isForceLabelsEnabled = false
        private set

    /** Formats the label values; the default shows the value as it is. */
    var valueFormatter: ValueFormatter = ValueFormatter()

    var isAxisMinCustom = false
        private set

    var axisMinimum = 0f
        set(value) {
            field = value
            isAxisMinCustom = true
        }

    fun setDrawGridLines(enabled: Boolean) {
        isDrawGridLinesEnabled = enabled
    }

    fun setDrawAxisLine(enabled: Boolean) {
        isDrawAxisLineEnabled = enabled
    }

    fun setDrawLabels(enabled: Boolean) {
        isDrawLabelsEnabled = enabled
    }

    /** Like the library, the count is kept within 2..25. */
    fun setLabelCount(count: Int, force: Boolean) {
        labelCount = count.coerceIn(2, 25)
        isForceLabelsEnabled = force
    }

    /**
     * The label values between min and max: with force, exactly labelCount evenly spaced values;
     * otherwise the multiples of a round step (1, 2, 2.5, 5 times a power of ten) that fit.
     */
    fun labelValues(min: Float, max: Float): List<Float> {
        val range = (max - min).toDouble()
        if (range <= 0.0) return listOf(min)
        if (isForceLabelsEnabled) {
            val step = range / (labelCount - 1)
            return (0 until labelCount).map { (min + it * step).toFloat() }
        }
        val raw = range / labelCount
        val magnitude = Math.pow(10.0, Math.floor(Math.log10(raw)))
        val step = listOf(1.0, 2.0, 2.5, 5.0, 10.0).map { it * magnitude }.first { it >= raw }
        val first = Math.ceil(min / step) * step
        val values = ArrayList<Float>()
        var v = first
        while (v <= max + step * 1e-6) {
            values.add(v.toFloat())
            v += step
        }
        return values
    }
}
