package com.ixberia.tjjpf.ui.clock

import android.app.Service
import android.content.Intent
import android.media.Ringtone
import android.media.RingtoneManager
import android.os.IBinder
import android.os.SystemClock
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import app.ad.AlarmRepository
import com.ixberia.tjjpf.bean.AlarmItem
import app.clock.handlers.AlarmReminderRunnable
import app.clock.handlers.TimerSnoozeListener
import app.clock.handlers.TimerStopListener
import app.detect.MainHandler
import com.ixberia.tjjpf.R

/**
 * In-app alarm service started by the clock tab. It keeps one reminder queued on the main
 * handler for the next alarm of AlarmRepository, and when it fires shows the alarm as an overlay
 * window with snooze and stop. Every change of the alarm list queues the reminder again; a snooze
 * (clockTicker, queued by TimerSnoozeListener) stays queued beside it.
 */
class TimerClockService : Service() {

    var timeText: TextView? = null
    var titleText: TextView? = null
    var clockTicker: Runnable? = null
    private var alarmTicker: Runnable? = null
    // Uptime at which alarmTicker's alarm is due; a reminder shown before it is the snooze.
    private var dueAt = Long.MAX_VALUE
    // Snooze delay of the alarm that rang last, in milliseconds.
    var delayTime: Long = 0L

    private var clockView: View? = null
    private var shown = false
    private var ringtone: Ringtone? = null
    private var pendingAlarm: AlarmItem? = null
    // The alarm that rang last; a repeating one is due again for the rest of its second.
    private var ringingAlarm: AlarmItem? = null
    private lateinit var windowManager: WindowManager
    private lateinit var params: WindowManager.LayoutParams
    private val changeListener: () -> Unit = { scheduleNext() }

    override fun onCreate() {
        super.onCreate()
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        clockView = LayoutInflater.from(this).inflate(R.layout.layout_timer_clock_view, null)
        titleText = clockView!!.findViewById(R.id.tvClockTitle)
        timeText = clockView!!.findViewById(R.id.tvClockTime)
        params = FloatClockService.overlayParams()
        params.gravity = Gravity.TOP
        clockView!!.findViewById<View>(R.id.tvClockSnooze).setOnClickListener(TimerSnoozeListener(this, params))
        clockView!!.findViewById<View>(R.id.tvClockStop).setOnClickListener(TimerStopListener(this))
        AlarmRepository.listeners.add(changeListener)
        scheduleNext()
    }

    /**
     * Replaces the queued reminder with one for the next open alarm; with none, nothing is queued.
     */
    fun scheduleNext() {
        alarmTicker?.let { MainHandler.get().removeCallbacks(it) }
        alarmTicker = null
        dueAt = Long.MAX_VALUE
        val alarm = AlarmRepository.findNextAlarm() ?: return
        if (alarm === ringingAlarm && alarm.nextTime < 1000) {
            alarmTicker = Runnable { scheduleNext() }
            MainHandler.get().postDelayed(alarmTicker!!, 1000)
            return
        }
        pendingAlarm = alarm
        alarmTicker = AlarmReminderRunnable(this, params)
        dueAt = SystemClock.uptimeMillis() + alarm.nextTime
        MainHandler.get().postDelayed(alarmTicker!!, alarm.nextTime)
    }

    fun hideClockView() {
        ringtone?.stop()
        if (shown) {
            windowManager.removeView(clockView)
            shown = false
        }
    }

    override fun onDestroy() {
        AlarmRepository.listeners.remove(changeListener)
        clockTicker?.let { MainHandler.get().removeCallbacks(it) }
        alarmTicker?.let { MainHandler.get().removeCallbacks(it) }
        hideClockView()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null

    companion object {
        /**
         * Shows the ringing alarm (once, however often it is called), plays the alarm sound, and
         * queues the reminder for the alarm after it.
         */
        @JvmStatic
        fun showClockView(service: TimerClockService, params: WindowManager.LayoutParams) {
            // A due alarm shows its own time and snooze delay; a snooze reminder has set its text.
            val alarm = service.pendingAlarm
            if (alarm != null && SystemClock.uptimeMillis() >= service.dueAt) {
                service.titleText?.visibility = View.VISIBLE
                service.timeText?.text = String.format("%02d:%02d", alarm.timeH, alarm.timeM)
                service.delayTime = alarm.delayTime
                service.ringingAlarm = alarm
            }
            if (!service.shown) {
                service.windowManager.addView(service.clockView, params)
                service.shown = true
            }
            service.ringtone?.stop()
            service.ringtone = RingtoneManager.getRingtone(
                service, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)
            )
            service.ringtone?.play()
            service.scheduleNext()
        }
    }
}
