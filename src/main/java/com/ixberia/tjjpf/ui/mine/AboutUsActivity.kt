/*
 * Shows the installed version name and wires the back button, privacy-settings row, log-out and
 * account-deletion buttons to listener classes that each receive this activity. The activity
 * itself keeps only the confirm dialog that those buttons share.
 */
package com.ixberia.tjjpf.ui.mine

import android.annotation.SuppressLint
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.ActivityAboutUsBinding
import com.ixberia.tjjpf.dialog.TipDialog
import app.mine.listeners.AboutUsBackClickListener
import app.mine.listeners.AboutUsCancelAccountClickListener
import app.mine.listeners.AboutUsLogoutClickListener
import app.mine.listeners.AboutUsSecretSettingClickListener

/**
 * About us: the app version, privacy settings, log out and delete the account (one shared confirm
 * dialog).
 */
class AboutUsActivity : MvvmActivity<ActivityAboutUsBinding, BaseViewModel>() {

    /**
     * Public and lateinit so that listeners holding this activity can reach it. It is assigned in
     * initView, and reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var tipDialog: TipDialog

    override fun getLayoutId(): Int = R.layout.activity_about_us
    override fun getBindingVariable(): Int = 3
    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    @SuppressLint("SetTextI18n")
    override fun initView() {
        tipDialog = TipDialog(this)
        // Flags 0 ask for no extra package data; only this app's own versionName is read, after
        // the fixed label.
        mViewDataBinding.versionText.text = "版本号 " + packageManager.getPackageInfo(packageName, 0).versionName
    }

    override fun initListener() {
        mViewDataBinding.backButton.setOnClickListener(AboutUsBackClickListener(this))
        mViewDataBinding.secretSettingLayout.setOnClickListener(AboutUsSecretSettingClickListener(this))
        mViewDataBinding.logoutButton.setOnClickListener(AboutUsLogoutClickListener(this))
        mViewDataBinding.cancelAccountButton.setOnClickListener(AboutUsCancelAccountClickListener(this))
    }

    companion object {
        /** Read by the confirm callbacks; no state is kept in it. */
        @JvmField
        var sState = 0
    }
}
