// Stand-in for Haibin CalendarView (com.haibin:calendarview, jcenter only): a row-and-column grid
// of days that draws the selection and reports taps on a day and sideways swipes.
package com.haibin.calendarview

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.view.MotionEvent
import android.view.View

abstract class BaseView(context: Context) : View(context) {

    lateinit var mDelegate: CalendarViewDelegate

    protected val hasDelegate get() = ::mDelegate.isInitialized

    /** Called with -1 for a swipe to the previous page and 1 for the next. */
    var onSwipe: ((Int) -> Unit)? = null

    /** The cells of the grid, row by row, 7 a row; null cells stay blank. */
    protected abstract fun cells(): List<Calendar?>

    /** Marks the day drawn as selected outside the range mode. */
    open fun setSelectedCalendar(calendar: Calendar) {
        mDelegate.mSelectedCalendar = calendar
    }

    private val itemHeight = (48 * resources.displayMetrics.density).toInt()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = 15 * resources.displayMetrics.density
    }
    private var downX = 0f
    private var downY = 0f

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val rows = (cells().size + 6) / 7
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), rows * itemHeight)
    }

    override fun onDraw(canvas: Canvas) {
        val cellWidth = width / 7f
        val range = mDelegate.mSelectMode == CalendarViewDelegate.SELECT_MODE_RANGE
        cells().forEachIndexed { i, day ->
            if (day == null) return@forEachIndexed
            val cx = (i % 7) * cellWidth + cellWidth / 2
            val cy = (i / 7) * itemHeight + itemHeight / 2f
            val selected = if (range) mDelegate.isInSelectedRange(day) else day == mDelegate.mSelectedCalendar
            if (selected) {
                paint.color = SELECTED_COLOR
                canvas.drawCircle(cx, cy, minOf(cellWidth, itemHeight.toFloat()) * 0.42f, paint)
            }
            paint.color = when {
                selected -> Color.WHITE
                day == mDelegate.mCurrentDate -> SELECTED_COLOR
                else -> Color.BLACK
            }
            canvas.drawText(day.day.toString(), cx, cy - (paint.ascent() + paint.descent()) / 2, paint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = event.x
                downY = event.y
            }
            MotionEvent.ACTION_UP -> {
                val dx = event.x - downX
                if (Math.abs(dx) > itemHeight) {
                    onSwipe?.invoke(if (dx > 0) -1 else 1)
                } else {
                    val index = (downY / itemHeight).toInt() * 7 + (downX / (width / 7f)).toInt()
                    cells().getOrNull(index)?.let { onDayClick(it) }
                }
            }
        }
        return true
    }

    /** A tap on a day goes to the delegate, then every view of the calendar redraws. */
    open fun onDayClick(day: Calendar) {
        mDelegate.onDayClick(day)
        (parent?.parent as? View ?: this).let { root ->
            if (root is android.view.ViewGroup) invalidateAll(root) else invalidate()
        }
    }

    private fun invalidateAll(group: android.view.ViewGroup) {
        for (i in 0 until group.childCount) {
            val child = group.getChildAt(i)
            if (child is android.view.ViewGroup) invalidateAll(child) else child.invalidate()
        }
    }

    companion object {
        val SELECTED_COLOR = Color.parseColor("#046CEA")
    }
}
