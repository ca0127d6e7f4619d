/*
 * Opens WebViewActivity with argument 1 from the login-account privacy link; the user agreement
 * listeners pass 0 instead.
 */
package app.mine.listeners

import android.view.View
import com.ixberia.tjjpf.ui.WebViewActivity
import com.ixberia.tjjpf.ui.mine.LoginAccountNewActivity

/**
 * LoginAccountNewActivity 隐私政策 Click Listener
 */
class LoginAccountPrivacyClick(private val activity: LoginAccountNewActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        WebViewActivity.launcher(activity, 1)
    }
}
