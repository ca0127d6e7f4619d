/*
 * Flips the agree toggle on the login-account screen; LoginAccountSubmitClick reads
 * ivAgree.isSelected before it will log in.
 */
package app.mine.listeners

import android.view.View
import com.ixberia.tjjpf.ui.mine.LoginAccountNewActivity

/**
 * LoginAccountNewActivity 勾选同意协议 Click Listener
 */
class LoginAccountAgreeToggle(private val activity: LoginAccountNewActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.binding.ivAgree.isSelected = !activity.binding.ivAgree.isSelected
    }
}
