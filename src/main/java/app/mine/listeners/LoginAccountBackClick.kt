/*
 * Sends taps on the login-account back button to the activity's onBackPressed handler.
 */
package app.mine.listeners

import android.view.View
import com.ixberia.tjjpf.ui.mine.LoginAccountNewActivity

/**
 * LoginAccountNewActivity 返回按钮 Click Listener
 */
class LoginAccountBackClick(private val activity: LoginAccountNewActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.onBackPressed()
    }
}
