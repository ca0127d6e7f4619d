/*
 * Reads a number from the input field, swaps the input card for the result card, and shows a litre
 * figure and a derived money figure, each to two decimals.
 */
package app.cost.calc.listeners

import android.view.View
import com.ixberia.tjjpf.ui.cost.CalculatorIOilActivity
import app.util.ToastUtils

class OilCalcClickListener(private val activity: CalculatorIOilActivity) : View.OnClickListener {
    
    override fun onClick(view: View?) {
            // Empty input shows a toast and returns before the cards are switched.
            if (activity.binding.etContent.text.toString().isEmpty()) {
                ToastUtils.showToast(activity, "请先输入公交车行驶里程~")
                return
            }
            activity.binding.cardView2.visibility = View.VISIBLE
            activity.binding.cardView.visibility = View.GONE

            val waterConsumption = 0.07200000000000001
            val originWater =
                activity.binding.etContent.text.toString()
                    .toFloat()
            // For input 100, 100 × 0.072 = 7.2, shown as "7.20 L", and 7.2 × 8 = 57.6 is shown as
            // 57.60 in the second line.
            val waterCount = originWater * waterConsumption
            activity.binding.tvLine1.text =
                String.format("%.2f", waterCount) + " L"

            activity.binding.tvLine2.text =
                StringBuilder("≈  大约节省了  ").append(String.format("%.2f", (waterCount * 8))).append("  元").toString()
        }
}
