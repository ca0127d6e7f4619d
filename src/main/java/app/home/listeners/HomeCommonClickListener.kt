package app.home.listeners

import android.content.Intent
import android.view.View
import com.ixberia.tjjpf.ui.commom.CommonActivity
import com.ixberia.tjjpf.ui.home.HomeFragment

/** Opens the common tools page on its calendar (type 1). */
class HomeCommonClickListener(private val activity: HomeFragment) : View.OnClickListener {

    override fun onClick(v: View?) {
        activity.startActivity(Intent(activity.requireActivity(), CommonActivity::class.java).putExtra("type", 1))
    }
}
