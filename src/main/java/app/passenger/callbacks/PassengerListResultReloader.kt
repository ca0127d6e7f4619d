/*
 * Reloads on RESULT_OK in the same way, but is typed over Any, so the result is cast at runtime.
 */
package app.passenger.callbacks

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.ixberia.tjjpf.ui.passenger.PassengerListActivity

/**
 * 页面返回后重新加载列表的回调
 */
class PassengerListResultReloader(
    private val activity: PassengerListActivity
) : ActivityResultCallback<Any> {

    override fun onActivityResult(resultObj: Any) {
        // Anything other than an ActivityResult throws ClassCastException before the result code
        // is read.
        val result = resultObj as ActivityResult
        if (result.resultCode == Activity.RESULT_OK) {
            // 返回成功后重新加载列表
            activity.viewModel.loadPersons()
        }
    }
}
