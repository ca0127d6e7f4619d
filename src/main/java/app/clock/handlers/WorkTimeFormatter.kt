/*
 * Writes a picked start time into confirmText as zero-padded HH:mm, which TimeSelectValidator
 * later reads. For example, 9, 5, 30 becomes 09:05, with seconds dropped.
 */
package app.clock.handlers

import com.ixberia.tjjpf.ui.clock.WorkTimeSetActivity

/**
 * 工作时间格式化器
 *
 * 将用户选择的时间格式化成HH:mm
 */
class WorkTimeFormatter(
    private val activity: WorkTimeSetActivity
) : (Int, Int, Int) -> Unit {

    override fun invoke(hour: Int, minute: Int, second: Int) {

        val binding =
            activity.mViewDataBinding

        binding.confirmText.text =
            String.format("%02d", hour) +
                    ":" +
                    String.format("%02d", minute)
    }
}
