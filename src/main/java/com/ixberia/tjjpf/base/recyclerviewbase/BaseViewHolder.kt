package com.ixberia.tjjpf.base.recyclerviewbase

import android.util.SparseArray
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Row holder of BaseQuickAdapter: finds views by id once and keeps them, and knows its adapter.
 */
open class BaseViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val views = SparseArray<View>()

    /**
     * Ids of the child views whose clicks the adapter's item listener handles.
     */
    val childClickViewIds = LinkedHashSet<Int>()

    /**
     * The adapter that made this holder; null for the empty-state row.
     */
    var adapter: BaseQuickAdapter<*>? = null

    fun <T : View> getView(id: Int): T {
        var view = views.get(id)
        if (view == null) {
            view = itemView.findViewById(id)
            views.put(id, view)
        }
        @Suppress("UNCHECKED_CAST")
        return view as T
    }

    fun setVisible(id: Int, visible: Boolean): BaseViewHolder {
        getView<View>(id).visibility = if (visible) View.VISIBLE else View.INVISIBLE
        return this
    }
}
