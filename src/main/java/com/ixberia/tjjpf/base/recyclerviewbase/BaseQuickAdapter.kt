package com.ixberia.tjjpf.base.recyclerviewbase

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView

/**
 * List adapter: one row layout, convert() fills a row from its item. With useEmpty and an
 * emptyLayout, an empty list shows that layout as its only row.
 */
abstract class BaseQuickAdapter<T>(private val layoutResId: Int, @JvmField val data: MutableList<T>) :
    RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Item listener of the screen that shows the list; rows read it through their holder.
     */
    interface OnItemClickListener

    var onItemClickListener: OnItemClickListener? = null

    var recyclerView: RecyclerView? = null

    var emptyLayout: FrameLayout? = null

    var useEmpty = false

    /** State of the load-more footer (adapter.loadmore.LoadMoreStatus). */
    @JvmField
    var loadMoreStatus = adapter.loadmore.LoadMoreStatus()

    protected abstract fun convert(helper: BaseViewHolder, item: T)

    /**
     * 1 while the empty layout stands in for the rows, else 0.
     */
    fun emptyViewCount(): Int = if (useEmpty && emptyLayout != null && data.isEmpty()) 1 else 0

    @SuppressLint("NotifyDataSetChanged")
    fun setData(list: List<T>) {
        if (list !== data) {
            data.clear()
            data.addAll(list)
        }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = if (emptyViewCount() == 1) 1 else data.size

    override fun getItemViewType(position: Int): Int = if (emptyViewCount() == 1) EMPTY_VIEW else 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        if (viewType == EMPTY_VIEW) {
            // The container may still sit in the row it was shown in before.
            (emptyLayout!!.parent as? ViewGroup)?.removeView(emptyLayout)
            return BaseViewHolder(emptyLayout!!)
        }
        val view = LayoutInflater.from(parent.context).inflate(layoutResId, parent, false)
        return BaseViewHolder(view).also { it.adapter = this }
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        if (holder.itemViewType != EMPTY_VIEW) {
            convert(holder, data[position])
        }
    }

    companion object {
        const val EMPTY_VIEW = 0x10000555
    }
}
