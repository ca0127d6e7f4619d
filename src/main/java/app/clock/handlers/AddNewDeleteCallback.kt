/*
 * Reacts to a finished delete for AddNewActivity by showing a success toast, running any shared
 * callback held in CallbackHolder, and closing the activity. The other history events do nothing.
 */
package app.clock.handlers

import app.ad.CallbackHolder
import app.database.dao.HistoryCallback
import app.database.dao.RecordEntity
import com.ixberia.tjjpf.ui.clock.AddNewActivity
import app.util.ToastUtils

/**
 * 删除记录回调
 */
class AddNewDeleteCallback(
    private val activity: AddNewActivity
) : HistoryCallback {

    override fun delete(id: Int) {

        ToastUtils.showToast(activity, "删除数据成功！")

        // The value is read once into a local, so the null check and the call use the same value.
        val callback = CallbackHolder.sharedCallback

        callback?.let { it() }

        activity.finish()
    }

    override fun insert(id: Long) {}

    override fun onHistoryLoaded(list: List<RecordEntity>) {}

    override fun update() {}
}
