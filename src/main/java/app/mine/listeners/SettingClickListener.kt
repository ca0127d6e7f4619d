/*
 * Routes the settings entry by login state: visitors go to the account login screen through the
 * fragment's result launcher, and logged-in users go straight to SettingActivity.
 */
package app.mine.listeners

import android.content.Intent
import android.view.View
import com.hhjz.adlib.HHADSDK
import com.ixberia.tjjpf.ui.mine.LoginAccountNewActivity
import com.ixberia.tjjpf.ui.mine.MineFragment
import com.ixberia.tjjpf.ui.mine.SettingActivity

/**
 * 设置按钮点击监听器
 * 功能：游客状态下弹出登录页，已登录用户跳转至设置页面
 */
class SettingClickListener(private val fragment: MineFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        val ctx = fragment.requireContext()
        if (HHADSDK.getUserInfo(ctx).isVisitor()) {
            // 游客：弹出账号登录页
            val intent = Intent(ctx, LoginAccountNewActivity::class.java)
            // Launching through loginLauncher lets the fragment receive the login screen's result.
            fragment.loginLauncher.launch(intent)
        } else {
            // 已登录：直接跳转设置页
            fragment.startActivity(Intent(ctx, SettingActivity::class.java))
        }
    }
}
