/*
 * Runs a draggable floating clock over other apps for as long as the service is started. onCreate
 * does all the work: it inflates the overlay and applies the saved background, date visibility and
 * time format from the "JUZHEN_Account_DATA" preferences. It then adds the view to the
 * WindowManager and starts a main-thread runnable that reposts itself to rewrite the time. A touch
 * listener moves the window with the finger and treats a short touch as a tap that opens
 * HomeSplashActivity. onDestroy stops the runnable and removes the view.
 */
package com.ixberia.tjjpf.ui.clock

import android.app.Service
import android.content.Intent
import android.graphics.PixelFormat
import android.os.Build
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.ui.HomeSplashActivity

import app.clock.handlers.FloatClockServiceStopClickListener

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class FloatClockService : Service() {
    companion object {
        const val defaultFlag = 0

        /** A full-width, unfocusable overlay window over other apps, as tall as its content. */
        fun overlayParams(): WindowManager.LayoutParams {
            // On Android 8.0 and later, apps must use TYPE_APPLICATION_OVERLAY for windows over
            // other apps; older versions use TYPE_PHONE.
            val layoutFlag = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
            } else {
                WindowManager.LayoutParams.TYPE_PHONE
            }
            return WindowManager.LayoutParams(
                WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT,
                layoutFlag,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                PixelFormat.TRANSLUCENT
            )
        }
    }

    private var floatView: View? = null
    private var clockHandler: Handler? = null
    /**
     * Shared with the touch listener, which changes x and y and pushes them with updateViewLayout;
     * it is set in onCreate before the listener can run.
     */
    private lateinit var params: WindowManager.LayoutParams
    private lateinit var windowManager: WindowManager

    override fun onCreate() {
        super.onCreate()
        windowManager = getSystemService(WINDOW_SERVICE) as WindowManager
        // 构造布局
        val inflater = LayoutInflater.from(this)
        floatView = inflater.inflate(R.layout.layout_float_clock_view, null)
        val ivIcon = floatView!!.findViewById<ImageView>(R.id.ivIcon)
        val ivClose = floatView!!.findViewById<ImageView>(R.id.ivClose)
        val tvTime = floatView!!.findViewById<TextView>(R.id.tvTime)
        val tvDate = floatView!!.findViewById<TextView>(R.id.tvDate)

        ivClose.setOnClickListener(FloatClockServiceStopClickListener(this))
        // 日期显示
        val sdfDate = SimpleDateFormat("MM月dd日 EEEE", Locale.CHINA)
        val date = Date()
        // The date is formatted once here; the clock loop below refreshes only tvTime.
        val dateStr = sdfDate.format(date)
        tvDate.text = dateStr
        // 背景选择
        val floatBg =
            getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).getInt("FloatBg", defaultFlag)
        // 根据背景设置文字颜色
        if (floatBg == 2 || floatBg == 5 || floatBg == 6) {
            tvTime.setTextColor(ContextCompat.getColor(this, com.kwad.sdk.R.color.black))
            tvDate.setTextColor(ContextCompat.getColor(this, com.kwad.sdk.R.color.black))
        } else {
            tvTime.setTextColor(ContextCompat.getColor(this, com.kwad.sdk.R.color.white))
            tvDate.setTextColor(ContextCompat.getColor(this, com.kwad.sdk.R.color.white))
        }
        // Uses the same index-to-image mapping as FloatClockActivity.applyFloatBackground, applied
        // to ivIcon.
        when (floatBg) {
            0 -> ivIcon.setImageResource(R.drawable.cp_black)
            1 -> ivIcon.setImageResource(R.drawable.cp_black0)
            2 -> ivIcon.setImageResource(R.drawable.cp_black1)
            3 -> ivIcon.setImageResource(R.drawable.cp_black2)
            4 -> ivIcon.setImageResource(R.drawable.cp_black3)
            5 -> ivIcon.setImageResource(R.drawable.cp_black4)
            else -> ivIcon.setImageResource(R.drawable.cp_black5)
        }
        // 日期显示开关（从 SharedPreferences 读取）
        val showDate = getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE).getBoolean("FloatShowDate", true)
        tvDate.visibility = if (showDate) View.VISIBLE else View.GONE
        // 悬浮窗参数
        params = overlayParams()
        // With START or TOP gravity, x and y are pixel offsets from the top-left corner, so the
        // window first appears 200 px across and 400 px down.
        params.gravity = Gravity.START or Gravity.TOP
        params.x = 200
        params.y = 400
        windowManager.addView(floatView, params)

        val sharedPreferences =
            getSharedPreferences("JUZHEN_Account_DATA", MODE_PRIVATE)
        val timeFormat = sharedPreferences.getInt("TimeFormat",2)
        val is24 = sharedPreferences.getBoolean("FloatIs24", true)
        // Example: TimeFormat 1 with FloatIs24 false gives "hh:mm:ss", so 18:30:05 shows as
        // 06:30:05; any format other than 0 or 1 appends the millisecond field.
        val timeFormatPattern = when (timeFormat) {
            0 -> if (is24) "HH:mm" else "hh:mm"
            1 -> if (is24) "HH:mm:ss" else "hh:mm:ss"
            else -> if (is24) "HH:mm:ss.S" else "hh:mm:ss.S"
        }
        val handler = Handler(Looper.getMainLooper())
        clockHandler = handler
        // 刷新间隔随显示精度变化
        val interval = when (timeFormat) {
            0 -> 30000
            1 -> 500
            else -> 90
        }
        // Each run reposts itself, so the loop continues until onDestroy clears clockHandler's
        // queue; it runs on the main looper because it writes to tvTime.
        handler.post(object : Runnable {
            override fun run() {
                val sdf = java.text.SimpleDateFormat(timeFormatPattern, Locale.getDefault())
                tvTime.text = sdf.format(java.util.Date())
                handler.postDelayed(this, interval.toLong())
            }
        })

        // 拖动和点击事件
        floatView?.setOnTouchListener(object : View.OnTouchListener {
            private var downX = 0
            private var downY = 0
            private var startX = 0
            private var startY = 0
            // True means the gesture still counts as a tap. It turns false once either axis moves
            // more than 10 px and is reset on every ACTION_DOWN.
            private var moved = true

            override fun onTouch(v: View?, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        downX = event.rawX.toInt()
                        downY = event.rawY.toInt()
                        startX = params.x
                        startY = params.y
                        moved = true
                    }
                    MotionEvent.ACTION_MOVE -> {
                        // Offsets are measured from the down point rather than the previous move.
                        // Example: down at raw (300, 500) with the window at (200, 400), then a
                        // move to (350, 520), gives dx 50 and dy 20. That puts the window at (250,
                        // 420) and ends the tap.
                        val dx = event.rawX.toInt() - downX
                        val dy = event.rawY.toInt() - downY
                        if (Math.abs(dx) > 10 || Math.abs(dy) > 10) moved = false
                        params.x = startX + dx
                        params.y = startY + dy
                        windowManager.updateViewLayout(floatView, params)
                    }
                    MotionEvent.ACTION_UP -> {
                        if (moved) {
                            // 点击事件，跳转主界面
                            val intent = Intent(this@FloatClockService, HomeSplashActivity::class.java)
                            // NEW_TASK is needed to start an activity from a service context;
                            // CLEAR_TOP closes any activities above an existing HomeSplashActivity
                            // in its task.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                            startActivity(intent)
                        }
                    }
                }
                // Consuming every event, including ACTION_DOWN, keeps the following move and up
                // events coming to this listener.
                return true
            }
        })
    }

    override fun onDestroy() {
        super.onDestroy()
        // A null token removes every pending message, including the clock runnable, ending the
        // loop before the view it updates is detached.
        clockHandler?.removeCallbacksAndMessages(null)
        floatView?.let { windowManager.removeView(it) }
    }

    /**
     * Returning null means the service can only be started, not bound.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
