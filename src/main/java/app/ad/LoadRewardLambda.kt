/*
 * Callable that loads the rewarded ad for slot "sp" plus position and the given unit id, running
 * onComplete only through RewardAdListener's success callback.
 */
package app.ad

import android.app.Activity
import com.hhjz.adlib.HHADSDK

/**
 * 加载激励广告
 */
class LoadRewardLambda(
	private val activity: Activity,
	private val position: Int,
	private val adUnitId: String,
	private val onComplete: () -> Unit
) : () -> Unit {
	override fun invoke() {
		HHADSDK.loadReward(activity, "sp$position", adUnitId, ChainedAdListener(AdLoader.getInstance(),
				RewardAdListener(activity, onComplete) ) )
	}
}
