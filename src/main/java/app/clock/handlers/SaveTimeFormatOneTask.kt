/*
 * Binding action that sets the view model's clockFormat to 1 and stores 1 under TimeFormat in the
 * private JUZHEN_Account_DATA preferences, written synchronously with commit.
 */
package app.clock.handlers

import android.app.Application
import base.binding.BindingAction
import com.ixberia.tjjpf.ui.clock.FloatClockViewModel
import android.content.Context

class SaveTimeFormatOneTask(
    private val viewModel: FloatClockViewModel,
    private val application: Application
) : BindingAction {
    override fun call() {
        viewModel.clockFormat.value = 1
        application.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
            .edit()
            .putInt("TimeFormat", 1)
            .commit()
    }
}
