// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only): the horizontal
// axis and where its labels go.
package com.github.mikephil.charting.components

class XAxis : AxisBase() {
    enum class XAxisPosition { TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE }

    var position = XAxisPosition.TOP
}
