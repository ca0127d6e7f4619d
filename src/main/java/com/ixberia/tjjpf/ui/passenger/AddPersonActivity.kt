/*
 * Screen for adding a passenger. It inflates its layout, wires the close and submit buttons to
 * listener objects that receive this activity, and loads a feed ad into the ad container once data
 * initialization runs.
 */
package com.ixberia.tjjpf.ui.passenger

import com.svkj.basemvvm.base.MvvmActivity
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.ActivityAddPersonBinding

import app.ad.AdLoader
import app.passenger.callbacks.AddPersonCloseListener
import app.passenger.callbacks.AddPersonSubmitListener

class AddPersonActivity : MvvmActivity<ActivityAddPersonBinding, AddPersonViewModel>() {

    companion object {
        const val DEFAULT_MODE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_person
    }

    override fun initListener() {
        binding.btnClose.setOnClickListener(AddPersonCloseListener(this))
        binding.btnSubmit.setOnClickListener(AddPersonSubmitListener(this))
    }

    override fun initView() {}

    override fun initData() {
        AdLoader.getInstance().loadFeedAd(this, binding.adContainer, 22, "添加乘车人信息流", null)
    }

    override fun createViewModel(): AddPersonViewModel {
        // Obtained through the base class's provideViewModel, the same way EditPersonActivity
        // obtains this view model type.
        return provideViewModel<AddPersonViewModel>(AddPersonViewModel::class.java)
    }

    override fun getBindingVariable(): Int {
        return 1
    }
}
