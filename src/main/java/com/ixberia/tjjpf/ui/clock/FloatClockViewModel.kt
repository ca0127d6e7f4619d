/*
 * Holds the floating clock's format as LiveData and exposes three binding commands, each wrapping
 * a handler that receives this view model and the application. clockFormat starts at 1 until
 * FloatClockActivity assigns the saved value.
 */
package com.ixberia.tjjpf.ui.clock

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import app.clock.handlers.FloatClockTimeFormatReset
import app.clock.handlers.SaveTimeFormatOneTask
import app.clock.handlers.SaveTimeFormatTwoTask

import modules.mvvm.base.binding.command.BindingCommand

class FloatClockViewModel(application: Application) : BaseViewModel(application) {
    val clockFormat = MutableLiveData<Int?>(1)
    val dateTask: BindingCommand<Any?> = BindingCommand<Any?>(FloatClockTimeFormatReset(this, application))
    val timeTask: BindingCommand<Any?> = BindingCommand<Any?>(SaveTimeFormatOneTask(this, application))
    val weekTask: BindingCommand<Any?> = BindingCommand<Any?>(SaveTimeFormatTwoTask(this, application))
}
