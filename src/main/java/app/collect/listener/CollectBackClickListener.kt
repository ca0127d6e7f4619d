/*
 * Closes the collect screen by finishing its activity when the back view is clicked.
 */
package app.collect.listener

import android.view.View
import com.ixberia.tjjpf.ui.collect.CollectActivity

class CollectBackClickListener(private val activity: CollectActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.finish()
    }
}
