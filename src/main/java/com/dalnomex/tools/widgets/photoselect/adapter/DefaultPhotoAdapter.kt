/*
 * Binds each photo grid cell. Glide loads the bean's path into the thumbnail with a centre crop,
 * and a Folme touch scale effect is attached to the whole cell. A mask and a numbered badge then
 * show whether the photo is selected. Items are held as Any and cast to PhotoBean inside convert.
 */
package com.dalnomex.tools.widgets.photoselect.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalnomex.tools.R
import com.dalnomex.tools.widgets.photoselect.data.PhotoBean
import miuix.animation.Folme

/**
 * 默认图片适配器
 */
class DefaultPhotoAdapter : BaseQuickAdapter<Any, BaseViewHolder>(R.layout.layout_all_photo_item) {


    /**
     * 始终显示选中数字
     */
    @JvmField
    val showNumber: Boolean = false

    override fun convert(holder: BaseViewHolder, item: Any) {
        // The adapter's item type is Any, so any item that is not a PhotoBean makes this cast
        // throw ClassCastException.
        val bean = item as PhotoBean
        val ivIcon = holder.getView<ImageView>(R.id.iv_icon)
        val tvSelectNum = holder.getView<TextView>(R.id.tv_select_num)
        val viewCheckMask = holder.getView<View>(R.id.view_check_mask)
        val clAllPhotoItem = holder.getView<View>(R.id.cl_all_photo_item)
        Glide
                .with(ivIcon)
                .load(bean.path)
                .centerCrop()
                .into(ivIcon)

        // 按下时的触摸缩放效果
        Folme.useAt(viewCheckMask, ivIcon, tvSelectNum).touch().handleTouchOf(clAllPhotoItem)

        if (showNumber) {
            tvSelectNum.visibility = View.VISIBLE
        }

        // Both branches set the mask and the badge background, so a recycled holder never keeps
        // the previous photo's selection look.
        if (bean.selected) {
            viewCheckMask.visibility = View.VISIBLE
            tvSelectNum.background = tvSelectNum.resources.getDrawable(R.drawable.shape_all_photo_item_num_select)
        } else {
            viewCheckMask.visibility = View.GONE
            tvSelectNum.background = tvSelectNum.resources.getDrawable(R.drawable.shape_all_photo_item_num_normal)
        }

        // A selectNum of 3 shows "3". Zero or a negative number clears the badge text.
        if (bean.selectNum > 0) {
            tvSelectNum.text = "${bean.selectNum}"
        } else {
            tvSelectNum.text = ""
        }
    }
}
