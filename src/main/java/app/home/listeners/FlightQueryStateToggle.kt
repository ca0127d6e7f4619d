/*
 * Flips the view model's busyFlag each time call runs; it expects the flag to already hold a
 * Boolean.
 */
package app.home.listeners

import com.ixberia.tjjpf.ui.home.FlightQueryViewModel
import base.binding.BindingAction

class FlightQueryStateToggle(private val viewModel: FlightQueryViewModel) : BindingAction {
    override fun call() {
        viewModel.busyFlag.value = !viewModel.busyFlag.value!!
    }
}
