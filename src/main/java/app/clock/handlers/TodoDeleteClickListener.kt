package app.clock.handlers

import android.view.View
import com.ixberia.tjjpf.bean.TodoItem
import com.ixberia.tjjpf.ui.clock.TodoActivity
import app.util.ToastUtils

class TodoDeleteClickListener(private val activity: TodoActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        with(activity) {
            if (mViewDataBinding.imageOne.isSelected) {
                val selectedItems = adapter?.data?.filter {
                    it is TodoItem && it.isSelect
                } as? List<TodoItem>
                // When no row is selected, or the adapter or its data is null, the click does
                // nothing.
                if (!selectedItems.isNullOrEmpty()) {
                    // 最后一个参数为默认参数掩码
                    ToastUtils.showConfirmDialog(
                        "您确定要删除此待办吗？",
                        v.context,
                        "删除后不可恢复",
                        "取消",
                        "确定",
                        null,
                        TodoRemoveItemsAction(this, selectedItems),
                        16
                    )
                }
            } else {
                showAddTodoDialog()
            }
        }
    }
}
