/*
 * Renders one floating-clock style option per integer id, where the id alone picks both the text
 * colour of the two labels and the icon drawable.
 */
package com.ixberia.tjjpf.adapter

import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.kwad.sdk.R as KwadR
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.LayoutFloatClockItemBinding

class FloatClockItemAdapter(data: MutableList<Int>) :
    BaseQuickAdapter<Int, BaseDataBindingHolder<LayoutFloatClockItemBinding>>(R.layout.layout_float_clock_item, data) {

    override fun convert(holder: BaseDataBindingHolder<LayoutFloatClockItemBinding>, item: Int) {
        val id = item
        val binding: LayoutFloatClockItemBinding = holder.dataBinding ?: return

        // Ids 2, 5 and 6 get black text; every other id, including values outside 0–6, gets white.
        if (id == 2 || id == 5 || id == 6) {
            binding.secondText.setTextColor(ContextCompat.getColor(context, KwadR.color.black))
            binding.firstText.setTextColor(ContextCompat.getColor(context, KwadR.color.black))
        } else {
            binding.secondText.setTextColor(ContextCompat.getColor(context, KwadR.color.white))
            binding.firstText.setTextColor(ContextCompat.getColor(context, KwadR.color.white))
        }

        // Ids 0–5 map onto the numbered drawables in reverse, so 0 shows ic_float_ima_6 and 5
        // shows ic_float_img_1. Id 6 and any other value use ic_img_0.
        when (id) {
            0 -> binding.iconView.setImageResource(R.drawable.ic_float_ima_6)
            1 -> binding.iconView.setImageResource(R.drawable.ic_float_img_5)
            2 -> binding.iconView.setImageResource(R.drawable.ic_float_img_4)
            3 -> binding.iconView.setImageResource(R.drawable.ic_float_img_3)
            4 -> binding.iconView.setImageResource(R.drawable.ic_float_img_2)
            5 -> binding.iconView.setImageResource(R.drawable.ic_float_img_1)
            else -> binding.iconView.setImageResource(R.drawable.ic_img_0)
        }
    }
}
