// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only): one data point.
package com.github.mikephil.charting.data

open class Entry(var x: Float, var y: Float)
