// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only): one bar, at x with
// height y.
package com.github.mikephil.charting.data

class BarEntry(x: Float, y: Float) : Entry(x, y)
