/*
 * Fills a ConfigurableDialog opened from CalculatorIActivity with Piao options. Each row shows the
 * option's name and marks itself selected when that name equals the current text of fourthText.
 * Each row also gets a PiaoSelectListener built from the activity, the option and the dialog
 * config.
 */
package com.ixberia.tjjpf.ui.cost

import androidx.databinding.ViewDataBinding
import app.dialog.ConfigurableDialog
import app.cost.calc.listeners.PiaoSelectListener
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.Piao
import com.ixberia.tjjpf.databinding.DialogAddBinding
import com.ixberia.tjjpf.databinding.ItemAddDialogBinding

class PiaoAdapter(
    val activity: CalculatorIActivity,
    val dialogConfig: ConfigurableDialog.DialogConfig<DialogAddBinding>, list: List<Piao?>?
) :
    BaseRecycleAdapter<Any?>(activity, list) {
    override fun getItemLayout(viewType: Int): Int {
        return R.layout.item_add_dialog
    }

    /**
     * A failed cast here throws, so the list must hold only Piao or null, and the rows must use
     * item_add_dialog.
     */
    override fun bindItem(binding: ViewDataBinding?, t: Any?, position: Int) {
        val b = binding as ItemAddDialogBinding? //ViewDataBinding 对象
        val bean = t as Piao?
        if (bean == null) {
            return
        }
        b?.messageText?.isSelected =
            bean.name == activity.binding.fourthText.text.toString()
        // The two special options show their bare name, and every other option appends its
        // discount. For example, name "A" with discount 8 reads "A(8折)".
        if(bean.name != "自定义" && bean.name != "无优惠"){
            b?.messageText?.text = bean.name + "(" + bean.discount + "折)"
        }else {
            b?.messageText?.text =  bean.name
        }

        b?.messageText?.setOnClickListener(
            PiaoSelectListener(
                activity,
                bean,
                dialogConfig
            )
        )
    }


}
