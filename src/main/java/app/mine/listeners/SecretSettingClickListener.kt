/*
 * On click, starts SecretSettingActivity from the mine fragment. requireContext means the fragment
 * must be attached.
 */
package app.mine.listeners

import android.content.Intent
import android.view.View
import com.ixberia.tjjpf.ui.mine.MineFragment
import com.ixberia.tjjpf.ui.sdkInfo.SecretSettingActivity

/**
 * 敏感设置按钮点击监听器
 * 功能：跳转敏感设置页面
 */
class SecretSettingClickListener(private val fragment: MineFragment) : View.OnClickListener {

    override fun onClick(view: View) {
        fragment.startActivity(Intent(fragment.requireContext(), SecretSettingActivity::class.java))
    }
}
