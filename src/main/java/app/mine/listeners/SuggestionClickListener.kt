/*
 * On click, starts SuggestionActivity from the mine fragment. requireContext means the fragment
 * must be attached.
 */
package app.mine.listeners

import android.content.Intent
import android.view.View
import com.ixberia.tjjpf.ui.mine.MineFragment
import com.ixberia.tjjpf.ui.mine.SuggestionActivity

/**
 * 意见反馈按钮点击监听器
 * 功能：跳转意见反馈页面
 */
class SuggestionClickListener(private val fragment: MineFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.startActivity(Intent(fragment.requireContext(), SuggestionActivity::class.java))
    }
}
