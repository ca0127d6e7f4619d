package app.clock.handlers

import android.view.View
import com.ixberia.tjjpf.ui.clock.TodoActivity

class TodoCancelEditClickListener(private val activity: TodoActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        with(activity) {
            adapter?.showCompleted = false
            adapter?.notifyDataSetChanged()
            mViewDataBinding.apply {
                imageTwo.visibility = View.VISIBLE
                titleText.visibility = View.GONE
                // The delete handler reads imageOne's selected state to tell whether edit mode is
                // on.
                imageOne.isSelected = false
            }
        }
    }
}
