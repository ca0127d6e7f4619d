/*
 * Shows each hot-city name string as the only text in a hot-city row.
 */
package com.ixberia.tjjpf.adapter

import android.annotation.SuppressLint
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.databinding.LayoutHotCityBinding

@SuppressLint("SetTextI18n")
internal class HotCityListAdapter(data: MutableList<String>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<LayoutHotCityBinding>>(R.layout.layout_hot_city, data) {
    override fun convert(holder: BaseDataBindingHolder<LayoutHotCityBinding>, item: String) {
        val city = item
        // If the holder has no data binding, the row is left unbound.
        val binding: LayoutHotCityBinding = holder.dataBinding ?: return
        binding.cityText.text = city
    }
}
