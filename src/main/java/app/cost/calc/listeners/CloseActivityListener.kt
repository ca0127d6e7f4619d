/*
 * Finishes the calculator activity whenever the view carrying this listener is clicked.
 */
package app.cost.calc.listeners

import android.view.View
import com.ixberia.tjjpf.ui.cost.CalculatorIActivity

class CloseActivityListener(private val activity: CalculatorIActivity): View.OnClickListener {
    override fun onClick(p0: View?) {
        activity.finish()
    }

}
