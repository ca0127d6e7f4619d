// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only): the legend, one
// colour square and label per data set, drawn under the chart.
package com.github.mikephil.charting.components

class Legend : ComponentBase()
