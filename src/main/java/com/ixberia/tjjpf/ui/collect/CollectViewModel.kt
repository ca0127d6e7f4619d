/*
 * Holds the app database singleton and its journey DAO, which CollectActivity uses to read every
 * saved journey off the main thread.
 */
package com.ixberia.tjjpf.ui.collect

import android.app.Application
import app.database.dao.JourneyDao
import com.svkj.basemvvm.base.BaseViewModel
import com.ixberia.tjjpf.database.AppDatabase

class CollectViewModel(application: Application) : BaseViewModel(application) {
    val database: AppDatabase = AppDatabase.getInstance(application.applicationContext)
    val collectDao: JourneyDao = database.getJourneyDao()
}
