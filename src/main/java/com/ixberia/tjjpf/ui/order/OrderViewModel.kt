/*
 * Holds an order state and three binding commands, each wrapping a callback that receives this
 * view model.
 */
package com.ixberia.tjjpf.ui.order

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import modules.mvvm.base.binding.command.BindingCommand
import app.order.callbacks.OrderSetOneAction
import app.order.callbacks.OrderSetThreeAction
import app.order.callbacks.OrderSetTwoAction

class OrderViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Created without an initial value, so observers see null until a value is set.
     */
    val orderState = MutableLiveData<Int>()

    val pendingCommand = BindingCommand<Any>(OrderSetOneAction(this))

    val ongoingCommand = BindingCommand<Any>(OrderSetTwoAction(this))

    val finishedCommand = BindingCommand<Any>(OrderSetThreeAction(this))
}
