/*
 * Hosts the tab screens and reacts to app-wide events. agree() runs after privacy consent: it
 * loads the cold-start interstitial and, on Android 13 or higher with notification permission
 * already granted, creates the reminder channel. EventBus registration in initView, undone in
 * onDestroy, delivers click and hot-launch events on the main thread. Tabs change through
 * MainViewModel.pageIndex, and the back key either returns home or needs a second press within two
 * seconds to exit.
 */
package com.ixberia.tjjpf.ui

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Build
import android.view.KeyEvent
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import app.util.ToastUtils
import app.ad.AdLoader
import app.ad.OaidCallback
import app.ui.TabChangeObserver
import com.github.gzuliyujiang.oaid.DeviceID
import com.hhjz.pdlib.AppStartPrivacyBuilder
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.EB_ClickEvent
import com.ixberia.tjjpf.bean.HotSetUpToFront
import com.ixberia.tjjpf.ui.clock.ClockFragment
import com.ixberia.tjjpf.ui.cost.Tab3Fragment
import com.ixberia.tjjpf.ui.home.HomeFragment
import com.ixberia.tjjpf.ui.mine.MineFragment
import com.yanzhenjie.permission.AndPermission
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MainActivity : MvvmActivity<ViewDataBinding, BaseViewModel>(), AppStartPrivacyBuilder.AgreeListener {


    companion object{
        @JvmField
        val HOME_INDEX = 0
    }

    lateinit var  fragmentManager: FragmentManager

    var homeFragment: HomeFragment?=null
    var tab3Fragment: Tab3Fragment?=null
    var clockFragment: ClockFragment?=null
    var mineFragment: MineFragment?=null
    /**
     * onKeyDown compares this with homeFragment by reference, so only the very same instance
     * counts as being on the home tab.
     */
    var currentFragment: Fragment?=null

    var lastBackPressTime: Long = 0

    var firstBackPress=true

    override fun agree() {

        // 首页冷启动插屏
        AdLoader.getInstance().loadInnerAd(this, 3, "首页冷启动展示插屏", null)


        val androidVersion = Build.VERSION.SDK_INT
        // The channel is made only on API 33 or higher and only if POST_NOTIFICATIONS is already
        // granted. Nothing here asks for the permission, so without the grant this method creates
        // no channel.
        if (androidVersion >= 33) {
            val permissions = arrayOf("android.permission.POST_NOTIFICATIONS")

            if (AndPermission.hasPermissions(this, permissions)){
                if (androidVersion >= 26) {
                    // Creating a channel whose id already exists does not add a second one, so
                    // repeated agree() calls leave a single channel.
                    val channelId = "remind_channel"
                    val channelName = "到点提醒"

                    val importance = NotificationManager.IMPORTANCE_HIGH
                    var channel = NotificationChannel(channelId, channelName, importance)


                    var notificationManager =
                        getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    notificationManager.createNotificationChannel(channel)
                }

            }
        }
    }

    override fun disagree() {

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_main
    }

    override fun isFullScreen(): Boolean {
        return false
    }

    override fun getBindingVariable(): Int {
        return 10
    }

    override fun initData() {

    }

    /**
     * LiveData passes each pageIndex change to TabChangeObserver only while this activity is at
     * least started.
     */
    override fun initListener() {
        (mViewModel as MainViewModel).pageIndex.observe(this, TabChangeObserver(this))
    }

    override fun initView() {
        // Registration is paired with the unregister in onDestroy, so a destroyed activity is not
        // kept as a subscriber.
        EventBus.getDefault().register(this)
        // 获取 OAID
        DeviceID.getOAID(this, OaidCallback(this))
        System.out.println("onCreate=============")
        fragmentManager = supportFragmentManager

      // 创建SharedPreferences对象
      val sharedPrefs: SharedPreferences = this.getSharedPreferences("JUZHEN_Account_DATA", Context.MODE_PRIVATE)
      val editor: SharedPreferences.Editor = sharedPrefs.edit()
      // commit() writes the flag synchronously, so it is stored by the time initView returns.
      editor.putBoolean("agree", true)
      editor.commit()

    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(MainViewModel::class.java)!!
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEventMainThread(eb_clickEvent: EB_ClickEvent) {
        // Both flags must be true. A click event that did not come from add is ignored.
        if (eb_clickEvent.clickEvent && eb_clickEvent.clickFromAdd) {
            GoNewRulerActivity()
        }
    }

    /**
     * HomeSplashActivity posts this event on a hot launch, and the handler requests the
     * interstitial with id 2.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onHotSetUpToFront(front: HotSetUpToFront?) {
        // 首页热启动插屏
        AdLoader.getInstance()
            .loadInnerAd(this, 2, "首页热启动展示插屏", null)
    }

    /**
     * If the current fragment is not the home one, the key sets pageIndex to HOME_INDEX and is
     * consumed. On home, with lastBackPressTime at 0, a press at 10000 ms gives a gap of 10000 >
     * 2000, so it shows the toast and stores 10000. A second press at 11500 ms gives a gap of
     * 1500, which finishes the activity and ends the process.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // 进行判断。判断按下来的按键是不是返回键。
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (currentFragment != homeFragment) {
                (mViewModel as MainViewModel).pageIndex.setValue(HOME_INDEX)
                return true
            }
            // 获取当前时间
            val currentTime = System.currentTimeMillis()
            // 判断是否是第一次按下返回键或者距离上次按下时间超过2秒钟
            if (currentTime - lastBackPressTime > 2000) {
                // 记录本次按下返回键的时间
                lastBackPressTime = currentTime
                // 显示提示信息
                ToastUtils.showToast(this, "再点一次退出应用")
                // 消费掉返回键，不执行默认的返回操作
                return true
            } else {
                // 退出应用
                finish()
                System.exit(0)
            }
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Storing the new intent makes later getIntent() calls return the latest launch intent
        // rather than the first one.
        setIntent(intent)
    }

}
