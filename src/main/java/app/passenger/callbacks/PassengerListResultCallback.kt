/*
 * Reloads the passenger list after a launched screen returns RESULT_OK; any other result code
 * leaves the list unchanged.
 */
package app.passenger.callbacks

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.ixberia.tjjpf.ui.passenger.PassengerListActivity

/**
 * 页面返回结果回调
 */
class PassengerListResultCallback(
    private val activity: PassengerListActivity
) : ActivityResultCallback<ActivityResult> {

    override fun onActivityResult(resultObj: ActivityResult) {
        val result = resultObj as ActivityResult
        // Backing out of the launched screen normally yields RESULT_CANCELED, so no reload happens
        // then.
        if (result.resultCode == Activity.RESULT_OK) {
            // 重新加载乘客列表
            activity.viewModel.loadPersons()
        }
    }
}
