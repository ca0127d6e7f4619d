package com.ixberia.tjjpf.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class TransViewModel(app: Application) : BaseViewModel(app) {
    /**
     * Starts at index 0, the first tab, until another value is set.
     */
    val selectedTab = MutableLiveData(0)

    /** Tab 0 translates Chinese to English, tab 1 English to Chinese. */
    fun switchTab(index: Int) {
        selectedTab.value = index
    }
}
