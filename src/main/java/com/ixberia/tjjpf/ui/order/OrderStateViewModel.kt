/*
 * Holds an order state number that starts at 1 and four binding commands for the views to trigger.
 * Each command wraps a callback object that is handed this view model, so that callback can reach
 * orderState.
 */
package com.ixberia.tjjpf.ui.order

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import modules.mvvm.base.binding.command.BindingCommand
import app.order.callbacks.OrderStateSetFourAction
import app.order.callbacks.OrderStateSetOneAction
import app.order.callbacks.OrderStateSetThreeAction
import app.order.callbacks.OrderStateSetTwoAction

class OrderStateViewModel(application: Application) : BaseViewModel(application) {
    val orderState = MutableLiveData<Int>(1)

    val pendingCommand = BindingCommand<Any>(OrderStateSetOneAction(this))

    val ongoingCommand = BindingCommand<Any>(OrderStateSetTwoAction(this))

    val finishedCommand = BindingCommand<Any>(OrderStateSetThreeAction(this))

    val cancelledCommand = BindingCommand<Any>(OrderStateSetFourAction(this))
}
