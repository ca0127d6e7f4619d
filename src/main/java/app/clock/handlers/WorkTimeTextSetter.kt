/*
 * Copies the choice from the work-type popup into titleText. A null or empty choice leaves the
 * current title unchanged.
 */
package app.clock.handlers

import com.ixberia.tjjpf.ui.clock.WorkTimeSetActivity

/**
 * 工作时间文本设置器
 *
 * 双休/单休选择回调
 */
class WorkTimeTextSetter(
    private val activity: WorkTimeSetActivity
) : (String?) -> Unit {

    override fun invoke(value: String?) {

        if (value != null && value.isNotEmpty()) {

            val binding =
                activity.mViewDataBinding

            binding.titleText.text = value
        }
    }
}
