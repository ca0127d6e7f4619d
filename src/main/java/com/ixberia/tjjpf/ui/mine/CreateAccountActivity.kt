/*
 * Hosts the account-creation screen, and its only logic is attaching click listeners in initView.
 * Those listeners cover back, the agreement toggle, the create submit, the agreement page and the
 * privacy policy. Each one receives this activity, so any state they share lives on the activity
 * and its binding. initData does nothing.
 */
package com.ixberia.tjjpf.ui.mine

import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.ActivityCreateAccountBinding
import app.mine.listeners.BackPressedClickListener
import app.mine.listeners.CreateAccountAgreeToggle
import app.mine.listeners.CreateAccountSubmitClick
import app.mine.listeners.CreateAccountWebClickListener
import app.mine.listeners.PrivacyPolicyClickListener

class CreateAccountActivity : MvvmActivity<ActivityCreateAccountBinding, BaseViewModel>() {

    override fun getBindingVariable(): Int = 3
    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)
    override fun getLayoutId(): Int = R.layout.activity_create_account

    /**
     * Every listener here is a new instance that holds this activity. So its lifetime follows the
     * view it is set on, and swapping one changes only that button.
     */
    override fun initView() {
        mViewDataBinding.backButton.setOnClickListener(BackPressedClickListener(this))
        mViewDataBinding.agreeButton.setOnClickListener(CreateAccountAgreeToggle(this))
        mViewDataBinding.createButton.setOnClickListener(CreateAccountSubmitClick(this))
        mViewDataBinding.agreementLink.setOnClickListener(CreateAccountWebClickListener(this))
        mViewDataBinding.privacyPolicy.setOnClickListener(PrivacyPolicyClickListener(this))
    }

    override fun initData() {

    }
}
