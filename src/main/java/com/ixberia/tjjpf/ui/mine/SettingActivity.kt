package com.ixberia.tjjpf.ui.mine

import android.content.Intent
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.ActivitySettingSimpleBinding
import app.mine.listeners.SettingBackClickListener
import app.mine.listeners.SettingDeleteAccountClickListener
import app.mine.listeners.SettingLogoutClickListener

/**
 * Settings of a logged-in user (SettingClickListener sends visitors to login instead): about us,
 * contact us, log out and delete the account, each after a confirm dialog.
 */
class SettingActivity : MvvmActivity<ActivitySettingSimpleBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_setting_simple
    override fun getBindingVariable(): Int = 3
    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initListener() {
        mViewDataBinding.backButton.setOnClickListener(SettingBackClickListener(this))
        mViewDataBinding.aboutUsLayout.setOnClickListener { startActivity(Intent(this, AboutUsActivity::class.java)) }
        mViewDataBinding.contactUsLayout.setOnClickListener { startActivity(Intent(this, ContactUsActivity::class.java)) }
        mViewDataBinding.logoutButton.setOnClickListener(SettingLogoutClickListener(this))
        mViewDataBinding.deleteAccountButton.setOnClickListener(SettingDeleteAccountClickListener(this))
    }

    companion object {
        /** Read by the confirm callbacks; no state is kept in it. */
        @JvmField
        var sState = 0
    }
}
