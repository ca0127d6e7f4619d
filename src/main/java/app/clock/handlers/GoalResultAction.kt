/*
 * Shows a picked date in place of the goal input field, and ignores the hour and minute.
 */
package app.clock.handlers

import com.ixberia.tjjpf.ui.clock.AddNewActivity

/**
 * 目标结果操作
 */
class GoalResultAction(
    private val activity: AddNewActivity
) : (Int, Int, Int, Int, Int) -> Unit {

    override fun invoke(year: Int, month: Int, day: Int, hour: Int, minute: Int) {

        val binding =
            activity.mViewDataBinding

        // Parts are not zero-padded, so 2024, 3, 5 shows as 2024-3-5.
        binding.tvGoalresult.text = "$year-$month-$day"

        binding.edGoal.visibility = android.view.View.GONE
        binding.tvGoalresult.visibility = android.view.View.VISIBLE
    }
}
