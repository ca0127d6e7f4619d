/*
 * Opens the compass at once when the ad SDK's reward switch is off for the activity. When the
 * switch is on, it builds and shows an AdDialog and wires its close button. Its confirm button
 * gets an AdCallbackClickListener that holds a LoadRewardLambda wrapping the same compass action.
 * Last, it stretches the dialog window to full width.
 */
package app.clock.handlers

import android.app.Dialog
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import app.ad.LoadRewardLambda
import app.dialog.AdCallbackClickListener
import app.dialog.AdCloseClickListener
import com.hhjz.adlib.HHADSDK
import com.ixberia.tjjpf.databinding.DialogAdBinding
import com.ixberia.tjjpf.dialog.AdDialog
import com.ixberia.tjjpf.ui.clock.TimeFragment

/**
 * 指南针引导点击监听器
 */
class CompassGuideClickListener(
    private val fragment: TimeFragment
) : View.OnClickListener {

    override fun onClick(view: View) {

        val activity = fragment.requireActivity()

        // The action is built before the branch, so the ad path and the direct path both act on
        // the same clicked view.
        val action = OpenCompassAction(view)

        if (HHADSDK.getRewardAdSwitch(activity)) {

            val adDialog = AdDialog(activity)

            // Carries the activity, the prompt text and the compass action, so the ad path reaches
            // the compass only through this object.
            val rewardCallback = LoadRewardLambda(
                activity,
                2,
                "使用指南针需要观看激励视频",
                action
            )

            // 首次显示时创建弹窗
            if (adDialog.dialog == null) {
                val inflater = LayoutInflater.from(adDialog.context)
                adDialog.binding = DialogAdBinding.inflate(inflater, null, false)
                val dialog = Dialog(adDialog.context)
                adDialog.dialog = dialog
                dialog.setContentView(adDialog.binding!!.root)
                adDialog.dialog!!.setCanceledOnTouchOutside(true)
                adDialog.dialog!!.setCancelable(true)
                adDialog.binding!!.closeButton.setOnClickListener(AdCloseClickListener(adDialog))
            }

            // The confirm listener is attached on every click after show(), while the close
            // listener is attached only when the dialog is built here.
            adDialog.dialog!!.show()
            adDialog.binding!!.confirmButton.setOnClickListener(
                AdCallbackClickListener(adDialog, rewardCallback)
            )

            // The window is null-checked because Dialog.getWindow can return null. Clearing the
            // background and setting the width to MATCH_PARENT affects the dialog that is already
            // showing.
            val window = adDialog.dialog!!.window
            if (window != null) {
                window.setBackgroundDrawable(null)
                val attributes = window.attributes
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                window.attributes = attributes
            }

        } else {
            // With the reward switch off, no dialog is built and the compass opens straight away.
            action()
        }
    }
}
