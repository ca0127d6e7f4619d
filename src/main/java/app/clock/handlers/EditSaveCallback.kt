/*
 * Receives history-store results after a record edit, and only update does any work.
 */
package app.clock.handlers

import app.ad.CallbackHolder
import app.database.dao.HistoryCallback
import app.database.dao.RecordEntity
import app.util.ToastUtils
import com.ixberia.tjjpf.ui.clock.AddNewActivity

internal class EditSaveCallback(private val activity: AddNewActivity) : HistoryCallback {

    /**
     * Insert, load and delete results are ignored here.
     */
    override fun insert(l: Long) = Unit

    override fun onHistoryLoaded(list: List<RecordEntity>?) {
    }

    override fun delete(i: Int) {}

    /**
     * Runs the optional shared callback, or skips it when it is unset, then shows a success toast
     * and closes the editor.
     */
    override fun update() {

        CallbackHolder.sharedCallback?.invoke()
        ToastUtils.show(activity, "修改数据成功！")
        activity.finish()
    }

}
