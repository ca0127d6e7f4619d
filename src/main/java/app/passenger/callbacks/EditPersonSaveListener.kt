/*
 * Validates the edited passenger form, then updates the stored person in the background and
 * returns RESULT_OK to the caller.
 */
package app.passenger.callbacks

import android.app.Activity
import android.view.View
import androidx.lifecycle.viewModelScope
import app.ad.ValidatorUtils
import com.ixberia.tjjpf.database.PersonEntity
import com.ixberia.tjjpf.ui.passenger.EditPersonActivity
import app.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 完成按钮点击事件监听器
 */
class EditPersonSaveListener(
    private val activity: EditPersonActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        // This check comes first so the later activity.person!! cannot throw; nothing else runs
        // without a loaded person.
        if (activity.person == null) {
            ToastUtils.showToast(activity, "数据异常，请稍后再试")
            return
        }

        val bind = activity.binding
        val name = bind.etName.text.toString().replace(" ", "").trim()
        if (name.isEmpty()) {
            ToastUtils.showToast(activity, "请输入姓名")
            return
        }

        val idCard = bind.etNumber.text.toString().replace(" ", "").trim()
        if (idCard.isEmpty()) {
            ToastUtils.showToast(activity, "请输入证件号码")
            return
        }

        val phone = bind.etPhone.text.toString().replace(" ", "").trim()
        if (phone.isEmpty()) {
            ToastUtils.showToast(activity, "请输入手机号码")
            return
        }

        // The order matches the add screen: emptiness checks for all three fields come before the
        // format checks.
        if (!ValidatorUtils.isValidIdCard(idCard)) {
            ToastUtils.showToast(activity, "请输入正确的证件号码")
            return
        }

        if (!ValidatorUtils.isValidPhone(phone)) {
            ToastUtils.showToast(activity, "请输入正确的手机号码")
            return
        }

        // The existing id is reused, and a null personType is stored as 0.
        val person = PersonEntity(
            activity.person!!.id,
            name,
            activity.viewModel.personType.value ?: 0,
            idCard,
            phone
        )
        val model = activity.viewModel
        // The update runs in the background. The toast, RESULT_OK and finish follow once it
        // completes.
        model.viewModelScope.launch(Dispatchers.IO) {
            UpdatePersonRequest(model, person).execute()
            // Toast, setResult and finish touch the UI, so they switch back to the main thread.
            withContext(Dispatchers.Main) {
                ToastUtils.showToast(activity, "编辑成功")

                // The result is set before finish so the caller receives RESULT_OK.
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
            }
        }
    }
}
