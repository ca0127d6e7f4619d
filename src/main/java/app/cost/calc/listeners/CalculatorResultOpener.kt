/*
 * Turns the three totals from CalculateClick into two-decimal strings and opens
 * CalculatorResultActivity with them in the same order.
 */
package app.cost.calc.listeners

import com.ixberia.tjjpf.ui.cost.Calculator2Activity
import com.ixberia.tjjpf.ui.cost.CalculatorResultActivity

class CalculatorResultOpener(
    private val activity: Calculator2Activity
) : (Double, Double, Double) -> Unit {
    override fun invoke(p1: Double, p2: Double, p3: Double) {

        fun format(data: Double): String {
            // This uses the default locale, so 20.0 becomes 20.00 with that locale's decimal
            // separator.
            return java.lang.String.format("%.2f", data)
        }

        CalculatorResultActivity.startActivity(
            activity,
            format(p1),
            format(p2),
            format(p3),
        )
    }
}
