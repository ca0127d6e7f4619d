/*
 * Reloads MineFragment's user info whenever a launched activity returns. It ignores the result
 * code and data, so any return, including a cancel, triggers the refresh.
 */
package app.mine.listeners

import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.ixberia.tjjpf.ui.mine.MineFragment

/**
 * MineFragment Activity Result Callback
 */
class MineFragmentResultCallback(private val fragment: MineFragment) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(result: ActivityResult) {
        fragment.refreshUserInfo()
    }
}
