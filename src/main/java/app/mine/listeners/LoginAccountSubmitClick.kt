/*
 * Checks the agreement toggle and that both fields are filled, then logs in by one of two paths.
 * The account "test" goes through TrackManager.testLogin, without a loading indicator, and its
 * outcome reaches LoginAccountLoginCallback through a TrackVoidListener. Any other account posts a
 * JSON login request through ApiClientHolder. That callback clears the loading state and toasts
 * the outcome, and only on success refreshes user info with a LoginAccountResultListener.
 */
package app.mine.listeners

import android.text.TextUtils
import android.view.View
import app.ad.ApiClientHolder
import app.ad.LoginResponseCallback
import app.api.TrackVoidListener
import com.hhjz.adlib.HHADSDK
import com.svkj.lib_trackz.TrackManager
import com.ixberia.tjjpf.ui.mine.LoginAccountNewActivity
import app.util.ToastUtils
import java.util.LinkedHashMap
import app.util.showLoading

/**
 * LoginAccountNewActivity 提交登录 Click Listener
 */
class LoginAccountSubmitClick(private val activity: LoginAccountNewActivity) : View.OnClickListener {

    override fun onClick(v: View) {
        if (!activity.binding.ivAgree.isSelected) {
            ToastUtils.showToast(activity, "请先勾选同意《用户协议》和《隐私政策》")
            return
        }
        
        val account = activity.binding.etAccount.text.toString()
        val pwd = activity.binding.etPassword.text.toString()
        // Both fields must be non-empty, and text of only spaces counts as filled; an empty field
        // falls through to the toast in the else branch.
        if (!TextUtils.isEmpty(account) && !TextUtils.isEmpty(pwd)) {
            if (account == "test") {
                val policyCallback = LoginAccountLoginCallback(activity)
                TrackManager.getInstance().testLogin(account, pwd, TrackVoidListener(policyCallback))
            } else {
                activity.showLoading(true)
                val api = ApiClientHolder.getApiService()

                val map = LinkedHashMap<String, Any>()
                map.put("userName", account)
                map.put("password", pwd)
                // userUuid is read from HHADSDK at submit time, so the request carries the value
                // current at the tap.
                map.put("userUuid", HHADSDK.getUserInfo(activity).userUuid)
                map.put("packageName", activity.packageName)
                map.put("channel", "1")
                api.login(ApiClientHolder.buildJsonRequestBody(map))
                    .enqueue(LoginResponseCallback { success, response ->
                        activity.showLoading(false)
                        ToastUtils.showToast(activity, if (success) "登录成功" else "登录失败,请检查账号密码是否正确")
                        if (success) {
                            HHADSDK.flushUserInfo(activity, LoginAccountResultListener(activity))
                        }
                    })
            }
        } else {
            ToastUtils.showToast(activity, "请输入账号或密码")
        }
    }
}
