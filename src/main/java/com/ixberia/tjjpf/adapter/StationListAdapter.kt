/*
 * Lists airports to choose from, showing the namecn, air and code fields with "--" for missing
 * values, and colours the first match of keyword inside the name. The owner sets keyword and
 * refreshes the list, and convert reads it again on every bind.
 */
package com.ixberia.tjjpf.adapter

import android.annotation.SuppressLint
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.AirPortData
import com.ixberia.tjjpf.databinding.LayoutStationCityBinding

/**
 * 选择机场adapter
 */
@SuppressLint("SetTextI18n")
class StationListAdapter(data: MutableList<AirPortData>) :
    BaseQuickAdapter<AirPortData, BaseDataBindingHolder<LayoutStationCityBinding>>(R.layout.layout_station_city, data) {

    var keyword:String = ""

    override fun convert(holder: BaseDataBindingHolder<LayoutStationCityBinding>, item: AirPortData) {
        holder.dataBinding?.let {
            it.tvName.text = getHighlightedText(item.namecn?:"--", keyword)
            it.textOne.text = (item.air)?:"--"
            it.textTwo.text = (item.code)?:"--"
        }
    }

    private fun getHighlightedText(text: String, keyword: String): SpannableString {
        val color = ContextCompat.getColor(context, R.color.color_333333)
        val spannableString = SpannableString(text)
        // indexOf is case-sensitive and finds only the first occurrence; with no match the name
        // comes back with no span. For the name "ABC" and keyword "B", the span covers index 1 up
        // to 2, end exclusive, and gets color_333333.
        val startIndex = text.indexOf(keyword)

        if (startIndex != -1) {
            val endIndex = startIndex + keyword.length
            spannableString.setSpan(
                ForegroundColorSpan(color),
                startIndex,
                endIndex,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spannableString
    }
}
