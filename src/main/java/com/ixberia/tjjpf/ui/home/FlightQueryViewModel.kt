/*
 * Holds state for the flight query screen. It has two binding commands, each wrapping a listener
 * built with this view model, two Boolean LiveData flags that start as false, and two DAO handles.
 * Both DAOs are taken from the AppDatabase instance that getInstance returns for the application
 * context.
 */
package com.ixberia.tjjpf.ui.home

import android.app.Application
import androidx.lifecycle.MutableLiveData
import app.home.listeners.FlightQueryLoadingToggle
import app.home.listeners.FlightQueryStateToggle
import modules.mvvm.base.binding.command.BindingCommand
import com.svkj.basemvvm.base.BaseViewModel
import com.ixberia.tjjpf.database.AppDatabase

/**
 * 功能: 机票搜索ViewModel
 */
class FlightQueryViewModel(application: Application) : BaseViewModel(application) {
    
    val queryCommand = BindingCommand<Any>(FlightQueryStateToggle(this))

    val resetCommand = BindingCommand<Any>(FlightQueryLoadingToggle(this))
    
    val busyFlag = MutableLiveData<Boolean>(false)

    val refreshFlag = MutableLiveData<Boolean>(false)

    private val database: AppDatabase = AppDatabase.getInstance(application.applicationContext)
    
    private val flightQueryDao = database.getUserDao()
    
    private val cityDao = database.getRemindDao()
}
