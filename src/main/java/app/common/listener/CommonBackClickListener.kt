/*
 * Finishes the common activity when its back view is clicked, closing that screen.
 */
package app.common.listener

import android.view.View
import com.ixberia.tjjpf.ui.commom.CommonActivity

class CommonBackClickListener(private val activity: CommonActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
