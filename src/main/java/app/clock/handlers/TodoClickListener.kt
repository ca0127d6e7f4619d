package app.clock.handlers

import android.content.Intent
import android.view.View
import com.ixberia.tjjpf.ui.clock.ClockFragment
import com.ixberia.tjjpf.ui.clock.TodoActivity

/**
 * Todo 点击监听器
 *
 * 跳转到 TodoActivity
 */
class TodoClickListener(
    private val fragment: ClockFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        // requireContext throws if the fragment is detached when the click arrives.
        fragment.startActivity(Intent(fragment.requireContext(), TodoActivity::class.java))
    }
}
