package com.ixberia.tjjpf.ui.mine

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.ActivityLoginAccountNewBinding
import app.mine.listeners.LoginAccountAgreeToggle
import app.mine.listeners.LoginAccountBackClick
import app.mine.listeners.LoginAccountPrivacyClick
import app.mine.listeners.LoginAccountSubmitClick
import app.mine.listeners.LoginAccountUserAgreementClick
import app.mine.listeners.LoginCreateAccountClickListener

class LoginAccountNewActivity :
    MvvmActivity<ActivityLoginAccountNewBinding, BaseViewModel>() {

    override fun l(): Int = 3
    override fun m(): BaseViewModel = n(BaseViewModel::class.java)
    override fun getLayoutId(): Int = R.layout.activity_login_account_new

    override fun initView() {

        // Every listener except the create-account one is built for this activity instance.
        G.backButton.setOnClickListener(LoginAccountBackClick(this))
        G.agreeButton.setOnClickListener(LoginAccountAgreeToggle(this))
        G.loginButton.setOnClickListener(LoginAccountSubmitClick(this))
        // This is passed without a constructor call, so one shared object serves every instance of
        // this screen.
        G.createAccount.setOnClickListener(LoginCreateAccountClickListener)
        G.userAgreement.setOnClickListener(LoginAccountUserAgreementClick(this))
        G.privacyPolicy.setOnClickListener(LoginAccountPrivacyClick(this))
    }

    override fun initData() {


    }
}
