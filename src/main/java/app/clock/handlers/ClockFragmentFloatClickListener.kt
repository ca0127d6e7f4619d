/*
 * Opens FloatClockActivity on click. requireContext throws if the fragment is not attached at that
 * moment.
 */
package app.clock.handlers

import android.content.Intent
import android.view.View
import com.ixberia.tjjpf.ui.clock.ClockFragment
import com.ixberia.tjjpf.ui.clock.FloatClockActivity

class ClockFragmentFloatClickListener(private val fragment: ClockFragment)  : View.OnClickListener {

    override fun onClick(v: View) {
        fragment.apply {
            startActivity(Intent(requireContext(), FloatClockActivity::class.java))
        }
    }

}
