/*
 * When the dialog is confirmed, deletes the page's current passenger from the local database on
 * the IO dispatcher. If no passenger is loaded, it shows an error toast and stays open.
 */
package app.passenger.callbacks

import android.app.Activity
import androidx.lifecycle.viewModelScope
import com.ixberia.tjjpf.dialog.TipDialog
import com.ixberia.tjjpf.ui.passenger.EditPersonActivity
import app.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 确认删除乘客的弹窗回调。
 */
class DeletePersonConfirm(private val activity: EditPersonActivity) : TipDialog.OnConfirmListener {
    override fun onConfirm() {
        val person = activity.person
        if (person == null ){
            ToastUtils.show(activity,"数据异常，请稍后再试")
            return
        }
        val model = activity.viewModel
        model.viewModelScope.launch(Dispatchers.IO) {
            DeletePersonRequest(model, person).execute()
        }
        // These steps run right after the delete is launched, without waiting for it to finish.
        ToastUtils.show(activity,"删除成功")
        activity.setResult(Activity.RESULT_OK)
        activity.finish()
    }
}
