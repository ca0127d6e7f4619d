package com.ixberia.tjjpf.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import app.ad.AgreementUtils
import app.ui.BackClickListener
import app.ui.WebViewUrlClient
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.ActivityWebviewBinding

/**
 * Shows the agreement pages: type 0 the user agreement, 1 the privacy policy (the addresses
 * MyApplication gives the consent dialog). Other types load nothing here.
 */
class WebViewActivity : AppCompatActivity() {

    companion object {
        @JvmStatic
        fun launcher(context: Context?, type: Int) {
            context?.startActivity(Intent(context, WebViewActivity::class.java).putExtra("type", type))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DataBindingUtil.setContentView<ActivityWebviewBinding>(this, R.layout.activity_webview)
        binding.backImage.setOnClickListener(BackClickListener(this))
        binding.webView.webViewClient = WebViewUrlClient(this)
        when (intent.getIntExtra("type", 0)) {
            0 -> {
                binding.titleText.text = "用户协议"
                binding.webView.loadUrl(AgreementUtils.getPrivacyPolicyUrl(this))
            }
            1 -> {
                binding.titleText.text = "隐私政策"
                binding.webView.loadUrl(AgreementUtils.getUserAgreementUrl(this))
            }
        }
    }
}
