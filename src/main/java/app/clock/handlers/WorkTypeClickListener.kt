/*
 * Shows a popup with the two work-type options, passing the clicked view, the current title and a
 * WorkTimeTextSetter that applies the choice.
 */
package app.clock.handlers

import android.view.View
import app.ad.SelectPopupHelper
import com.ixberia.tjjpf.ui.clock.WorkTimeSetActivity

/**
 * 班次类型点击监听器
 *
 * 点击显示双休/单休选择弹窗
 */
class WorkTypeClickListener(
    private val activity: WorkTimeSetActivity
) : View.OnClickListener {

    override fun onClick(view: View) {
        val options = listOf("双休", "单休")

        val binding = activity.mViewDataBinding
        val currentTitle = binding.titleText.text.toString()

        SelectPopupHelper.showSelectPopup(
            options,
            currentTitle,
            view,
            WorkTimeTextSetter(activity),
        )
    }
}
