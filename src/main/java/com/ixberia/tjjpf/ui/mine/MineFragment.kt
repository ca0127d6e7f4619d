/*
 * Builds the user-profile tab. It shows the current user's name and avatar, decides whether the
 * order-state and setting rows appear, loads a feed ad and wires row clicks through
 * clickWithDebounce. refreshUserInfo runs on every onResume, so the header follows login changes
 * made on other screens, including those returning through loginLauncher. initView reads the
 * showPay server value to set row visibility, and initData requests the ad into adContainer. Each
 * row listener receives this fragment.
 */
package com.ixberia.tjjpf.ui.mine

import android.annotation.SuppressLint
import android.content.Intent
import android.text.TextUtils
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import app.account.core.AppContextHolder
import com.hhjz.adlib.HHADSDK
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmFragment
import app.util.clickWithDebounce
import app.init.AppInitializer
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.FragmentMineBinding
import app.ad.AdLoader
import java.util.Objects
import app.mine.listeners.MineFragmentAgreementClick
import app.mine.listeners.MineFragmentResultCallback
import app.mine.listeners.OrderStateClickListener
import app.mine.listeners.SecretSettingClickListener
import app.mine.listeners.SettingClickListener
import app.mine.listeners.SuggestionClickListener
import app.mine.listeners.VersionCheckClickListener
import app.mine.listeners.WebViewClickListener

@SuppressLint("SetTextI18n")
class MineFragment : MvvmFragment<FragmentMineBinding, BaseViewModel>() {
    /**
     * A test user or non-visitor gets the nickname, else the phone number, else the test label if
     * a test user, else blank, all with the logged-in logo. A null user or a plain visitor gets
     * the no-login image and the login prompt.
     */
    @SuppressLint("SetTextI18n")
    fun refreshUserInfo() {
        val userInfo = HHADSDK.getUserInfo(context)
        if (userInfo != null) {
            if (userInfo.isTestUser() || !userInfo.isVisitor()) {
                if (!TextUtils.isEmpty(userInfo.getNikeName())) {
                    mViewDataBinding.nicknameText.setText("" + userInfo.getNikeName())
                } else if (!TextUtils.isEmpty(userInfo.phoneNo)) {
                    mViewDataBinding.nicknameText.setText("" + userInfo.phoneNo)
                } else if (userInfo.isTestUser()) {
                    mViewDataBinding.nicknameText.setText("测试账号")
                } else {
                    mViewDataBinding.nicknameText.setText("")
                }
                mViewDataBinding.avatarImage.setImageResource(R.mipmap.logo_login)
            } else {
                mViewDataBinding.avatarImage.setImageResource(R.mipmap.ic_mine_image_no_login)
                mViewDataBinding.nicknameText.setText("立即登录")
            }
        } else {
            mViewDataBinding.avatarImage.setImageResource(R.mipmap.ic_mine_image_no_login)
            mViewDataBinding.nicknameText.setText("立即登录")
        }
    }

    override fun initView(view: View) {
        // Only inside this branch is showPay read. "1" or "2" shows the setting and order rows and
        // attaches the setting listener. Null or any other value maps to 0 and hides the order
        // row. Outside the branch the order row is hidden.
        if ("vivo" == "huawei" || "oppo" == "huawei") {
            // The !! throws if no initializer is set, and the cast throws if it is another type.
            // Both happen before showPay is read.
            Objects.requireNonNull(AppContextHolder.initializer!! as AppInitializer)
            val showPay =
                HHADSDK.getServerValueByKey(requireContext(), "showPay")
            val result = showPay?.let {
                when (it) {
                    "1" -> 1
                    "2" -> 2
                    else -> 0
                }
            } ?: 0
            var showHwPay = result == 1 || result == 2
            if (showHwPay) {
                mViewDataBinding.settingLayout.visibility = View.VISIBLE
                mViewDataBinding.settingLayout.setOnClickListener(SettingClickListener(this))
                mViewDataBinding.orderStateLayout.visibility = View.VISIBLE
            } else {
                mViewDataBinding.orderStateLayout.visibility = View.GONE
            }
        } else {
            mViewDataBinding.orderStateLayout.visibility = View.GONE
        }

        // INVISIBLE, unlike GONE, keeps the row's space in the layout.
        if ("juliang" == "huawei") {
            mViewDataBinding.orderStateLayout.visibility = View.INVISIBLE
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_mine
    override fun getBindingVariable(): Int = 11
    override fun createViewModel(): BaseViewModel = provideViewModel(BaseViewModel::class.java)
    override fun initData() {
        AdLoader.getInstance()
            .loadFeedAd(context, mViewDataBinding.adContainer, 21, "我的页面信息流", null)
    }

    /**
     * orderStateLayout gets a listener even when initView hid it. Hidden views receive no taps, so
     * the listener only fires once the row is visible.
     */
    override fun initListener() {
        mViewDataBinding.agreementLayout.clickWithDebounce(MineFragmentAgreementClick(this))
        mViewDataBinding.privacySettingLayout.clickWithDebounce(SecretSettingClickListener(this))
        mViewDataBinding.webLayout.clickWithDebounce(WebViewClickListener(this))
        mViewDataBinding.suggestionLayout.clickWithDebounce(SuggestionClickListener(this))
        mViewDataBinding.versionLayout.clickWithDebounce(VersionCheckClickListener(this))
        mViewDataBinding.orderStateLayout.clickWithDebounce(OrderStateClickListener(this))
    }

    /**
     * Refreshing here, and not only once at setup, updates the header each time the user comes
     * back from another screen.
     */
    override fun onResume() {
        super.onResume()
        refreshUserInfo()
    }

    /**
     * Registered as a property initializer, so it runs during construction, before the fragment
     * starts, as registerForActivityResult requires. The callback receives this fragment.
     */
    val loginLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult(), MineFragmentResultCallback(this))
}
