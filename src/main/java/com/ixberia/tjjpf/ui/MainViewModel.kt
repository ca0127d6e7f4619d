/*
 * Holds MainActivity's selected tab index, starting at HOME_INDEX, and four binding commands. Each
 * command wraps a tab-selection action built with this view model.
 */
package com.ixberia.tjjpf.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.SelectClockTabAction
import app.ui.SelectCostTabAction
import app.ui.SelectHomeTabAction
import app.ui.SelectMineTabAction
import modules.mvvm.base.binding.command.BindingCommand
import com.svkj.basemvvm.base.BaseViewModel

class MainViewModel(application: Application) : BaseViewModel(application) {

    /**
     * MainActivity observes this value and sets it back to HOME_INDEX when back is pressed away
     * from the home tab.
     */
    @JvmField
    val pageIndex = MutableLiveData<Int>(MainActivity.HOME_INDEX)

    @JvmField
    val tabZeroCommand: BindingCommand<Any> = BindingCommand<Any>( SelectHomeTabAction(this))

    @JvmField
    val tabOneCommand: BindingCommand<Any> = BindingCommand<Any>( SelectCostTabAction(this))

    @JvmField
    val tabTwoCommand: BindingCommand<Any> = BindingCommand<Any>( SelectClockTabAction(this))

    @JvmField
    val tabThreeCommand: BindingCommand<Any> = BindingCommand<Any>( SelectMineTabAction(this))


}
