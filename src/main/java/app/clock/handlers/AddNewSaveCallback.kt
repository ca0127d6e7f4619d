/*
 * Reacts to a finished insert for AddNewActivity by optionally toasting, running any shared
 * callback held in CallbackHolder, and closing the activity.
 */
package app.clock.handlers

import app.ad.CallbackHolder
import app.database.dao.HistoryCallback
import app.database.dao.RecordEntity
import com.ixberia.tjjpf.ui.clock.AddNewActivity
import app.util.ToastUtils

/**
 * 添加记录回调
 */
class AddNewSaveCallback(
    private val needToast: Boolean,
    private val activity: AddNewActivity
) : HistoryCallback {

    override fun insert(id: Long) {

        // When needToast is false the save is silent, but the shared callback still runs and the
        // activity still finishes.
        if (needToast) {
            ToastUtils.showToast(activity, "添加数据成功！")
        }

        val callback = CallbackHolder.sharedCallback

        callback?.let { it() }

        activity.finish()
    }

    override fun delete(id: Int) {}

    override fun onHistoryLoaded(list: List<RecordEntity>) {}
}
