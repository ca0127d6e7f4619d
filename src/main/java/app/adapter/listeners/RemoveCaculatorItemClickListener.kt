/*
 * Deletes the clicked row from a Cacular1Adapter's data list, then notifies the removal and the
 * shifted positions so later rows rebind correctly.
 */
package app.adapter.listeners

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.tjjpf.adapter.Cacular1Adapter
import com.ixberia.tjjpf.bean.PiaoBean

class RemoveCaculatorItemClickListener(
    private val holder: BaseDataBindingHolder<*>,
    private val baseDataBindingAdapter: Cacular1Adapter
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val position = holder.adapterPosition
        // Ignore clicks from a holder that no longer maps to an item
        if (position == -1 || position >= baseDataBindingAdapter.data.size) return
        baseDataBindingAdapter.data[position] = PiaoBean()
        baseDataBindingAdapter.data.removeAt(position)
        baseDataBindingAdapter.notifyItemRemoved(position)
        // For example, removing position 0 when 3 rows remain rebinds 3 rows starting at 0; when
        // the removed row was last, the range is empty and is skipped.
        if (position < baseDataBindingAdapter.itemCount) {
            baseDataBindingAdapter.notifyItemRangeChanged(position, baseDataBindingAdapter.itemCount - position)
        }
    }
}
