/*
 * View model for HomeFragment, holding one integer status LiveData with no initial value.
 */
package com.ixberia.tjjpf.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel

class HomeViewModel(application: Application) : BaseViewModel(application) {
    
    val status: MutableLiveData<Int> = MutableLiveData()
    
}
