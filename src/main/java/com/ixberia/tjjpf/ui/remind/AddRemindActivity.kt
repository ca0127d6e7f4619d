/*
 * The add-reminder screen. It connects the close, date-pick, set-reminder, switch and save views
 * to listener objects, and each listener is built with the activity itself. It also starts an
 * inner ad load during data setup. The base MvvmActivity calls the overridden methods; this class
 * only supplies the layout, the binding id, the ViewModel and the listeners.
 */
package com.ixberia.tjjpf.ui.remind

import android.annotation.SuppressLint
import app.ad.AdLoader
import app.remind.listener.RemindCloseClickListener
import app.remind.listener.RemindDatePickClickListener
import app.remind.listener.RemindSaveClickListener
import app.remind.listener.RemindStoragePermissionClickListener
import app.remind.listener.RemindToggleClickListener
import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.ActivityAddRemindBinding

@SuppressLint("SetTextI18n")
class AddRemindActivity : MvvmActivity<ActivityAddRemindBinding, AddRemindViewModel>() {

    /**
     * Starts empty and nothing in this class assigns it, so any value has to be set by code that
     * holds the activity, such as the listeners created in initListener.
     */
    var photoPath = ""

    override fun getLayoutId(): Int {
        return R.layout.activity_add_remind
    }

    override fun initView() {

    }

    override fun initData() {

        // The activity is the host, 39 is passed as given, the text is the ad label and the last
        // argument is null.
        AdLoader.getInstance().loadInnerAd(this, 39,"购票提醒详情界面弹窗插屏", null)


    }

    /**
     * Each listener gets the activity, so it can reach the binding, the ViewModel and photoPath
     * without further arguments.
     */
    override fun initListener() {
        mViewDataBinding.closeView.setOnClickListener(RemindCloseClickListener(this))
        mViewDataBinding.datePickView.setOnClickListener(RemindDatePickClickListener(this))
        mViewDataBinding.setRemindView.setOnClickListener(RemindStoragePermissionClickListener(this))
        mViewDataBinding.switchView.setOnClickListener(RemindToggleClickListener(this))
        mViewDataBinding.saveView.setOnClickListener(RemindSaveClickListener(this))
    }

    override fun getBindingVariable(): Int {
        return 2
    }

    override fun createViewModel(): AddRemindViewModel {
        return provideViewModel(AddRemindViewModel::class.java)
    }

    companion object {
        const val NO_FLAGS = 0
    }

}
