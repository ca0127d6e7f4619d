package com.ixberia.tjjpf.ui

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.ui.SelectClockTabAction
import app.ui.SelectCostTabAction
import app.ui.SelectHomeTabAction
import app.ui.SelectMineTabAction
import modules.mvvm.base.binding.command.BindingCommand as ContactInfo
import com.svkj.basemvvm.base.BaseViewModel

/**
 * pageIndex holds the selected tab and starts at HOME_INDEX. MainActivity observes it to switch
 * tabs and resets it to home on back.
 */
class MainViewModel(application: Application) : BaseViewModel(application) {

    @JvmField
    val pageIndex = MutableLiveData<Int>(MainActivity.HOME_INDEX)

    @JvmField
    val clockCommand: ContactInfo<Any> = ContactInfo<Any>( SelectHomeTabAction(this))

    @JvmField
    val costCommand: ContactInfo<Any> = ContactInfo<Any>( SelectCostTabAction(this))

    @JvmField
    val mineCommand: ContactInfo<Any> = ContactInfo<Any>( SelectClockTabAction(this))

    @JvmField
    val homeCommand: ContactInfo<Any> = ContactInfo<Any>( SelectMineTabAction(this))


}
