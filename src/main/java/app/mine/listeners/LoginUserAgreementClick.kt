/*
 * Opens WebViewActivity with argument 0 when the LoginActivity user agreement link is tapped, as
 * the other agreement listeners do.
 */
package app.mine.listeners

import android.view.View
import com.ixberia.tjjpf.ui.WebViewActivity
import com.ixberia.tjjpf.ui.mine.LoginActivity

/**
 * LoginActivity 用户协议 Click Listener
 */
class LoginUserAgreementClick(private val activity: LoginActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        WebViewActivity.launcher(activity, 0)
    }
}
