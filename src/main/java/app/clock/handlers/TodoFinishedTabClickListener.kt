/*
 * Finished-tab click handler that selects imageFour, deselects imageThree, and then refreshes the
 * activity's list with true.
 */
package app.clock.handlers

import android.view.View
import com.ixberia.tjjpf.ui.clock.TodoActivity

class TodoFinishedTabClickListener(
    private val activity: TodoActivity
) : View.OnClickListener {
    override fun onClick(v: View) {
        val binding = activity.binding
        binding.imageThree.isSelected = false
        binding.imageFour.isSelected = true
        
        activity.refreshList(true)
    }
}
