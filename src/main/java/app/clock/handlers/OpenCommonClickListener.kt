/*
 * Opens CommonActivity from the clock fragment's host activity with an Int extra named type set to
 * 2. requireActivity throws if the fragment is not attached.
 */
package app.clock.handlers

import android.content.Intent
import android.view.View
import com.ixberia.tjjpf.ui.clock.ClockFragment
import com.ixberia.tjjpf.ui.commom.CommonActivity

/**
 * 打开公共活动点击监听器
 */
class OpenCommonClickListener(
    private val fragment: ClockFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        val activity = fragment.requireActivity()

        val intent = Intent(
            activity,
            CommonActivity::class.java
        )

        intent.putExtra("type", 2)

        activity.startActivity(intent)
    }
}
