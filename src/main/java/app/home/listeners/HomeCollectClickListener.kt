/*
 * Click handler on the home fragment that opens CollectActivity, using the fragment's host
 * activity as the Intent context.
 */
package app.home.listeners

import android.content.Intent
import android.view.View
import com.ixberia.tjjpf.ui.collect.CollectActivity
import com.ixberia.tjjpf.ui.home.HomeFragment

class HomeCollectClickListener(private val activity: HomeFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.startActivity(Intent(activity.requireActivity(), CollectActivity::class.java))
    }
}
