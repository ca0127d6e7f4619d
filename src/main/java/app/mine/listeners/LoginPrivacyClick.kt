/*
 * Opens WebViewActivity with argument 1 when the LoginActivity privacy link is tapped, matching
 * the other privacy listeners.
 */
package app.mine.listeners

import android.view.View
import com.ixberia.tjjpf.ui.WebViewActivity
import com.ixberia.tjjpf.ui.mine.LoginActivity

/**
 * LoginActivity 隐私政策 Click Listener
 */
class LoginPrivacyClick(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        WebViewActivity.launcher(activity, 1)
    }
}
