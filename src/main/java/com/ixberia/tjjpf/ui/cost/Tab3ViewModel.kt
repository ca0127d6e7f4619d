/*
 * Holds state for Tab3Fragment. countLiveData carries an Int that the fragment observes, and four
 * BindingCommands each wrap a callback built with a reference to this view model.
 */
package com.ixberia.tjjpf.ui.cost

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.svkj.basemvvm.base.BaseViewModel
import modules.mvvm.base.binding.command.BindingCommand
import app.cost.calc.listeners.SetTab3ValueFourCallback
import app.cost.calc.listeners.SetTab3ValueOneCallback
import app.cost.calc.listeners.SetTab3ValueThreeCallback
import app.cost.calc.listeners.SetTab3ValueTwoCallback

class Tab3ViewModel(application: Application) : BaseViewModel(application) {
    val countLiveData = MutableLiveData<Int>()

    val firstLoader = BindingCommand<Any?>(
        SetTab3ValueOneCallback(this)
    )

    val secondLoader =
        BindingCommand<Any?>(SetTab3ValueTwoCallback(this))
    val thirdLoader =
        BindingCommand<Any?>(SetTab3ValueThreeCallback(this))
    val fourthLoader =
        BindingCommand<Any?>(SetTab3ValueFourCallback(this))
}
