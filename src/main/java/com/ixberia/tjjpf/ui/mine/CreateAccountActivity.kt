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

    override fun l(): Int = 3
    override fun m(): BaseViewModel = n(BaseViewModel::class.java)
    override fun getLayoutId(): Int = R.layout.activity_create_account

    /**
     * Each listener is its own class and gets this activity. The screen loads no data, since
     * initData is empty.
     */
    override fun initView() {
        G.backButton.setOnClickListener(BackPressedClickListener(this))
        G.agreeButton.setOnClickListener(CreateAccountAgreeToggle(this))
        G.createButton.setOnClickListener(CreateAccountSubmitClick(this))
        G.agreementLink.setOnClickListener(CreateAccountWebClickListener(this))
        // The agreement link and privacy policy have separate listeners, so each can open its own
        // page.
        G.privacyPolicy.setOnClickListener(PrivacyPolicyClickListener(this))
    }

    override fun initData() {

    }
}
