/*
 * Reacts to a payment type. For types 1 and 2 it checks the amount, the payment setup, the server
 * showPay switch and the user's login and test status, and only then posts a pay request. That
 * request's PayOrderBean response goes to OrderPayCallback. Type 3 hides the content layout. Each
 * failed check shows a toast and stops, and a visitor is also sent to the login activity.
 */
package app.order.callbacks

import android.content.Intent
import androidx.lifecycle.Observer
import com.hhjz.adlib.HHADSDK
import com.youmeng.paypart.bean.PayOrderBean
import com.ixberia.tjjpf.MyApplication
import com.ixberia.tjjpf.ui.order.OrderActivity
import app.util.createRequestBody
import app.account.core.AppContextHolder
import pay.net.ApiCallback
import pay.net.ApiClient
import app.util.ToastUtils

class PayStatusObserver(
    private val activity: OrderActivity
) : Observer<Int?> {
    override fun onChanged(type: Int?) {
        when (type) {
            1, 2 -> {
                // A zero or negative fen amount stops the flow before any server setting is read.
                if (activity.totalAmountFen <= 0) {
                    ToastUtils.show(activity, "获取支付信息失败，请稍后重试")
                    return
                }

                val amount = activity.totalAmountFen.toLong().toString()
                val memberName = activity.personsSummary
                val callback = OrderPayCallback(type, activity)
                if (AppContextHolder.initializer == null) {
                    ToastUtils.show(activity, "支付未初始化，请先初始化...")
                    return
                }
                // "showPay": 0 = payment off, 1 = test users only, 2 = everyone
                if (HHADSDK.getServerValueByKey(activity, "showPay").let {
                        if (it == "1") 1 else if (it == "2") 2 else 0
                    } == 0) {
                    ToastUtils.show(activity, "支付系统维护中，请稍后重试")
                    return
                }
                // Here showPay is 1 or 2. A visitor is sent to login. A logged-in user who is not
                // a test user passes only when showPay is 2. A test user passes at either 1 or 2.
                if (HHADSDK.getUserInfo(activity).isVisitor) {
                    ToastUtils.show(activity, "您还未登录，请先登录")
                    activity.startActivity(Intent(activity, AppContextHolder.loginActivity))
                } else if (!HHADSDK.getUserInfo(activity).isTestUser && HHADSDK.getServerValueByKey(activity , "showPay").let {
                        if (it == "1") 1 else if (it == "2") 2 else 0
                    } != 2) {
                    ToastUtils.show(activity, "支付系统维护中，请稍后重试")
                    return
                } else {
                    val userUuid = HHADSDK.getUserInfo(activity).userUuid
                    val params = HashMap<String, String>()
                    params["amount"] = amount
                    params["channel"] = "1"
                    params["memberName"] = memberName
                    // The device id is read from the application's cached value at the moment the
                    // request is built.
                    params["oaId"] = MyApplication.cachedDeviceId
                    params["packageName"] = AppContextHolder.application.packageName
                    params["userUuid"] = userUuid
                    params["testPersonnel"] = "1"

                    ApiClient.service().pay(createRequestBody(params))
                        .enqueue(ApiCallback(callback, PayOrderBean::class.java))
                }
            }
            3 -> {
                activity.binding.layoutContent.visibility = android.view.View.GONE
            }
        }
    }
}
