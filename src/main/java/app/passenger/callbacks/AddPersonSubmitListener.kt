/*
 * Validates the add-person form on submit, then saves it; the first failing check stops it with a
 * toast.
 */
package app.passenger.callbacks

import android.view.View
import androidx.lifecycle.lifecycleScope
import app.ad.ValidatorUtils
import com.hhjz.adlib.HHADSDK
import com.ixberia.tjjpf.ui.passenger.AddPersonActivity
import app.util.ToastUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * 提交按钮点击事件监听器
 */
class AddPersonSubmitListener(
    private val activity: AddPersonActivity
) : View.OnClickListener {

    override fun onClick(v: View) {
        val bind = activity.binding
        // Every space is removed, not only the leading and trailing ones, so "12 34" is checked as
        // "1234".
        val name = bind.etName.text.toString().replace(" ", "").trim()
        if (name.isEmpty()) {
            ToastUtils.showToast(activity, "请输入姓名")
            return
        }

        val idCard = bind.etIdCard.text.toString().replace(" ", "").trim()
        if (idCard.isEmpty()) {
            ToastUtils.showToast(activity, "请输入证件号码")
            return
        }

        val phone = bind.etPhone.text.toString().replace(" ", "").trim()
        if (phone.isEmpty()) {
            ToastUtils.showToast(activity, "请输入手机号码")
            return
        }

        // Format checks come after all three emptiness checks, so an empty field gets the
        // enter-value toast first.
        if (!ValidatorUtils.isValidIdCard(idCard)) {
            ToastUtils.showToast(activity, "请输入正确的证件号码")
            return
        }

        if (!ValidatorUtils.isValidPhone(phone)) {
            ToastUtils.showToast(activity, "请输入正确的手机号码")
            return
        }

        // Built once, then either run directly here or handed to CheckIdRequest together with
        // idCard and name.
        val doSave = AddPersonAction(name, activity, idCard, phone)

        // 检查渠道并处理
        val channel = "huawei"
        if (channel == "vivo" && !HHADSDK.getAllSwitch(activity)) {
            // 在IO线程中执行
            activity.lifecycleScope.launch(Dispatchers.IO) { CheckIdRequest(idCard, name, doSave, activity).checkId() }
        } else {
            doSave()
        }
    }
}
