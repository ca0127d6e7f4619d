/*
 * Wraps the app database's history and journey DAOs: each method starts a coroutine in
 * viewModelScope and runs the DAO call on the IO dispatcher. The journey methods then report back
 * through a callback on the main thread. Work is cancelled along with the ViewModel, so a callback
 * may never run if the screen is cleared first.
 */
package com.ixberia.tjjpf.ui.home

import android.app.Application
import androidx.lifecycle.viewModelScope
import app.database.dao.HistoryEntity
import app.database.dao.JourneyEntity
import com.svkj.basemvvm.base.BaseViewModel
import com.ixberia.tjjpf.database.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class TicketViewModel(application: Application) : BaseViewModel(application) {
    private val db = AppDatabase.getInstance(application.applicationContext)
    private val historyDao = db.getHistoryDao()
    private val collectDao = db.getJourneyDao()

    fun insertEntity(historyEntity: HistoryEntity) {
        // Fire-and-forget: callers get no signal when the insert finishes or fails.
        viewModelScope.launch(Dispatchers.IO) { historyDao.insert(historyEntity) }
    }

    fun insertCollectEntity(collectEntity: JourneyEntity, callback: () -> Unit){
        viewModelScope.launch(Dispatchers.IO) {
            collectDao.insert(collectEntity)
            withContext(Dispatchers.Main) {
                callback()
            }
        }
    }

    fun deleteCollectEntity(info: String, callback: () -> Unit){
        viewModelScope.launch(Dispatchers.IO) {
            collectDao.deleteByOnlyInfo(info)
            withContext(Dispatchers.Main) {
                callback()
            }
        }
    }

    /**
     * The callback gets true only when findByOnlyInfo returns a row for info.
     */
    fun isCollect(info: String, callback: (Boolean) -> Unit){
        viewModelScope.launch {
            val collectEntity = withContext(Dispatchers.IO) {
                collectDao.findByOnlyInfo(info)
            }
            withContext(Dispatchers.Main) {
                callback(collectEntity != null)
            }

        }
    }
}
