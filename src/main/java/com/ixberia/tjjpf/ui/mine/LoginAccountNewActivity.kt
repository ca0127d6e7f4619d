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

    override fun getBindingVariable(): Int = 3
    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)
    override fun getLayoutId(): Int = R.layout.activity_login_account_new

    override fun initView() {

        // Every listener except the create-account one is built for this activity instance.
        mViewDataBinding.backButton.setOnClickListener(LoginAccountBackClick(this))
        mViewDataBinding.agreeButton.setOnClickListener(LoginAccountAgreeToggle(this))
        mViewDataBinding.loginButton.setOnClickListener(LoginAccountSubmitClick(this))
        // This is passed without a constructor call, so one shared object serves every instance of
        // this screen.
        mViewDataBinding.createAccount.setOnClickListener(LoginCreateAccountClickListener)
        mViewDataBinding.userAgreement.setOnClickListener(LoginAccountUserAgreementClick(this))
        mViewDataBinding.privacyPolicy.setOnClickListener(LoginAccountPrivacyClick(this))
    }

    override fun initData() {


    }
}
