/*
 * Resets the calculator count to 0, the value that selects the first list.
 */
package app.cost.calc.listeners

import com.ixberia.tjjpf.ui.cost.CacularModel
import base.binding.BindingAction

class ResetValueCallback(private val model: CacularModel) : BindingAction {
    override fun call() {
        model.count.value = 0
    }
}
