/*
 * Shows one of two screens picked by the launching intent's "type" extra: 1 gives a
 * CalendarFragment under the title "日历", and 2 gives a TimeFragment under "计时工具". initView sets
 * the title and fragment, then attaches the fragment to R.id.frameLayout. initData requests an
 * interstitial ad, and initListener gives the back icon a CommonBackClickListener built on this
 * activity.
 */
package com.ixberia.tjjpf.ui.commom

import android.annotation.SuppressLint
import androidx.fragment.app.Fragment
import app.ad.AdLoader
import app.common.listener.CommonBackClickListener
import com.svkj.basemvvm.base.BaseViewModel
import com.svkj.basemvvm.base.MvvmActivity
import com.svkj.calendarlib.fragment.CalendarFragment
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.ActivityCommonBinding
import com.ixberia.tjjpf.ui.clock.TimeFragment

/**
 * A single suppression covers the literal Chinese titles set on tvTitle in initView.
 */
@SuppressLint("SetTextI18n")
class CommonActivity : MvvmActivity<ActivityCommonBinding, BaseViewModel>() {
    /**
     * Assigned only for type 1 or 2, so launchers must pass one of those values for the !! in
     * initView to hold.
     */
    var fragment: Fragment? = null
    var type: Int = 0
    override fun initData() {
        AdLoader.getInstance().loadInnerAd(this, 14, "进入SDK工具页面插屏",null)
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener(CommonBackClickListener(this))
    }

    @SuppressLint("CommitTransaction")
    override fun initView() {
        // With no "type" extra this reads DEFAULT_TYPE (0), which matches neither branch below.
        type = intent.getIntExtra("type", DEFAULT_TYPE)
        when (type) {
            1 -> {
                binding.tvTitle.text = "日历"
                fragment = CalendarFragment()
            }
            2 -> {
                binding.tvTitle.text = "计时工具"
                fragment = TimeFragment()
            }
        }
        // Adds only when the container is empty, so a fragment the manager has already restored,
        // such as after recreation, is not added a second time.
        if (supportFragmentManager.findFragmentById(R.id.frameLayout) == null) {
            supportFragmentManager.beginTransaction().add(R.id.frameLayout, fragment!!)
                .commit()
        }
    }

    override fun createViewModel(): BaseViewModel {
        return provideViewModel(BaseViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_common
    }

    override fun getTitleStyle(): Int {
        return 3
    }

    companion object {
        const val DEFAULT_TYPE = 0
    }
}
