/*
 * Opens WebViewActivity with argument 0 from the MineFragment user agreement entry, passing the
 * fragment's current context.
 */
package app.mine.listeners

import android.view.View
import com.ixberia.tjjpf.ui.WebViewActivity
import com.ixberia.tjjpf.ui.mine.MineFragment

/**
 * MineFragment 用户协议 Click Listener
 */
class MineFragmentAgreementClick(private val fragment: MineFragment) : View.OnClickListener {

    override fun onClick(v: View) {
        WebViewActivity.launcher(fragment.context, 0)
    }
}
