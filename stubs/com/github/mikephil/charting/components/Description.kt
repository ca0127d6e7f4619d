// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only): the description
// text drawn in the chart's lower right corner.
package com.github.mikephil.charting.components

class Description : ComponentBase() {
    var text = "Description Label"
}
