package app.clock.handlers

import android.view.View
import com.ixberia.tjjpf.databinding.ActivityTodoBinding
import com.ixberia.tjjpf.ui.clock.TodoActivity

class TodoEditClickListener(private val todoActivity: TodoActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val a = todoActivity
        // With no adapter yet, only the buttons below switch to edit mode.
        a.adapter?.showCompleted = true
        // Full refresh so every row redraws with completed items shown.
        a.adapter?.notifyDataSetChanged()
        a.mViewDataBinding.imageTwo.setVisibility(View.GONE)
        a.mViewDataBinding.titleText.setVisibility(View.VISIBLE)
        a.mViewDataBinding.imageOne.setSelected(true)
    }
}
