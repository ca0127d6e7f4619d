/*
 * Function object that, when invoked, starts CompassActivity using the context of the view it
 * holds.
 */
package app.clock.handlers

import android.content.Intent
import android.view.View
import com.ixberia.tjjpf.ui.clock.CompassActivity

class OpenCompassAction(
    private val view: View
) : () -> Unit {
    override fun invoke() {
        val context = view.context
        context.startActivity(Intent(context, CompassActivity::class.java))
    }
}
