/*
 * Validates the create-account form, then sends a registration request. The checks run in order:
 * agreement toggle selected, all three fields filled, account not the reserved name "test", both
 * passwords equal; the first failure shows a toast and stops. When every check passes, it calls
 * showLoading(true), builds a JSON body and enqueues the register call. The callback calls
 * showLoading(false), then either finishes the activity or toasts and logs the failure text.
 */
package app.mine.listeners

import android.text.TextUtils
import android.view.View
import app.ad.ApiClientHolder
import app.ad.LoginResponseCallback
import com.hhjz.adlib.HHADSDK
import com.ixberia.tjjpf.ui.mine.CreateAccountActivity
import app.util.ToastUtils
import java.util.LinkedHashMap
import android.util.Log
import app.util.showLoading

/**
 * CreateAccountActivity 提交注册 Click Listener
 */
class CreateAccountSubmitClick(private val activity: CreateAccountActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        if (!activity.binding.ivAgree.isSelected) {
            ToastUtils.showToast(activity, "请先勾选同意《用户协议》和《隐私政策》")
            return
        }
        
        val account = activity.binding.etAccount.text.toString()
        val pwd = activity.binding.etPassword.text.toString()
        val pwd2 = activity.binding.etPasswordConfirm.text.toString()
        // TextUtils.isEmpty treats only zero-length text as empty, so a field holding just spaces
        // passes this check.
        if (TextUtils.isEmpty(account) || TextUtils.isEmpty(pwd) || TextUtils.isEmpty(pwd2)) {
            ToastUtils.showToast(activity, "请输入账号或密码")
            return
        }
        if (account == "test") {
            ToastUtils.showToast(activity, "该账号已被注册")
            return
        }
        if (pwd != pwd2) {
            ToastUtils.showToast(activity, "请输入相同的密码")
            return
        }
        
        activity.showLoading(true)
        val api = ApiClientHolder.getApiService()
        // LinkedHashMap iterates its keys in insertion order, so the fields come out in the order
        // they are put here.
        val map = LinkedHashMap<String, Any>()
        map["userName"] = account
        map["password"] = pwd
        map["userUuid"] = HHADSDK.getUserInfo(activity).userUuid
        map["packageName"] = activity.packageName
        map["channel"] = "1"
        api.register(ApiClientHolder.buildJsonRequestBody(map))
            .enqueue(LoginResponseCallback { success, response ->
                activity.showLoading(false)
                if (success) {
                    ToastUtils.showToast(activity, "注册成功")
                    activity.finish()
                } else {
                    ToastUtils.showToast(activity, "注册失败:$response")
                    Log.e("登录注册SDK-注册", "失败原因:" + response)
                }
            })
    }
}
