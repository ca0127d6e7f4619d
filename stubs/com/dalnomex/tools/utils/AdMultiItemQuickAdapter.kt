// Stand-in for com.dalnomex.tools (the maker's tools module, not served): a BaseRecyclerViewAdapter
// Helper adapter with feed-ad slots. Each slot is a FrameLayout handed to the loadAd function once
// when it is made; the list items are bound by the binder function with their data index. Items
// may take their layout by type (addItemType with MultiItemEntity items).
package com.dalnomex.tools.utils

import android.graphics.Color
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.LayoutRes
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.entity.MultiItemEntity
import com.chad.library.adapter.base.viewholder.BaseViewHolder

open class AdMultiItemQuickAdapter<T, VH : BaseViewHolder>(
    @LayoutRes layoutResId: Int,
    private val adBackgroundColor: Int,
    /** Number of items before the first ad slot, and between ad slots. */
    private val adInterval: Int,
    private val loadAd: (FrameLayout) -> Unit,
    private val binder: (AdMultiItemQuickAdapter<T, VH>, VH, T, Int) -> Unit,
    /** Number of ad slots; slots that would fall past the items come after the last item. */
    private val adCount: Int
) : BaseQuickAdapter<T, VH>(layoutResId) {

    /** One ad slot at adapter position adPosition (or after the last item). */
    constructor(
        @LayoutRes layoutResId: Int,
        adPosition: Int,
        adLoaderProvider: (FrameLayout) -> Unit,
        itemBinder: (AdMultiItemQuickAdapter<T, VH>, VH, T, Int) -> Unit
    ) : this(layoutResId, Color.TRANSPARENT, adPosition, adLoaderProvider, itemBinder, 1)

    /** One ad slot after yuanSize items. */
    constructor(
        @LayoutRes layoutResId: Int,
        yuanSize: Int,
        loadAd: (FrameLayout) -> Unit,
        convert: (AdMultiItemQuickAdapter<T, VH>, VH, T, Int) -> Unit,
        adBackgroundColor: Int = Color.TRANSPARENT
    ) : this(layoutResId, adBackgroundColor, yuanSize, loadAd, convert, 1)

    /** Ad slots after every spanCount items. */
    constructor(
        @LayoutRes layoutResId: Int,
        spanCount: Int,
        action: (FrameLayout) -> Unit,
        binder: (AdMultiItemQuickAdapter<T, VH>, VH, T, Int) -> Unit,
        adBackgroundColor: Int = Color.TRANSPARENT,
        adCount: Int = 1
    ) : this(layoutResId, adBackgroundColor, spanCount, action, binder, adCount)

    private val layouts = HashMap<Int, Int>()

    /** Items whose itemType is type are shown with this layout. */
    protected fun addItemType(type: Int, @LayoutRes layoutResId: Int) {
        layouts[type] = layoutResId
    }

    /** Adapter positions (after the headers) of the ad slots, in order. */
    fun adSlots(): List<Int> = (0 until adCount).map { k -> minOf(adInterval * (k + 1) + k, data.size + k) }

    /** The data index shown at position (after the headers), or -1 for an ad slot. */
    fun dataIndex(position: Int): Int {
        val slots = adSlots()
        if (position in slots) return -1
        return position - slots.count { it < position }
    }

    /** Shows list; the list already shown is redrawn too, since its items may have changed in place. */
    @Deprecated("BRVAH's own setNewData is deprecated")
    override fun setNewData(data: MutableList<T>?) {
        if (data != null && data === this.data) notifyDataSetChanged() else super.setNewData(data)
    }

    override fun getDefItemCount(): Int = data.size + adCount

    /** BRVAH tells items from footers by data.size, so positions past the ad slots are shifted. */
    override fun getItemViewType(position: Int): Int {
        val p = position - headerLayoutCount
        if (hasEmptyView() || p < 0) return super.getItemViewType(position)
        if (p < getDefItemCount()) return getDefItemViewType(p)
        return super.getItemViewType(position - adCount)
    }

    override fun getDefItemViewType(position: Int): Int {
        val index = dataIndex(position)
        if (index < 0) return AD_VIEW
        return (data[index] as? MultiItemEntity)?.itemType ?: 0
    }

    override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): VH {
        if (viewType == AD_VIEW) {
            val container = FrameLayout(parent.context)
            container.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            container.setBackgroundColor(adBackgroundColor)
            loadAd(container)
            return createBaseViewHolder(container)
        }
        val layout = layouts[viewType] ?: return super.onCreateDefViewHolder(parent, viewType)
        return createBaseViewHolder(parent, layout)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        if (holder.itemViewType == AD_VIEW) return
        if (isFixedViewType(holder.itemViewType)) {
            super.onBindViewHolder(holder, position)
            return
        }
        val index = dataIndex(position - headerLayoutCount)
        binder(this, holder, data[index], index)
    }

    override fun convert(holder: VH, item: T) {
        binder(this, holder, item, data.indexOf(item))
    }

    companion object {
        const val AD_VIEW = 0x100000AD
    }
}
