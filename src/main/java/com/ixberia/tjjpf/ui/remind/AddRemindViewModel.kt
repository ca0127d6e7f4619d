/*
 * Gives the add-reminder screen a reminder DAO, taken once from the shared AppDatabase instance
 * when the ViewModel is built.
 */
package com.ixberia.tjjpf.ui.remind

import android.app.Application
import app.database.dao.RemindDao
import com.svkj.basemvvm.base.BaseViewModel
import com.ixberia.tjjpf.database.AppDatabase

class AddRemindViewModel(application: Application) : BaseViewModel(application){

    val database: AppDatabase
    val remindDao: RemindDao

    init {
        database = AppDatabase.getInstance(application.applicationContext)
        remindDao = database.getRemindDao()
    }
}
