/*
 * Configures the ad-enabled application on top of BaseAdApp, mostly through fixed getter
 * overrides. onCreate registers the single instance that the companion's instance getter and the
 * agreement URLs depend on. initSdk picks a device id, saves it back to preferences, passes it to
 * the Tencent map SDK, marks the map and location privacy as agreed and fills AppContextHolder.
 * The guide adapter builds three pages from item_guide, choosing each page's drawable by name.
 */
package com.ixberia.tjjpf

import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import app.account.core.AppContextHolder
import app.init.AppInitializer
import app.ad.AgreementUtils
import com.hhjz.adlib.base.AdGuideCustomAdapter
import com.hhjz.adlib.base.BaseAdApp
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.qq.e.R
import com.tencent.map.geolocation.TencentLocationManager
import com.tencent.tencentmap.mapsdk.maps.TencentMapInitializer
import com.ixberia.tjjpf.ui.HomeSplashActivity
import com.ixberia.tjjpf.ui.MainActivity
import com.ixberia.tjjpf.ui.mine.LoginAccountNewActivity

open class MyApplication : BaseAdApp() {
    override fun getAppName(): String {
        return resources.getString(R.string.app_name)
    }

    override fun getAppPackageName(): String {
        return packageName
    }

    override fun getFlavor(): String {
        return "huawei"
    }

    override fun getAdFlavor(): String {
        return ""
    }

    override fun getUmengFlavor(): String {
        return ""
    }

    override fun isAgree(): Boolean {
        return false
    }

    override fun onCreate() {
        super.onCreate()
        // appInstance is set only after super.onCreate returns. A second Application object in the
        // same process throws here.
        if (appInstance != null) throw IllegalStateException("Not a singleton")
        appInstance = this
    }

    override fun getVersionCode(): String {
        return "7"
    }

    override fun getWxAppId(): String? {
        return null
    }

    override fun getWxAppSecret(): String? {
        return null
    }

    override fun getNoInterActivities(): Array<String>? {
        return null
    }

    override fun getVipServiceUrl(): String {
        return ""
    }

    override fun getVipRuleUrl(): String {
        return ""
    }

    override fun getDefaultVipType(): Int {
        return 0
    }

    override fun getUserServiceUrl(): String {
        return AgreementUtils.getUserAgreementUrl(instance)
    }

    override fun getSecretServiceUrl(): String {
        return AgreementUtils.getPrivacyPolicyUrl(instance)
    }

    override fun getOneKeyLoginShowPrivacyCheckBox(): Boolean {
        return false
    }

    override fun getMainActivityClass(): Class<*> {
        return MainActivity::class.java
    }

    override fun getSplashActivityClass(): Class<*> {
        return HomeSplashActivity::class.java
    }

    override fun initSdk() {
        super.initSdk()
        // 获取设备唯一标识符（首选 pysid，兜底 android_id）
        val SP_NAME = "JUZHEN_Account_DATA"
        val KEY_PYSID = "pysid"
        val shared = getSharedPreferences(SP_NAME, MODE_PRIVATE)
        // A stored pysid wins; otherwise ANDROID_ID is read. The else branch re-reads the same
        // key, so it yields the same value as pysid.
        val pysid = shared.getString(KEY_PYSID, "")
        var device_id: String? = ""
        if (pysid.isNullOrEmpty()) {
            device_id = Settings.Secure.getString(
                contentResolver,
                Settings.Secure.ANDROID_ID
            )
        } else {
            device_id = getSharedPreferences(SP_NAME, MODE_PRIVATE).getString(KEY_PYSID, "")
        }
        // A non-empty id is written back under the pysid key with a synchronous commit, so later
        // starts take the stored-value branch. An empty or null ANDROID_ID leaves preferences
        // untouched and gives the map SDK no device_id extra.
        if (!device_id.isNullOrEmpty()) {
            val shared = getSharedPreferences(SP_NAME, MODE_PRIVATE)
            val edit = shared.edit()
            edit.putString(KEY_PYSID, device_id)
            edit.commit()
            TencentMapInitializer.addExtra("device_id", device_id)
        }
        //同意隐私协议
        TencentLocationManager.setUserAgreePrivacy(true)
        TencentMapInitializer.setAgreePrivacy(true)

        // AppContextHolder is filled only at the end of initSdk, so code that reads it before
        // initSdk runs sees it unset.
        AppContextHolder.initializer = AppInitializer(this)
        AppContextHolder.application = this
        AppContextHolder.loginActivity = LoginAccountNewActivity::class.java
    }

    override fun getAppStartTheme(): AppStartPrivacyBuilder.DialogTheme {
        return AppStartPrivacyBuilder.DialogTheme.WhiteBgAndBlueBt
    }

    override fun getGuideImageResources(): IntArray {
        return intArrayOf()
    }

    override fun isDebug(): Boolean {
        return false
    }

    override fun getGuideAdapter(): AdGuideCustomAdapter {
        return object : AdGuideCustomAdapter() {
            override fun createView(container: ViewGroup): View {
                val view = LayoutInflater.from(container.context)
                    .inflate(com.ixberia.tjjpf.R.layout.item_guide, container, false)
                return view
            }

            override fun onBindView(view: View, position: Int) {
                val imageView = view.findViewById<ImageView>(com.ixberia.tjjpf.R.id.img)
                val btn = view.findViewById<TextView>(com.ixberia.tjjpf.R.id.bt)
                // The page index is one-based in the drawable name: position 0 loads ic_guide_1
                // and position 2 loads ic_guide_3.
                imageView.setImageResource(
                    view.getResources().getIdentifier(
                        "ic_guide_" + (position + 1),
                        "drawable",
                        getPackageName()
                    )
                )
                // With 3 pages, only position 2 shows "立即体验"; positions 0 and 1 show "下一步".
                btn.setText(if (position == itemCount - 1) "立即体验" else "下一步")
            }

            override fun getItemCount(): Int {
                return 3
            }
        }
    }

    companion object {
        @JvmField
        var appInstance: MyApplication? = null

        @JvmField
        var cachedDeviceId = ""

        /**
         * Reading this before onCreate has set appInstance throws IllegalStateException.
         */
        @JvmStatic
        val instance: MyApplication
            get() = appInstance ?: throw IllegalStateException("Not yet initialized")

    }
}
