/*
 * Renders saved HistoryEntity searches with their start and end cities and dates. When
 * selectionMode is on, each row also shows a check icon that reflects the entity's selected flag.
 */
package com.ixberia.tjjpf.adapter

import android.annotation.SuppressLint
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.LayoutHistoryBinding
import app.database.dao.HistoryEntity
import app.ad.AgreementUtils

@SuppressLint("SetTextI18n")
class HistoryAdapter(data: MutableList<HistoryEntity>) :
    BaseQuickAdapter<HistoryEntity, BaseDataBindingHolder<LayoutHistoryBinding>>(R.layout.layout_history, data) {
    /**
     * Read only in convert, so changing it affects visible rows only after they are rebound by a
     * refresh.
     */
    var selectionMode: Boolean = false

    override fun convert(holder: BaseDataBindingHolder<LayoutHistoryBinding>, item: HistoryEntity) {
        val entity = item
        val binding: LayoutHistoryBinding = holder.dataBinding ?: return

        binding.startCityText.text = entity.startCity
        binding.endCityText.text = entity.endCity

        // switchType 0 puts the single departure date in dateView under a plain title. Otherwise
        // the title carries the departure date and dateView the return date. In both cases the
        // month is printed as is, while the day goes through formatTwoDigits.
        if (entity.switchType == 0) {
            binding.titleText.text = "出发日期"
            binding.dateView.text =
                entity.monthStart.toString() + "-" + AgreementUtils.formatTwoDigits(entity.dayStart)
        } else {
            binding.titleText.text =
                "出发日期" + "  " + entity.monthStart + "-" + AgreementUtils.formatTwoDigits(entity.dayStart)

            binding.dateView.text =
                "返程日期" + "  " + entity.monthEnd + "-" + AgreementUtils.formatTwoDigits(entity.dayEnd)
        }

        // The icon is hidden with GONE, not INVISIBLE, outside selection mode, so it takes no
        // space in the row.
        if (selectionMode) {
            if (entity.selected) {
                binding.checkImage.setImageResource(R.drawable.ic_switch_select)
            } else {
                binding.checkImage.setImageResource(R.drawable.ic_together_select)
            }
            binding.checkImage.setVisibility(View.VISIBLE)
        } else {
            binding.checkImage.setVisibility(View.GONE)
        }
    }
}
