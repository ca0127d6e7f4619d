// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, JitPack only): a bar chart view
// that draws its bars, value labels, axes, legend and description, and animates the bar heights.
package com.github.mikephil.charting.charts

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.github.mikephil.charting.animation.Easing
import com.github.mikephil.charting.components.Description
import com.github.mikephil.charting.components.Legend
import com.github.mikephil.charting.components.XAxis
import com.github.mikephil.charting.components.YAxis
import com.github.mikephil.charting.data.BarData

/**
 * This stub view handles no touches at all, unlike the library's BarChart, which by default lets
 * the user highlight a bar by tapping and drag or pinch to zoom.
 */
open class BarChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    var data: BarData? = null
        set(value) {
            field = value
            invalidate()
        }

    val xAxis = XAxis()
    /**
     * This stub never draws the right axis, whatever its settings; the library draws the right
     * axis, with its line and labels, unless it is disabled.
     */
    val axisLeft = YAxis(YAxis.AxisDependency.LEFT)
    val axisRight = YAxis(YAxis.AxisDependency.RIGHT)
    val legend = Legend()
    val description = Description()

    /** Shown instead of the chart while there is no data. */
    var noDataText = "No chart data available."

    /** Share of each bar's height drawn, 0..1; animateY runs it up to 1. */
    var phaseY = 1f
        private set

    private var extraLeft = 0f
    private var extraTop = 0f
    private var extraRight = 0f
    private var extraBottom = 0f

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val bar = RectF()

    /** Extra space in dp around the drawing area, as in the library. */
    fun setExtraLeftOffset(offset: Float) { extraLeft = offset }
    fun setExtraTopOffset(offset: Float) { extraTop = offset }
    fun setExtraRightOffset(offset: Float) { extraRight = offset }
    fun setExtraBottomOffset(offset: Float) { extraBottom = offset }

    fun animateY(durationMillis: Int, easing: Easing.EasingFunction) {
        val animator = ValueAnimator.ofFloat(0f, 1f)
        animator.duration = durationMillis.toLong()
        animator.interpolator = easing
        animator.addUpdateListener {
            phaseY = it.animatedValue as Float
            postInvalidateOnAnimation()
        }
        animator.start()
    }

    private fun dp(v: Float) = v * resources.displayMetrics.density

    /** The y range the bars are scaled to: from the axis minimum (or 0) to the highest value. */
    fun yRange(d: BarData): Pair<Float, Float> {
        val min = if (axisLeft.isAxisMinCustom) axisLeft.axisMinimum else minOf(0f, d.yMin)
        // The top of the range is the highest value itself, so the tallest bar reaches the top
        // edge of the content area; the library by default leaves about a tenth of the range free
        // above the highest value.
        var max = maxOf(d.yMax, min)
        if (max == min) max = min + 1f
        return min to max
    }

    /** The x range: half a bar beyond the first and last entry, so no bar is cut. */
    fun xRange(d: BarData): Pair<Float, Float> = (d.xMin - d.barWidth / 2f) to (d.xMax + d.barWidth / 2f)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val d = data
        if (d == null || d.entryCount == 0) {
            paint.color = Color.rgb(247, 189, 51)
            paint.textSize = dp(12f)
            paint.textAlign = Paint.Align.CENTER
            canvas.drawText(noDataText, width / 2f, height / 2f, paint)
            return
        }
        val xLabelHeight = if (xAxis.isEnabled && xAxis.isDrawLabelsEnabled) dp(xAxis.textSize) + dp(6f) else 0f
        val legendHeight = if (legend.isEnabled) dp(legend.textSize) + dp(8f) else 0f
        val valueHeight = d.dataSets.maxOf { if (it.isDrawValuesEnabled) dp(it.valueTextSize) + dp(4f) else 0f }
        paint.textSize = dp(axisLeft.textSize)
        val leftLabels = axisLeft.isEnabled && axisLeft.isDrawLabelsEnabled
        val (yMin, yMax) = yRange(d)
        val leftWidth = if (leftLabels) {
            axisLeft.labelValues(yMin, yMax).maxOf { paint.measureText(axisLeft.valueFormatter.getAxisLabel(it, axisLeft)) } + dp(4f)
        } else 0f
        val content = RectF(
            paddingLeft + dp(extraLeft) + leftWidth,
            paddingTop + dp(extraTop) + valueHeight,
            width - paddingRight - dp(extraRight),
            height - paddingBottom - dp(extraBottom) - xLabelHeight - legendHeight
        )
        if (content.width() <= 0 || content.height() <= 0) return
        val (xMin, xMax) = xRange(d)
        fun px(x: Float) = content.left + (x - xMin) / (xMax - xMin) * content.width()
        fun py(y: Float) = content.bottom - (y - yMin) / (yMax - yMin) * content.height()

        paint.style = Paint.Style.STROKE
        paint.strokeWidth = dp(1f)
        if (axisLeft.isEnabled) {
            for (v in axisLeft.labelValues(yMin, yMax)) {
                if (axisLeft.isDrawGridLinesEnabled) {
                    paint.color = Color.LTGRAY
                    canvas.drawLine(content.left, py(v), content.right, py(v), paint)
                }
            }
            if (axisLeft.isDrawAxisLineEnabled) {
                paint.color = Color.GRAY
                canvas.drawLine(content.left, content.top, content.left, content.bottom, paint)
            }
        }
        if (xAxis.isEnabled) {
            if (xAxis.isDrawGridLinesEnabled) {
                paint.color = Color.LTGRAY
                for (v in xAxis.labelValues(xMin, xMax)) canvas.drawLine(px(v), content.top, px(v), content.bottom, paint)
            }
            if (xAxis.isDrawAxisLineEnabled) {
                paint.color = Color.GRAY
                // Only TOP is checked, so every other position draws a single axis line at the
                // bottom; the library draws lines on both edges for BOTH_SIDED.
                val y = if (xAxis.position == XAxis.XAxisPosition.TOP) content.top else content.bottom
                canvas.drawLine(content.left, y, content.right, y, paint)
            }
        }

        paint.style = Paint.Style.FILL
        paint.textAlign = Paint.Align.CENTER
        for (set in d.dataSets) {
            for (e in set.entries) {
                val top = yMin + (e.y - yMin) * phaseY
                bar.set(px(e.x - d.barWidth / 2f), py(maxOf(top, yMin)), px(e.x + d.barWidth / 2f), py(yMin))
                paint.color = set.color
                canvas.drawRect(bar, paint)
                if (set.isDrawValuesEnabled) {
                    paint.color = set.valueTextColor
                    paint.textSize = dp(set.valueTextSize)
                    canvas.drawText(set.valueFormatter.getBarLabel(e), bar.centerX(), bar.top - dp(4f), paint)
                }
            }
        }

        if (leftLabels) {
            paint.color = axisLeft.textColor
            paint.textSize = dp(axisLeft.textSize)
            paint.textAlign = Paint.Align.RIGHT
            for (v in axisLeft.labelValues(yMin, yMax)) {
                canvas.drawText(axisLeft.valueFormatter.getAxisLabel(v, axisLeft), content.left - dp(2f), py(v), paint)
            }
        }
        if (xAxis.isEnabled && xAxis.isDrawLabelsEnabled) {
            paint.color = xAxis.textColor
            paint.textSize = dp(xAxis.textSize)
            paint.textAlign = Paint.Align.CENTER
            // Every position other than TOP puts the labels under the content area here; the
            // library draws them above and below for BOTH_SIDED, and inside the chart for
            // TOP_INSIDE and BOTTOM_INSIDE.
            val y = if (xAxis.position == XAxis.XAxisPosition.TOP) content.top - dp(4f) else content.bottom + dp(xAxis.textSize) + dp(2f)
            for (v in xAxis.labelValues(d.xMin, d.xMax)) {
                canvas.drawText(xAxis.valueFormatter.getAxisLabel(v, xAxis), px(v), y, paint)
            }
        }
        if (legend.isEnabled) {
            paint.textSize = dp(legend.textSize)
            paint.textAlign = Paint.Align.LEFT
            var x = content.left
            val y = height - paddingBottom - dp(extraBottom) - dp(4f)
            for (set in d.dataSets) {
                paint.color = set.color
                canvas.drawRect(x, y - dp(legend.textSize), x + dp(legend.textSize), y, paint)
                x += dp(legend.textSize) + dp(4f)
                paint.color = legend.textColor
                canvas.drawText(set.label, x, y, paint)
                x += paint.measureText(set.label) + dp(12f)
            }
        }
        if (description.isEnabled) {
            paint.color = description.textColor
            paint.textSize = dp(description.textSize)
            paint.textAlign = Paint.Align.RIGHT
            canvas.drawText(description.text, width - paddingRight - dp(extraRight), height - paddingBottom - dp(extraBottom), paint)
        }
    }
}
