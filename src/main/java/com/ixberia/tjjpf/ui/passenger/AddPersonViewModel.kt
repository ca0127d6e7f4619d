/*
 * State shared by the add and edit passenger screens: a person type flag starting at 0, a person
 * DAO from the shared database, and three binding commands whose callbacks receive this view
 * model.
 */
package com.ixberia.tjjpf.ui.passenger

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.svkj.basemvvm.base.BaseViewModel
import com.ixberia.tjjpf.database.AppDatabase

import modules.mvvm.base.binding.command.BindingCommand
import app.passenger.callbacks.AddPersonClearStatusAction
import app.passenger.callbacks.AddPersonSetStatusOneAction
import app.passenger.callbacks.AddPersonSetStatusTwoAction

class AddPersonViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Taken from the application context so the database reference does not hold onto an activity.
     */
    val database: AppDatabase  = AppDatabase.getInstance(application.applicationContext)
    val personDao = database.getPersonDao()

    val personType = MutableLiveData<Int>(0)

    val saveCommand = BindingCommand<Any>(AddPersonClearStatusAction(this))
    val cancelCommand = BindingCommand<Any>(AddPersonSetStatusOneAction(this))
    val pickCommand = BindingCommand<Any>(AddPersonSetStatusTwoAction(this))
}
