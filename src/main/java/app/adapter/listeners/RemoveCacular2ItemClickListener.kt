/*
 * Deletes the clicked row from a Cacular2Adapter's data list and tells the RecyclerView which
 * positions changed, so the rows that follow rebind with their new indexes.
 */
package app.adapter.listeners

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.tjjpf.adapter.Cacular2Adapter
import com.ixberia.tjjpf.bean.PiaoBean1

class RemoveCacular2ItemClickListener(
    private val holder: BaseDataBindingHolder<*>,
    private val baseDataBindingAdapter: Cacular2Adapter
) : View.OnClickListener {
    override fun onClick(v: View?) {
        val position = holder.adapterPosition
        // Ignore clicks from a holder that no longer maps to an item
        if (position == -1 || position >= baseDataBindingAdapter.data.size) return
        baseDataBindingAdapter.data[position] = PiaoBean1()
        baseDataBindingAdapter.data.removeAt(position)
        baseDataBindingAdapter.notifyItemRemoved(position)
        // The rows after the removed one shift down one place. For example, position 2 with an
        // itemCount of 4 after removal rebinds 2 rows, positions 2 and 3; removing the last row
        // skips this.
        if (position < baseDataBindingAdapter.itemCount) {
            baseDataBindingAdapter.notifyItemRangeChanged(position, baseDataBindingAdapter.itemCount - position)
        }
    }
}
