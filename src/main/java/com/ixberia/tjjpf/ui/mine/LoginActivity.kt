/*
 * Runs a phone-and-verification-code login screen, with a WeChat login path alongside it. onCreate
 * inflates the binding, registers with EventBus and attaches listeners and text watchers that all
 * receive this activity. Through the activity they share the canSubmit flag, updateSubmitButton
 * and the 60-second countdownTimer. A WeChat login code arriving on EventBus is forwarded to
 * TrackManager. onDestroy cancels the timer and unregisters, undoing the setup done in onCreate.
 */
package com.ixberia.tjjpf.ui.mine

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import androidx.appcompat.app.AppCompatActivity
import com.hhjz.adlib.vip.bean.EB_WxLoginCode
import com.svkj.lib_trackz.TrackManager
import com.ixberia.tjjpf.databinding.ActivityLoginPhoneBinding
import app.ad.AgreementUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import app.mine.listeners.AgreementToggleClickListener
import app.mine.listeners.GoLoginAccountClickListener
import app.mine.listeners.LoginPrivacyClick
import app.mine.listeners.LoginUserAgreementClick
import app.mine.listeners.LoginVerifyCodeClick
import app.mine.listeners.LoginWechatClick
import app.mine.listeners.SendCodeClickListener
import app.mine.listeners.WxLoginTrackListener

class LoginActivity : AppCompatActivity() {

    lateinit var binding: ActivityLoginPhoneBinding

    /**
     * Copied into agreeButton.isSelected in onCreate. updateSubmitButton requires it before the
     * login button looks active.
     */
    var canSubmit = false

    val tag = "LoginActivity"

    // 倒计时相关
    var countdownSeconds = -1

    /**
     * A countdownSeconds of -1 means no countdown is running. The timer runs for 60,000 ms in
     * 1,000 ms steps.
     */
    val countdownTotalMillis = 60 * 1000L
    val tickIntervalMillis = 1000L

    val countdownTimer = object : CountDownTimer(countdownTotalMillis, tickIntervalMillis) {
        override fun onTick(millisUntilFinished: Long) {
            // Integer division truncates, so 59,999 ms left shows 59. onFinish later passes -1 to
            // restore the send-code view.
            var seconds = millisUntilFinished / 1000
            updateCountdown(seconds.toInt())
            println("Seconds remaining: $seconds")
        }

        override fun onFinish() {
            updateCountdown(-1)
            println("Countdown finished!")
        }
    }

    /**
     * Only alpha changes: 1 when the flag is set and both fields hold text, otherwise 0.53. The
     * button is never disabled here.
     */
    fun updateSubmitButton() {
        val phoneValid = binding.phoneValue.text.length > 0
        val verifyValid = binding.verifyValue.text.length > 0
        val readyToSubmit = canSubmit && phoneValid && verifyValid
        if (readyToSubmit) {
            binding.loginButton.alpha = 1f
        } else {
            binding.loginButton.alpha = 0.53f
        }
    }

    @SuppressLint("SetTextI18n")
    fun updateCountdown(newSeconds: Int) {
        this.countdownSeconds = newSeconds
        val countdownView = binding.sendCodeText
        // Any negative value restores the idle text and colour and re-enables the view. Zero or
        // more shows the number and disables the view, so taps cannot start another send while
        // counting.
        if (this.countdownSeconds < 0) {
            // 倒计时结束
            countdownView.text = "获取验证码"
            countdownView.setTextColor(Color.parseColor("#E09D0C"))
            countdownView.isEnabled = true
        } else {
            // 倒计时中
            countdownView.text = newSeconds.toString()
            countdownView.setTextColor(Color.parseColor("#BEBEBE"))
            countdownView.isEnabled = false
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        AgreementUtils.makeFullScreen(this)

        binding = ActivityLoginPhoneBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Undone in onDestroy. EventBus throws if the same object is registered twice, so this
        // must run once per instance.
        EventBus.getDefault().register(this)

        // Shows the flag's starting value, false on a new instance.
        binding.agreeButton.isSelected = this.canSubmit
        binding.agreeButton.setOnClickListener(AgreementToggleClickListener(this))
        binding.sendCodeText.setOnClickListener(SendCodeClickListener(this))
        binding.phoneValue.addTextChangedListener(PhoneTextWatcher(this))
        binding.verifyValue.addTextChangedListener(VerifyCodeTextWatcher(this))
        binding.loginButton.setOnClickListener(LoginVerifyCodeClick(this))
        binding.wechatLogin.setOnClickListener(LoginWechatClick(this))
        binding.userAgreement.setOnClickListener(LoginUserAgreementClick(this))
        binding.privacyPolicy.setOnClickListener(LoginPrivacyClick(this))
        binding.accountLogin.setOnClickListener(GoLoginAccountClickListener(this))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops further onTick and onFinish calls from writing to the binding of a
        // destroyed activity.
        countdownTimer.cancel()
        EventBus.getDefault().unregister(this)
    }

    /**
     * MAIN delivery runs this handler on the UI thread, whatever thread posted the code.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(loginCode: EB_WxLoginCode) {
        val code = loginCode.code
        TrackManager.getInstance().loginByWx(code,WxLoginTrackListener(this))
    }
}
