package app.clock.handlers

import android.view.View
import app.ad.RecordInsertObserver
import app.ad.RecordInsertSubscriber
import app.ad.RecordUpdateObserver
import app.ad.RecordUpdateSubscriber
import app.database.dao.RecordDao
import com.ixberia.tjjpf.ui.clock.AddNewActivity
import app.util.ToastUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat

/**
 * View.OnClickListener to save event to database
 */
class SaveEventClickListener(
    private val activity: AddNewActivity,
    private val isAddEvent: Boolean,
    private val recordDao: RecordDao?
) : View.OnClickListener {

    /**
     * Copies the form into activity.recordItem, then writes it on an IO thread. The result comes
     * back on the main thread.
     */
    override fun onClick(v: View) {
        // Validate and get title
        val title = activity.binding.edTitle.text.toString()
        
        // An empty title shows a toast and returns before recordItem is changed.
        if (title.isEmpty()) {
            ToastUtils.showToast(activity, "\u8bf7\u8f93\u5165\u4e8b\u4ef6")
            return
        }

        // Get date
        val dateString = activity.binding.tvGoalresult.text.toString()

        // Validate title
        if (title.isEmpty()) {
            ToastUtils.showToast(activity, "\u8bf7\u8f93\u5165\u4e8b\u4ef6")
            return
        }

        // Update record item with title
        activity.recordItem?.title = title

        // Parse and update date
        activity.recordItem?.let { item ->
            val sdf = SimpleDateFormat("yyyy-MM-dd")
            // The date must match yyyy-MM-dd, and text that doesn't parse throws ParseException.
            // The date is stored as epoch milliseconds.
            val date = sdf.parse(dateString)
            item.targetTime = date.time
        }

        // Sync repeat toggle state
        activity.recordItem?.repeat = activity.binding.ivRepeat.isSelected

        // Save to database
        if (isAddEvent) {
            // When isAddEvent is true, the record takes the insert path with AddNewSaveCallback.
            // Otherwise it takes the update path with EditSaveCallback.
            val saveCallback = AddNewSaveCallback(isAddEvent, activity)
            // A null recordDao skips the write, so neither callback runs.
            recordDao?.let { dao ->
                Observable.create(RecordInsertSubscriber(dao, activity.recordItem))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(RecordInsertObserver(saveCallback))
            }
        } else {
            val updateCallback = EditSaveCallback(activity)
            recordDao?.let { dao ->
                Observable.create(RecordUpdateSubscriber(dao, activity.recordItem))
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(RecordUpdateObserver(updateCallback))
            }
        }
    }
}
