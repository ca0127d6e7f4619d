// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only): the easing
// functions that chart animations use.
package com.github.mikephil.charting.animation

import android.animation.TimeInterpolator

object Easing {

    /** An easing curve, usable as an Android animation interpolator. */
    fun interface EasingFunction : TimeInterpolator

    @JvmField
    val Linear: EasingFunction = EasingFunction { input -> input }

    @JvmField
    val EaseInOutQuad: EasingFunction = EasingFunction { input ->
        val t = input * 2f
        if (t < 1f) 0.5f * t * t else -0.5f * ((t - 1f) * (t - 3f) - 1f)
    }
}
