/*
 * This screen keeps no state of its own. The base-class hooks supply the layout and a plain
 * BaseViewModel, and initListener hands every control to a listener class, so login, WeChat,
 * agreement toggling and the policy pages all live in those classes.
 */
package com.ixberia.tjjpf.ui.mine

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.ActivityLoginAccountBinding
import app.mine.listeners.LoginAgreementToggleListener
import app.mine.listeners.LoginBackClickListener
import app.mine.listeners.LoginCreateAccountClickListener
import app.mine.listeners.LoginPrivacyPolicyClickListener
import app.mine.listeners.LoginSubmitClickListener
import app.mine.listeners.LoginUserAgreementClickListener
import app.mine.listeners.LoginWechatClickListener

/**
 * The older account login that the phone login's "account login" opens: account and password
 * through TrackManager.testLogin, or WeChat; the agreement box gates both.
 */
class LoginAccountActivity : MvvmActivity<ActivityLoginAccountBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_login_account
    override fun getBindingVariable(): Int = 3
    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    /**
     * Every listener except create-account is built for this screen with this activity;
     * create-account gets the shared INSTANCE, which is given no activity.
     */
    override fun initListener() {
        mViewDataBinding.backButton.setOnClickListener(LoginBackClickListener(this))
        // A click listener rather than a checked-change listener, so this code runs on taps only
        // and not when the box is set from code.
        mViewDataBinding.agreementCheckBox.setOnClickListener(LoginAgreementToggleListener(this))
        mViewDataBinding.loginButton.setOnClickListener(LoginSubmitClickListener(this))
        mViewDataBinding.wechatLogin.setOnClickListener(LoginWechatClickListener(this))
        mViewDataBinding.userAgreement.setOnClickListener(LoginUserAgreementClickListener(this))
        mViewDataBinding.privacyPolicy.setOnClickListener(LoginPrivacyPolicyClickListener(this))
        mViewDataBinding.createAccount.setOnClickListener(LoginCreateAccountClickListener.INSTANCE)
    }
}
