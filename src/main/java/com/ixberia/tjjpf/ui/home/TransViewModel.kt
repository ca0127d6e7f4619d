package com.ixberia.tjjpf.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import base.binding.BindingAction
import com.svkj.basemvvm.base.BaseViewModel
import modules.mvvm.base.binding.command.BindingCommand as ContactInfo

class TransViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Starts at index 0, the first tab, until another value is set.
     */
    val selectedTab = MutableLiveData(0)

    /** Set by the back arrow; TransActivity closes when it turns true. */
    val closed = MutableLiveData(false)

    /** The back arrow's command (bound to the image view). */
    val contactInfo = ContactInfo<Any>(object : BindingAction {
        override fun call() {
            closed.value = true
        }
    })

    /** Tab 0 translates Chinese to English, tab 1 English to Chinese. */
    fun switchTab(index: Int) {
        selectedTab.value = index
    }
}
