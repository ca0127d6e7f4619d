// Stand-in for com.svkj.basemvvm's BaseViewModel: the view model every screen of the app extends,
// an AndroidViewModel (callers use viewModelScope and the application). Its back command
// (contactInfo, bound by layouts to their back arrow) asks the screen to close through finishEvent,
// which MvvmActivity watches.
package com.svkj.basemvvm.base

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import base.binding.BindingAction
import modules.mvvm.base.binding.command.BindingCommand

open class BaseViewModel(application: Application) : AndroidViewModel(application) {
    /** Set when the screen should close. */
    val finishEvent = MutableLiveData<Boolean>()

    @JvmField
    val contactInfo = BindingCommand<Any>(object : BindingAction {
        override fun call() {
            finishEvent.value = true
        }
    })
}
