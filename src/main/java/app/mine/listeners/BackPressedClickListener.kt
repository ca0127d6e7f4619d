/*
 * Passes a click on to the create-account activity's back handling, so the view acts like the back
 * button.
 */
package app.mine.listeners

import android.view.View
import com.ixberia.tjjpf.ui.mine.CreateAccountActivity

/**
 * 返回按钮点击监听器
 * 功能：关闭当前页面，返回上一级
 */
class BackPressedClickListener(private val activity: CreateAccountActivity) : View.OnClickListener {

    override fun onClick(view: View) {
        activity.onBackPressed()
    }
}
