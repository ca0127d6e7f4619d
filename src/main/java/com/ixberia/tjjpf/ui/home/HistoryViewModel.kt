/*
 * Opens AppDatabase from the application context and exposes its history DAO, which
 * HistoryActivity queries on the IO dispatcher.
 */
package com.ixberia.tjjpf.ui.home

import android.app.Application
import com.svkj.basemvvm.base.BaseViewModel
import com.ixberia.tjjpf.database.AppDatabase

/**
 * 功能: 浏览记录ViewModel
 */
class HistoryViewModel(application: Application) : BaseViewModel(application) {
    
    private val database: AppDatabase = AppDatabase.getInstance(application.applicationContext)
    
    val historyDao = database.getHistoryDao()

}
