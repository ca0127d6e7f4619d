package com.ixberia.tjjpf.ui

import android.content.Context
import android.content.Intent
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.ActivityWebviewBinding
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import app.ad.AgreementUtils
import app.ui.BackClickListener
import app.ui.WebViewUrlClient

/**
 * Shows an agreement page by type: 0 the user agreement, 1 the privacy policy (the addresses
 * MyApplication gives the consent dialog), 4 the third-party SDK list and 5 the personal-information
 * list, both sections of the privacy policy page.
 */
class WebViewActivity : MvvmActivity<ActivityWebviewBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_webview
    override fun getBindingVariable(): Int = 3
    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)

    override fun initView() {
        mViewDataBinding.backImage.setOnClickListener(BackClickListener(this))
        mViewDataBinding.webView.webViewClient = WebViewUrlClient(this)
        val type = intent.getIntExtra(EXTRA_TYPE, 0)
        mViewDataBinding.titleText.text = when (type) {
            0 -> "用户协议"
            4 -> "第三方SDK列表"
            5 -> "个人信息收集清单"
            else -> "隐私政策"
        }
        mViewDataBinding.webView.loadUrl(
            if (type == 0) AgreementUtils.getUserAgreementUrl(this) else AgreementUtils.getPrivacyPolicyUrl(this)
        )
    }

    companion object {
        const val EXTRA_TYPE = "type"

        @JvmStatic
        fun launcher(context: Context?, type: Int) {
            context?.startActivity(Intent(context, WebViewActivity::class.java).putExtra(EXTRA_TYPE, type))
        }
    }
}
