/*
 * Closes the calculator result screen on click; the clicked view itself is not used.
 */
package app.cost.calc.listeners

import android.view.View
import com.ixberia.tjjpf.ui.cost.CalculatorResultActivity

class ResultFinishClickListener(private val activity: CalculatorResultActivity) : View.OnClickListener {
    
    override fun onClick(view: View) {
            activity.finish()
        }
}
