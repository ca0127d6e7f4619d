/*
 * Deletes the record AddNewActivity currently holds, through RecordDeleteSubscriber, and reports
 * the result through RecordDeleteObserver to an AddNewDeleteCallback.
 */
package app.clock.handlers

import app.ad.RecordDeleteObserver
import app.ad.RecordDeleteSubscriber
import com.ixberia.tjjpf.database.ThingsDataBase
import com.ixberia.tjjpf.ui.clock.AddNewActivity
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * 删除当前记录操作
 */
class LoadDataAction(
    private val activity: AddNewActivity,
    private val database: ThingsDataBase
) : () -> Unit {

    override fun invoke() {

        val entity = activity.recordItem

        val dao = database.thingsDao()

        val callback = AddNewDeleteCallback(activity)

        // If the database returns no DAO, nothing is deleted and the activity stays open.
        if (dao != null) {

            // The delete runs on the IO scheduler, and results arrive on the main thread because
            // the callback toasts and finishes the activity.
            Observable.create(
                RecordDeleteSubscriber(dao, entity)
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    RecordDeleteObserver(callback)
                )
        }
    }
}
