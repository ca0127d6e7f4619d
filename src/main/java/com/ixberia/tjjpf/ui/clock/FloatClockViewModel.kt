package com.ixberia.tjjpf.ui.clock

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel

import app.clock.handlers.FloatClockTimeFormatReset
import app.clock.handlers.SaveTimeFormatOneTask
import app.clock.handlers.SaveTimeFormatTwoTask

import modules.mvvm.base.binding.command.BindingCommand as ContactInfo

class FloatClockViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts at 1, but FloatClockActivity.initView replaces it with the stored TimeFormat, whose
     * default is 2.
     */
    val clockFormat = MutableLiveData<Int?>(1)
    val dateTask: ContactInfo<Any?> = ContactInfo<Any?>(FloatClockTimeFormatReset(this, application))
    val timeTask: ContactInfo<Any?> = ContactInfo<Any?>(SaveTimeFormatOneTask(this, application))
    val weekTask: ContactInfo<Any?> = ContactInfo<Any?>(SaveTimeFormatTwoTask(this, application))
}
