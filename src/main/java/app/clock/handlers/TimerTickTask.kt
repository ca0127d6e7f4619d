/*
 * Runs each tick of the timer detail screen. While time remains, it shows the remaining time. Once
 * elapsed reaches the target, it shows zeros and, on the first such tick, plays the notification
 * sound, vibrates and shows an end dialog. Dismissing that dialog finishes the activity. The
 * activity's timerStarted flag is shared state that keeps later ticks from repeating the alarm,
 * and this task sets it after the dialog is shown.
 */
package app.clock.handlers

import android.app.Dialog
import android.media.RingtoneManager
import android.os.Vibrator
import android.view.LayoutInflater
import app.util.ToastUtils
import app.dialog.DismissCallbackListener
import app.dialog.TimerEndCancelListener
import com.ixberia.tjjpf.databinding.DialogTimerEndBinding
import com.ixberia.tjjpf.dialog.TimerEndDialog
import com.ixberia.tjjpf.ui.clock.TimerDetailActivity

internal class TimerTickTask(
    private val activity: TimerDetailActivity
) : Runnable {

    override fun run() {

        if (activity.timerItem!!.time > activity.timer.elapsed) {
            // Elapsed is truncated down to a whole multiple of 1000 before the subtraction. For
            // example, with time 60000 and elapsed 12345, s = 60000 - 12000 = 48000.
            val s = activity.timerItem!!.time - activity.timer.elapsed / 1000 * 1000
            activity.mViewDataBinding.tvTime.text = activity.timer.formatElapsed(s)
        } else {
            // This branch is reached once elapsed equals or passes the target, so the display
            // never shows negative time.
            activity.mViewDataBinding.tvTime.text = "00:00:00"
            if (!activity.timerStarted) {

                val endDialog = TimerEndDialog(activity)
                // Closing the end dialog by any route finishes the activity through the dismiss
                // listener attached below.
                val dismiss: () -> Unit = { activity.finish() }
                // Build the dialog only once
                if (endDialog.dialog == null) {
                    val inflater = LayoutInflater.from(endDialog.context)
                    endDialog.binding = DialogTimerEndBinding.inflate(inflater)
                    val dialog = Dialog(endDialog.context)
                    endDialog.dialog = dialog
                    dialog.setContentView(endDialog.binding!!.root)
                    // Tapping outside or pressing back also dismisses the dialog, which then
                    // finishes the activity.
                    endDialog.dialog!!.setCanceledOnTouchOutside(true)
                    endDialog.dialog!!.setCancelable(true)
                    endDialog.binding!!.btnCancel.setOnClickListener(TimerEndCancelListener(endDialog))
                }
                // Plays the default notification sound once, and the Ringtone object is not kept,
                // so nothing here can stop it.
                RingtoneManager.getRingtone(
                    endDialog.context,
                    RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
                ).play()
                // "vibrator" is the Context.VIBRATOR_SERVICE name, used here for a single 100 ms
                // pulse.
                val vibrator = endDialog.context.getSystemService("vibrator") as Vibrator
                vibrator.vibrate(100L)
                endDialog.dialog!!.show()
                endDialog.dialog!!.setOnDismissListener(DismissCallbackListener(dismiss))
                val window = endDialog.dialog!!.window
                if (window != null) {
                    // Clearing the background drops the default dialog frame, and the width is
                    // fixed at 190 dp converted to pixels.
                    window.setBackgroundDrawable(null)
                    val attributes = window.attributes
                    attributes.width = ToastUtils.dpToPx(190)
                    window.attributes = attributes
                }
                // This is set last, so later ticks skip the sound, vibration and dialog while the
                // flag stays true.
                activity.timerStarted = true

            }
        }
        return

    }
}
