/*
 * Closes the cost calculator screen by finishing Calculator2Activity when its view is clicked.
 */
package app.cost.calc.listeners

import android.view.View
import com.ixberia.tjjpf.ui.cost.Calculator2Activity

class FinishActivityClickListener(private val activity: Calculator2Activity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.finish()
    }
}
