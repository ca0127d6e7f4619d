/*
 * Turns a chart axis value into a transport label by truncating it to an index; indexes outside
 * 0..2 get an empty label.
 */
package app.cost.calc.listeners

import com.github.mikephil.charting.components.AxisBase
import com.github.mikephil.charting.formatter.ValueFormatter

class TransportAxisFormatter: ValueFormatter() {
    private val transportTypes = arrayOf("公交", "地铁", "打车")
    override fun getAxisLabel(value: Float, axis: AxisBase?): String {
        val index = value.toInt()
        return transportTypes.getOrElse(index){""}
    }

}
