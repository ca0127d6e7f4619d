/*
 * Accepts an end time only if it is not earlier than the start time in confirmText, and then
 * writes it as HH:mm into cancelText. Both times are placed on today's date before they are
 * compared, so the check stays within a single day.
 */
package app.clock.handlers

import app.ad.DateUtils
import com.ixberia.tjjpf.ui.clock.WorkTimeSetActivity
import app.util.ToastUtils

/**
 * 时间选择校验器
 *
 * 校验结束时间必须晚于开始时间
 */
class TimeSelectValidator(
    private val activity: WorkTimeSetActivity
) : (Int, Int, Int) -> Unit {

    override fun invoke(hour: Int, minute: Int, second: Int) {

        val binding =
            activity.mViewDataBinding

        // With no start time set, any end time is accepted.
        if (binding.confirmText.text.toString().isNotEmpty()) {
            val today = DateUtils.formatNow("yyyy-MM-dd")

            // Seconds are dropped, so the comparison is to the minute.
            val inputTime =
                today + " " +
                        String.format("%02d", hour) +
                        ":" +
                        String.format("%02d", minute)

            val inputDate =
                DateUtils.parseDate(inputTime, "yyyy-MM-dd HH:mm")

            val startTime =
                DateUtils.formatNow("yyyy-MM-dd") +
                        " " +
                        binding.confirmText.text

            val startDate =
                DateUtils.parseDate(startTime, "yyyy-MM-dd HH:mm")

            // Only a strictly earlier time is rejected. For example, a start of 09:00 with an end
            // of 08:59 shows the error and leaves cancelText unchanged, while 09:00 passes.
            if (inputDate.time < startDate.time) {
                ToastUtils.showErrorToast(activity, "结束时间要大于开始时间")
                return
            }
        }

        binding.cancelText.text =
            String.format("%02d", hour) +
                    ":" +
                    String.format("%02d", minute)
    }
}
