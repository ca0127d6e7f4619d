/*
 * Shows each stored passenger with a name, a type label and a masked ID number, plus a checkbox
 * whose visibility follows showCheckBox. The edit button and the checkbox get new listeners built
 * from this bind's holder or item, so a recycled row reports its current passenger.
 */
package com.ixberia.tjjpf.adapter

import android.view.View
import androidx.databinding.DataBindingUtil
import adapter.click.PassengerEditClickListener
import app.adapter.listeners.PersonCheckListener
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.base.recyclerviewbase.BaseQuickAdapter
import com.ixberia.tjjpf.base.recyclerviewbase.BaseViewHolder
import com.ixberia.tjjpf.database.PersonEntity
import com.ixberia.tjjpf.databinding.LayoutPersonBinding

/**
 * 乘机人管理adapter
 * showCheckBox是否显示选择框
 */
class PersonAdapter(data: MutableList<PersonEntity>,val showCheckBox:Boolean):
    BaseQuickAdapter<PersonEntity>(R.layout.layout_person,data) {

    override fun convert(helper: BaseViewHolder, item: PersonEntity) {
        helper.childClickViewIds.add(R.id.ll_edit)
        val editBtn = helper.getView<View>(R.id.ll_edit)
        if (!editBtn.isClickable){
            editBtn.isClickable = true
        }
        editBtn.setOnClickListener(PassengerEditClickListener(helper))
        val binding = DataBindingUtil.bind<LayoutPersonBinding>(helper.itemView)!!
        binding.textOne.text = item.name
        val type = when (item.type) {
            0 -> { "成人" }
            1 -> { "儿童" }
            2 -> { "学生" }
            else -> { "成人" }
        }
        binding.textThree.text = type
        // number must not be null or this throws. Numbers shorter than 10 characters show in full.
        // Longer ones keep the first 6 and last 4 characters, with length-10 stars between, so an
        // 18-character number shows 6 characters, 8 stars, then 4 characters.
        val circleNumebr = item.number!!
        binding.textTwo.text = "身份证：".let { content->
            content + if (circleNumebr.length<10) circleNumebr
            else circleNumebr.substring(0,6)+"*".repeat(circleNumebr.length-10)+ circleNumebr.substring(circleNumebr.length-4)
        }
        // The old listener is removed before isChecked is set, so restoring item.flag on a
        // recycled row does not fire the previous item's listener.
        binding.checkBox.setOnCheckedChangeListener(null)
        binding.checkBox.isChecked=item.flag
        binding.checkBox.setOnCheckedChangeListener(PersonCheckListener(this,item))
        if (showCheckBox) {
            binding.checkBox.visibility = View.VISIBLE
        } else {
            binding.checkBox.visibility = View.GONE
        }
    }

    val selectedPersons = mutableListOf<PersonEntity>()
}
