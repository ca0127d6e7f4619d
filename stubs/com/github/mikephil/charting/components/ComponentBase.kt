// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only): the base of every
// chart component (axes, legend, description): enabled flag, text colour and size.
package com.github.mikephil.charting.components

import android.graphics.Color

abstract class ComponentBase {
    var isEnabled = true

    var textColor = Color.BLACK

    /** Text size in dp, as in the library's setTextSize. */
    var textSize = 10f
}
