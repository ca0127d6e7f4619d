/*
 * Opens WebViewActivity with argument 0 from the login-account user agreement link; the privacy
 * listeners pass 1 instead.
 */
package app.mine.listeners

import android.view.View
import com.ixberia.tjjpf.ui.WebViewActivity
import com.ixberia.tjjpf.ui.mine.LoginAccountNewActivity

/**
 * LoginAccountNewActivity 用户协议 Click Listener
 */
class LoginAccountUserAgreementClick(private val activity: LoginAccountNewActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        WebViewActivity.launcher(activity, 0)
    }
}
