/*
 * Fills a ConfigurableDialog opened from CalculatorIActivity with PiaoDay options. Each row is
 * marked selected when its name equals the current text of thirdText. Each row also gets a
 * PiaoDaySelectListener built from the activity, the option and the dialog config.
 */
package com.ixberia.tjjpf.ui.cost

import androidx.databinding.ViewDataBinding
import app.dialog.ConfigurableDialog
import app.cost.calc.listeners.PiaoDaySelectListener
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.PiaoDay
import com.ixberia.tjjpf.databinding.DialogAddBinding
import com.ixberia.tjjpf.databinding.ItemAddDialogBinding

class PiaoDayAdapter(
    val activity: CalculatorIActivity,
    val dialogConfig: ConfigurableDialog.DialogConfig<DialogAddBinding>, list: List<PiaoDay?>?
) :
    BaseRecycleAdapter<Any?>(activity, list) {
    override fun getItemLayout(viewType: Int): Int {
        return R.layout.item_add_dialog
    }

    /**
     * A failed cast throws, so the list must hold only PiaoDay or null.
     */
    override fun bindItem(binding: ViewDataBinding?, t: Any?, position: Int) {
        val b = binding as ItemAddDialogBinding? //ViewDataBinding 对象
        val bean = t as PiaoDay?
        if (bean == null) {
            return
        }
        b?.messageText?.isSelected =
            bean.name == activity.binding.thirdText.text.toString()
        // Every row appends the day count, with no special cases. For example, name "A" with day
        // 30 gives "A(30日)".
        b?.messageText?.text = bean.name + "(" + bean.day + "日)"
        b?.messageText?.setOnClickListener(
            PiaoDaySelectListener(
                activity,
                bean,
                dialogConfig
            )
        )
    }


}
