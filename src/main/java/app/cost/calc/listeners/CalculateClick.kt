/*
 * Checks three groups of trip inputs on Calculator2Activity, computes one total per group and
 * passes the three totals to CalculatorResultOpener. Group one sums discount times price times
 * count over firstList plus the entry being edited. Group two turns distances into tiered fares.
 * Group three prices rides from a start fee, per-kilometre and per-minute rates and extras. A
 * failed check shows a toast and stops before any total is computed.
 */
package app.cost.calc.listeners

import android.view.View
import app.util.parseDoubleOrNull
import app.util.parseNumberOrNull
import com.ixberia.tjjpf.bean.PiaoBean
import com.ixberia.tjjpf.bean.PiaoBean1
import com.ixberia.tjjpf.ui.cost.Calculator2Activity
import kotlin.math.ceil
import app.util.ToastUtils

class CalculateClick(private val activity: Calculator2Activity) : View.OnClickListener {
    override fun onClick(p0: View?) {
        // It is created first, but it is only invoked at the very end, after all three checks
        // pass.
        val callback = CalculatorResultOpener(activity)

        // 验证三种出行方式的输入并计算费用
        fun validateAndCalculate() {
            val data1 = activity.binding.firstInput.parseDoubleOrNull() ?: 0.0
            val item = PiaoBean(
                activity.binding.sixthLabel.text.toString(),
                activity.binding.eighthLabel.text.toString().toDouble(),
                data1
            )

            // 第一套：列表或当前输入中至少有一项填写完整
            val firstFilled = activity.firstList.any {
                it.price > 0 && it.discount > 0 && it.count > 0 && it.typeName.isNotEmpty()
            }
            val itemFilled =
                item.price > 0 && item.discount > 0 && item.count > 0 && item.typeName.isNotEmpty()
            if (!firstFilled && !itemFilled) {
                ToastUtils.showToast(activity, "请将三种出行方式信息填写完整")
                return
            }

            val data3 = activity.binding.thirdInput.parseDoubleOrNull() ?: 0.0 // 公里数
            // If ninthLabel is missing or unparsable, data9 falls back to 1.0, which leaves the
            // distance fare unscaled by it.
            val data9 = activity.binding.ninthLabel.text.toString().parseNumberOrNull() ?: 1.0

            // 第二套：填写了公里数，或列表中至少有一项填写完整
            val hasDistance = data3 > 0
            val secondFilled = activity.secondList.any {
                it.price > 0 && it.discount > 0 && it.count > 0
            }
            // All three checks show the same message and return from the local function, so
            // onClick ends without opening the results.
            if (!hasDistance && !secondFilled) {
                ToastUtils.showToast(activity, "请将三种出行方式信息填写完整")
                return
            }

            val rideItem = PiaoBean1()
            rideItem.startPrice = activity.binding.fifthInput.parseDoubleOrNull() ?: 0.0
            rideItem.startMileage = activity.binding.sixthInput.parseDoubleOrNull() ?: 0.0
            rideItem.perMileagePrice = activity.binding.seventhInput.parseDoubleOrNull() ?: 0.0
            rideItem.rideTime = activity.binding.secondInput.parseDoubleOrNull() ?: 0.0
            rideItem.perMinutePrice = activity.binding.fourthInput.parseDoubleOrNull() ?: 0.0
            rideItem.otherPrice = activity.binding.eighthInput.parseDoubleOrNull() ?: 0.0

            // 第三套：填写了起步价，或列表中至少有一项起步价
            val hasStartPrice = rideItem.startPrice > 0
            val thirdFilled = activity.summaryList.any { it.startPrice > 0 }
            if (!hasStartPrice && !thirdFilled) {
                ToastUtils.showToast(activity, "请将三种出行方式信息填写完整")
                return
            }

            // ==================== 第一套计算（第一个列表）====================
            var lastCost = 0.0
            // Incomplete rows are skipped rather than rejected, and typeName is not required here,
            // unlike in the check. Example: discount 0.8, price 5 and count 2 add 8.0.
            activity.firstList.forEach { piao ->
                if (piao.price > 0 && piao.discount > 0 && piao.count > 0) {
                    lastCost += piao.discount * piao.price * piao.count
                }
            }
            if (item.price > 0 && item.discount > 0 && item.count > 0) {
                lastCost += item.discount * item.price * item.count
            }
            // data8 scales this whole total and the distance fare below, but not the second list's
            // rows.
            val result1 = lastCost * activity.data8

            // ==================== 第二套计算（第二个列表）====================
            var result2 = 0.0
            if (hasDistance) {
                // 公里数规则计算
                val rule1 = when {
                    // Fares are tiered by distance: 5.9 gives 3.0, 6 gives 4.0 and 25 gives 6.0.
                    // Above 32, each started 20 adds 1, so 45 gives 6 + ceil(13 / 20) = 7.0.
                    data3 < 6 -> 3.0
                    data3 <= 12 -> 4.0
                    data3 <= 22 -> 5.0
                    data3 <= 32 -> 6.0
                    else -> 6 + ceil((data3 - 32) / 20).toInt().toDouble()
                }

                // This line assigns result2 instead of adding to it, so it must run before the
                // list loop adds to result2. For a distance of 10, with data9 0.9 and data8 1.0,
                // it gives 3.6.
                result2 = rule1 * data9 * activity.data8
            }
            // 计算第二套其他项
            activity.secondList.forEach { piao ->
                if (piao.price > 0 && piao.discount > 0 && piao.count > 0) {
                    // Each row's price goes through the same distance tiers, so a price of 20
                    // becomes 5.0 before discount and count apply.
                    val rule2 = when {
                        piao.price < 6 -> 3.0
                        piao.price <= 12 -> 4.0
                        piao.price <= 22 -> 5.0
                        piao.price <= 32 -> 6.0
                        else -> 6 + ceil((piao.price - 32) / 20).toInt().toDouble()
                    }

                    result2 += piao.discount * rule2 * piao.count
                }
            }

            // ==================== 第三套计算（第三个列表）====================
            var result3 = 0.0
            if (hasStartPrice) {
                // Only mileage beyond 3 is billed at perMileagePrice; a startMileage of 3 or less
                // leaves just startPrice.
                var cost = rideItem.startPrice
                // 超出 3 公里的部分按每公里价格计费
                if (rideItem.startMileage > 3.0) {
                    cost += rideItem.perMileagePrice * (rideItem.startMileage - 3)
                }
                // Example: startPrice 10, startMileage 5 and perMileagePrice 2 give a cost of 14.
                // Adding 10 minutes at 0.5 per minute and otherPrice 1 makes the result 20.0.
                result3 = rideItem.otherPrice + (rideItem.perMinutePrice * rideItem.rideTime + cost)
            }
            activity.summaryList.forEach { piao ->
                if (piao.startPrice > 0 || piao.startMileage > 0 || piao.perMileagePrice > 0 ||
                    piao.rideTime > 0 || piao.perMinutePrice > 0 || piao.otherPrice > 0
                ) {
                    var cost = piao.startPrice
                    if (piao.startMileage > 3.0) {
                        cost += piao.perMileagePrice * (piao.startMileage - 3)
                    }
                    result3 += piao.otherPrice + (piao.perMinutePrice * piao.rideTime + cost)
                }
            }
            callback(result1, result2, result3)
        }

        validateAndCalculate()
    }
}
