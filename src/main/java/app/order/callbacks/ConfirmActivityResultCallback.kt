/*
 * Takes the result of the screen launched from ConfirmActivity and puts the list stored under the
 * "select" extra into its passengerAdapter.
 */
package app.order.callbacks

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import com.ixberia.tjjpf.database.PersonEntity
import com.ixberia.tjjpf.ui.order.ConfirmActivity
import java.util.ArrayList

class ConfirmActivityResultCallback(private val activity: ConfirmActivity) : ActivityResultCallback<ActivityResult> {
    override fun onActivityResult(result: ActivityResult) {
        // Cancelled results and results without an Intent return early, so the adapter keeps its
        // current passengers.
        if (result == null || result.getResultCode() != Activity.RESULT_OK || result.getData() == null) {
            return
        }
        val intent = result.getData()
        // 返回的不是列表时传入 null
        val persons = intent!!.getSerializableExtra("select") as? ArrayList<PersonEntity>
        activity.passengerAdapter.setItems(persons)
    }
}
