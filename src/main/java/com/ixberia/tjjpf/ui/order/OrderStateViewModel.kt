package com.ixberia.tjjpf.ui.order

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import modules.mvvm.base.binding.command.BindingCommand as ContactInfo
import app.order.callbacks.OrderStateSetFourAction
import app.order.callbacks.OrderStateSetOneAction
import app.order.callbacks.OrderStateSetThreeAction
import app.order.callbacks.OrderStateSetTwoAction

class OrderStateViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts at 1, so observers receive that state as soon as they subscribe.
     */
    val orderState = MutableLiveData<Int>(1)

    /**
     * Each command wraps an action that receives this view model.
     */
    val pendingCommand = ContactInfo<Any>(OrderStateSetOneAction(this))

    val ongoingCommand = ContactInfo<Any>(OrderStateSetTwoAction(this))

    val finishedCommand = ContactInfo<Any>(OrderStateSetThreeAction(this))

    val cancelledCommand = ContactInfo<Any>(OrderStateSetFourAction(this))
}
