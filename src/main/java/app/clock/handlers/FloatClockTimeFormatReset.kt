/*
 * Resets the float clock time format to 0. It sets both the view model's clockFormat and the
 * "TimeFormat" preference, so both hold the same value.
 */
package app.clock.handlers

import android.app.Application
import android.content.Context
import com.ixberia.tjjpf.ui.clock.FloatClockViewModel
import base.binding.BindingAction

class FloatClockTimeFormatReset(private val viewModel: FloatClockViewModel, private val application: Application) : BindingAction {
    override fun call() {
        viewModel.clockFormat.setValue(0)
        val editor = application.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE).edit()
        editor.putInt("TimeFormat", 0)
        editor.commit()
    }
}
