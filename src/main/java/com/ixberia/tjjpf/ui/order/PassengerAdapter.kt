/*
 * Shows each passenger picked for the confirm screen with a name, a type label and a masked ID
 * number.
 */
package com.ixberia.tjjpf.ui.order

import androidx.databinding.ViewDataBinding
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.database.PersonEntity
import com.ixberia.tjjpf.databinding.LayoutTypePersonBinding

class PassengerAdapter(
    activity: ConfirmActivity,
    list: MutableList<PersonEntity>
) : BaseRecycleAdapter<PersonEntity>(
    activity,
    list
) {
    override fun getItemLayout(viewType: Int): Int {
        return R.layout.layout_type_person
    }

    /**
     * An 18-character number keeps its first 6 and last 4 characters, with 8 stars between them. A
     * number shorter than 10 characters shows unchanged, and a null number throws at the !!.
     */
    override fun bindItem(
        binding: ViewDataBinding,
        item: PersonEntity,
        position: Int
    ) {
        (binding as LayoutTypePersonBinding).textOne.text = item.name
        // Type 1 shows child, 2 shows student, and any other value shows adult.
        when (item.type) {
            1 -> {
                binding.textThree.text = "儿童"
            }
            2 -> {
                binding.textThree.text = "学生"
            }
            else -> {
                binding.textThree.text = "成人"
            }
        }
        // 只显示身份证号的前6位和后4位
        binding.textTwo.text = "身份证：${item.number!!.run {
            if (this.length >= 10) {
                substring(0, 6) + "*".repeat(length - 10) + this.takeLast(4)
            } else {
                this
            }
        }}"
    }
}
