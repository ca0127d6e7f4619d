/*
 * Binds each PiaoBean1 trip segment to a row of six numeric inputs and a remove icon. On every
 * bind, the watchers kept in each input's tag from the previous bind are detached first. The
 * fields are then filled from the bean, and only after that are new watchers attached, each built
 * around a setter object given this row's bean. Each new watcher is stored back in the tag so the
 * next bind can remove it. Because of this order, filling the fields never reaches the new
 * watchers, and a recycled row only ever talks to the bean it currently shows.
 */
package com.ixberia.tjjpf.adapter

import android.content.Context
import android.text.TextWatcher
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.PiaoBean1
import com.ixberia.tjjpf.databinding.ItemAdd1Binding
import app.adapter.listeners.OtherPriceSetter
import app.adapter.listeners.PerMileagePriceSetter
import app.adapter.listeners.PerMinutePriceSetter
import app.adapter.listeners.RemoveCacular2ItemClickListener
import app.adapter.listeners.RideTimeSetter
import app.adapter.listeners.StartMileageSetter
import app.adapter.listeners.StartPriceSetter
import app.adapter.listeners.TextChangedWatcher

class Cacular2Adapter(context: Context, data: MutableList<PiaoBean1>) :
    BaseQuickAdapter<PiaoBean1, BaseDataBindingHolder<ItemAdd1Binding>>(R.layout.item_add1, data) {
    override fun convert(holder: BaseDataBindingHolder<ItemAdd1Binding>, item: PiaoBean1) {
        val bean = item
        val binding: ItemAdd1Binding = holder.dataBinding ?: return
        // Rows are numbered from the second segment, so adapter position 0 shows "第2段行程" and
        // position 3 shows "第5段行程"; a segment before these rows is not part of this list.
        binding.labelText.text =
            ("第" + (holder.getAdapterPosition() + 2) + "段行程")
        // The tag holds the watcher added on the last bind of this view. Removing it before the
        // fields are filled stops a recycled row from writing into the bean it showed before.
        binding.firstInput.getTag()?.let { binding.firstInput.removeTextChangedListener(it as TextWatcher?) }
        binding.secondInput.getTag()?.let { binding.secondInput.removeTextChangedListener(it as TextWatcher?) }
        binding.thirdInput.getTag()?.let { binding.thirdInput.removeTextChangedListener(it as TextWatcher?) }
        binding.fourthInput.getTag()?.let { binding.fourthInput.removeTextChangedListener(it as TextWatcher?) }
        binding.fifthInput.getTag()?.let { binding.fifthInput.removeTextChangedListener(it as TextWatcher?) }
        binding.sixthInput.getTag()?.let { binding.sixthInput.removeTextChangedListener(it as TextWatcher?) }
        // Only positive values are shown, so a start price of 0 (or below) appears as an empty
        // field rather than "0". This filling runs while no watcher is attached, so it is not sent
        // to any setter.
        binding.firstInput.setText(if (bean.startPrice > 0) bean.startPrice.toString() else "")
        binding.secondInput.setText(if (bean.startMileage > 0) bean.startMileage.toString() else "")
        binding.thirdInput.setText(if (bean.perMileagePrice > 0) bean.perMileagePrice.toString() else "")
        binding.fourthInput.setText(if (bean.rideTime > 0) bean.rideTime.toString() else "")
        binding.fifthInput.setText(if (bean.perMinutePrice > 0) bean.perMinutePrice.toString() else "")
        binding.sixthInput.setText(if (bean.otherPrice > 0) bean.otherPrice.toString() else "")
        // A fresh watcher per bind ties the field to the current bean; keeping it in the tag is
        // what lets the removal block above find it when the view is rebound.
        val watcher1 = TextChangedWatcher(StartPriceSetter(bean))
        binding.firstInput.addTextChangedListener(watcher1)
        binding.firstInput.setTag(watcher1)
        val watcher2 = TextChangedWatcher(StartMileageSetter(bean))
        binding.secondInput.addTextChangedListener(watcher2)
        binding.secondInput.setTag(watcher2)
        val watcher3 = TextChangedWatcher(PerMileagePriceSetter(bean))
        binding.thirdInput.addTextChangedListener(watcher3)
        binding.thirdInput.setTag(watcher3)
        val watcher4 = TextChangedWatcher(RideTimeSetter(bean))
        binding.fourthInput.addTextChangedListener(watcher4)
        binding.fourthInput.setTag(watcher4)
        val watcher5 = TextChangedWatcher(PerMinutePriceSetter(bean))
        binding.fifthInput.addTextChangedListener(watcher5)
        binding.fifthInput.setTag(watcher5)
        val watcher6 = TextChangedWatcher(OtherPriceSetter(bean))
        binding.sixthInput.addTextChangedListener(watcher6)
        binding.sixthInput.setTag(watcher6)
        // The listener gets the holder and this adapter rather than a fixed position, and
        // setOnClickListener replaces the one set on the previous bind.
        binding.iconImage.setOnClickListener(RemoveCacular2ItemClickListener(holder, this))
    }
}
