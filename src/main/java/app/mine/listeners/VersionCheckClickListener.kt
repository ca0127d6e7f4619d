/*
 * On click, shows a toast through the fragment's nullable context and does nothing else.
 */
package app.mine.listeners

import android.view.View
import com.ixberia.tjjpf.ui.mine.MineFragment
import app.util.ToastUtils

/**
 * 版本检查按钮点击监听器
 * 功能：提示当前已是最新版本，不执行实际版本检查。
 */
class VersionCheckClickListener(private val fragment: MineFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        ToastUtils.showToast(fragment.context, "当前已是最新版本")
    }
}
