/*
 * Supplies the base splash class with its layout, ad container and progress bar ids. On a hot
 * launch it also posts an EventBus event before the usual move to the main screen.
 */
package com.ixberia.tjjpf.ui

import android.os.Bundle
import android.widget.ImageView
import com.hhjz.adlib.R
import com.hhjz.adlib.base.BaseSplashCustomActivity
import com.ixberia.tjjpf.bean.HotSetUpToFront
import org.greenrobot.eventbus.EventBus

class HomeSplashActivity : BaseSplashCustomActivity() {
    override fun getLayoutId(): Int {
        return R.layout.activity_custom_splash
    }

    override fun getFrameLayoutId(): Int {
        return R.id.mFrameLayout
    }

    override fun getProgressBarId(): Int {
        return R.id.progressBar
    }

    override fun goToMainActivity() {
        // The event goes out only when hotLaunch is set and adMaxCount is at most 1. MainActivity
        // subscribes to HotSetUpToFront and answers by loading its hot-start interstitial. In
        // every other case only the base navigation runs.
        if (hotLaunch && adMaxCount <= 1) {
            EventBus.getDefault().post(HotSetUpToFront())
        }
        super.goToMainActivity()
    }



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if ("juliang" == "huawei") {
            val adLogoImageView: ImageView = findViewById(R.id.adLogo)
            adLogoImageView.setImageResource(R.drawable.ad_logo_huawei_selector)
        }
    }

}
