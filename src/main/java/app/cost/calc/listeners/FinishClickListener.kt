/*
 * Closes the oil calculator activity when the attached view is clicked, whichever view it is.
 */
package app.cost.calc.listeners

import android.view.View
import com.ixberia.tjjpf.ui.cost.CalculatorIOilActivity

class FinishClickListener(private val activity: CalculatorIOilActivity) : View.OnClickListener {
    
    override fun onClick(view: View) {
            activity.finish()
        }
}
