/*
 * Loads all stored persons from the database on a background coroutine and publishes them through
 * the persons LiveData.
 */
package com.ixberia.tjjpf.ui.passenger

import android.app.Application

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.svkj.basemvvm.base.BaseViewModel
import com.ixberia.tjjpf.database.AppDatabase
import com.ixberia.tjjpf.database.PersonEntity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class PassengerListViewModel(application: Application) : BaseViewModel(application) {
    val persons = MutableLiveData<List<PersonEntity>>()
    val database: AppDatabase  = AppDatabase.getInstance(application.applicationContext)
    val personDao = database.getPersonDao()

    fun loadPersons() {
        viewModelScope.launch(Dispatchers.IO) {
            val allPersons = personDao.getAll()
            // postValue is used because this runs on an IO thread, where setting a LiveData value
            // directly is not allowed.
            persons.postValue(allPersons)
        }
    }

}
