/*
 * Starts the translation screen on click from the fragment's host activity; requireActivity throws
 * IllegalStateException if the fragment is not attached.
 */
package app.home.listeners

import android.content.Intent
import android.view.View
import com.ixberia.tjjpf.ui.home.HomeFragment
import com.ixberia.tjjpf.ui.translate.TransActivity

class HomeTranslateClickListener(private val homeFragment: HomeFragment) : View.OnClickListener {
    override fun onClick(v: View) {
        homeFragment.requireActivity().startActivity(
            Intent(homeFragment.requireActivity(), TransActivity::class.java),
        )
    }
}
