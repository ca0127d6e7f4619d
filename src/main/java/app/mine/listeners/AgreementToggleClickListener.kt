package app.mine.listeners

import android.view.View
import com.ixberia.tjjpf.ui.mine.LoginActivity

/**
 * 用户协议勾选框点击监听器
 * 功能：切换协议同意状态，更新提交按钮可用性
 */
class AgreementToggleClickListener(private val activity: LoginActivity) : View.OnClickListener {

    /**
     * canSubmit and agreeButton stay in step. updateSubmitButton must run after the flag flips.
     */
    override fun onClick(view: View) {
        // 切换同意状态
        activity.canSubmit = !activity.canSubmit
        // 更新UI选中状态，并刷新提交按钮可用性
        activity.binding.agreeButton.isSelected = activity.canSubmit
        activity.updateSubmitButton()
    }
}
