/*
 * Creates a passenger from the entered name, card number and phone, plus the view model's person
 * type (0 when it holds no value). It inserts the passenger into the local database on the IO
 * dispatcher, then returns to the main thread to show success, set RESULT_OK and close the page.
 */
package app.passenger.callbacks

import android.app.Activity
import androidx.lifecycle.viewModelScope
import com.ixberia.tjjpf.database.PersonEntity
import com.ixberia.tjjpf.ui.passenger.AddPersonActivity
import app.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 新增乘客：写入本地数据库后关闭页面。
 */
class AddPersonAction(
    private val name: String,
    private val activity: AddPersonActivity,
    private val cardNo: String,
    private val phone: String
) : () -> Unit {
    override fun invoke() {
        val entity = PersonEntity(
            System.currentTimeMillis(),
            name,
            activity.viewModel.personType.value ?: 0,
            cardNo,
            phone
        )
        val model = activity.viewModel
        model.viewModelScope.launch(Dispatchers.IO) {
            InsertPersonRequest(model, entity).execute()
            // Runs only after the insert call has returned, so the caller receives RESULT_OK after
            // the row is written.
            withContext(Dispatchers.Main) {
                ToastUtils.show(activity,"新增成功")
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }
        }
    }
}
