/*
 * Reacts to rewarded-ad events: success runs the reward callback, a skip tells the user no reward
 * is given, and show and error do nothing.
 */
package app.ad

import android.app.Activity
import app.util.ToastUtils
import com.hhjz.adlib.adUtils.interceptors.ADSDKListener

/**
 * ADSDKListener：处理跳过和成功回调
 */
class RewardAdListener(
	private val activity: Activity,
	private val onComplete: () -> Unit
) : ADSDKListener {
	override fun show() {}
	override fun skip() {
		ToastUtils.showToast(activity, "跳过激励广告,无法领取奖励~")
	}
	override fun error(code: Int, message: String?) {}
	override fun success() {
		onComplete()
	}
}
