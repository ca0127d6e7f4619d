/*
 * Fills a ConfigurableDialog for Calculator2Activity with Piao options. Each row is marked
 * selected when its name equals the current text of seventhLabel. Each row also gets a
 * PiaoSelectClick built from the activity, the option and the dialog config. It differs from
 * SixthPiaoAdapter only in the label it compares against and the listener it attaches.
 */
package com.ixberia.tjjpf.ui.cost

import androidx.databinding.ViewDataBinding
import app.dialog.ConfigurableDialog
import app.cost.calc.listeners.PiaoSelectClick
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.Piao
import com.ixberia.tjjpf.databinding.DialogAddBinding
import com.ixberia.tjjpf.databinding.ItemAddDialogBinding

class SeventhPiaoAdapter(
    val activity: Calculator2Activity,
    val dialogConfig: ConfigurableDialog.DialogConfig<DialogAddBinding>, list: List<Piao?>?
) :
    BaseRecycleAdapter<Any?>(activity, list) {
    override fun getItemLayout(viewType: Int): Int {
        return R.layout.item_add_dialog
    }

    /**
     * A failed cast throws, so the list must hold only Piao or null.
     */
    override fun bindItem(binding: ViewDataBinding?, t: Any?, position: Int) {
        val b = binding as ItemAddDialogBinding? //ViewDataBinding 对象
        val bean = t as Piao?
        if (bean == null) {
            // A null entry leaves the recycled row showing whatever it bound last.
            return
        }
        b?.messageText?.isSelected =
            bean.name == activity.binding.seventhLabel.text.toString()
        // "自定义" and "无优惠" show their bare name, and every other option appends its discount. For
        // example, "A" with discount 8 reads "A(8折)".
        if (bean.name != "自定义" && bean.name != "无优惠") {
            b?.messageText?.text = bean.name + "(" + bean.discount + "折)"
        } else {
            b?.messageText?.text = bean.name
        }

        b?.messageText?.setOnClickListener(
            PiaoSelectClick(
                activity,
                bean,
                dialogConfig
            )
        )
    }


}
