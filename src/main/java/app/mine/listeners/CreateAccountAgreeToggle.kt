/*
 * Flips the agree toggle on the create-account screen; CreateAccountSubmitClick reads
 * ivAgree.isSelected before it will register.
 */
package app.mine.listeners

import android.view.View
import com.ixberia.tjjpf.ui.mine.CreateAccountActivity

/**
 * CreateAccountActivity 勾选同意协议 Click Listener
 */
class CreateAccountAgreeToggle(private val activity: CreateAccountActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        activity.binding.ivAgree.isSelected = !activity.binding.ivAgree.isSelected
    }
}
