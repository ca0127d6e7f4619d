// Stand-in for AndroidPicker WheelPicker (com.github.gzu-liyujiang.AndroidPicker, JitPack only):
// wheels for year, month, day, hour, minute and second (Android NumberPickers), kept within a
// range.
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity
import java.util.Calendar

class DatimeWheelLayout(context: Context) : LinearLayout(context) {
    private val wheels = List(6) { NumberPicker(context) }
    private val labels = List(6) { TextView(context) }
    private var start: DatimeEntity = DatimeEntity.target(DatimeEntity.now().toTimeInMillis() - 10L * 365 * 86_400_000)
    private var end: DatimeEntity = DatimeEntity.yearOnFuture(10)

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        val ranges = listOf(1970..2100, 1..12, 1..31, 0..23, 0..59, 0..59)
        wheels.forEachIndexed { i, wheel ->
            wheel.minValue = ranges[i].first
            wheel.maxValue = ranges[i].last
            wheel.setOnValueChangedListener { _, _, _ -> clampToRange() }
            addView(wheel, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            addView(labels[i], LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        }
        setDefaultValue(DatimeEntity.now())
    }

    /** 0 year-month-day, 1 year-month, 2 month-day, -1 no date wheels. */
    fun setDateMode(mode: Int) {
        show(0, mode == 0 || mode == 1)
        show(1, mode != -1)
        show(2, mode == 0 || mode == 2)
    }

    /** 0 and 2 hour and minute, 1 and 3 hour, minute and second, -1 no time wheels. */
    fun setTimeMode(mode: Int) {
        // Modes 2 and 3 still give a 0..23 hour wheel with no AM/PM wheel; in the library these
        // are its 12-hour modes.
        show(3, mode != -1)
        show(4, mode != -1)
        show(5, mode == 1 || mode == 3)
    }

    private fun show(i: Int, visible: Boolean) {
        val v = if (visible) View.VISIBLE else View.GONE
        wheels[i].visibility = v
        labels[i].visibility = v
    }

    fun setRange(startValue: DatimeEntity, endValue: DatimeEntity, defaultValue: DatimeEntity?) {
        start = startValue
        end = endValue
        wheels[0].minValue = startValue.date.year
        wheels[0].maxValue = endValue.date.year
        setDefaultValue(defaultValue ?: startValue)
    }

    fun setDefaultValue(value: DatimeEntity) {
        val v = listOf(value.date.year, value.date.month, value.date.day, value.time.hour, value.time.minute, value.time.second)
        wheels.forEachIndexed { i, wheel -> wheel.value = v[i] }
        clampToRange()
    }

    fun setDateLabel(year: CharSequence, month: CharSequence, day: CharSequence) {
        labels[0].text = year
        labels[1].text = month
        labels[2].text = day
    }

    fun setTimeLabel(hour: CharSequence, minute: CharSequence, second: CharSequence) {
        labels[3].text = hour
        labels[4].text = minute
        labels[5].text = second
    }

    val selectedYear get() = wheels[0].value
    val selectedMonth get() = wheels[1].value
    val selectedDay get() = wheels[2].value
    val selectedHour get() = wheels[3].value
    val selectedMinute get() = wheels[4].value
    val selectedSecond get() = if (wheels[5].visibility == View.VISIBLE) wheels[5].value else 0

    /** Keeps the day within its month and the whole moment within the range. */
    private fun clampToRange() {
        val days = Calendar.getInstance().apply {
            clear()
            set(wheels[0].value, wheels[1].value - 1, 1)
        }.getActualMaximum(Calendar.DAY_OF_MONTH)
        wheels[2].maxValue = days
        val c = Calendar.getInstance().apply {
            clear()
            set(wheels[0].value, wheels[1].value - 1, wheels[2].value, wheels[3].value, wheels[4].value, wheels[5].value)
        }
        val millis = c.timeInMillis.coerceIn(start.toTimeInMillis(), maxOf(start.toTimeInMillis(), end.toTimeInMillis()))
        if (millis != c.timeInMillis) {
            val v = DatimeEntity.target(millis)
            val values = listOf(v.date.year, v.date.month, v.date.day, v.time.hour, v.time.minute, v.time.second)
            wheels.forEachIndexed { i, wheel -> wheel.value = values[i] }
        }
    }
}
