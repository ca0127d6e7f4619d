package app.clock.handlers

import android.view.View
import com.ixberia.tjjpf.ui.clock.TodoActivity

class TodoEditClickListener(private val todoActivity: TodoActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // If the adapter is null, both adapter calls are skipped, but the view changes below still
        // happen.
        todoActivity.adapter?.showCompleted = true
        todoActivity.adapter?.notifyDataSetChanged()
        todoActivity.mViewDataBinding.imageTwo.setVisibility(View.GONE)
        todoActivity.mViewDataBinding.titleText.setVisibility(View.VISIBLE)
        todoActivity.mViewDataBinding.imageOne.setSelected(true)
    }
}
