package app.adapter.listeners

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixberia.tjjpf.bean.AlarmItem
import app.util.ToastUtils

class DeleteAlarmClickListener(
    private val holder: BaseViewHolder,
    private val item: AlarmItem
) : View.OnClickListener {
    override fun onClick(it: View) {
        val context = it.context
        // Nothing is deleted here; AlarmSwipeMenuCloseAction and AlarmRemoveAction are passed to the
        // confirm dialog along with 14.
        ToastUtils.showConfirmDialog("确定删除吗?", context, null, null, null,
            AlarmSwipeMenuCloseAction(holder),
            AlarmRemoveAction(item),
            14
        )
    }
}
