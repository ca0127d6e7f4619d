/*
 * Lists the Piao discount types in a dialog for one row of Cacular1Adapter. An entry is marked
 * selected when its name equals the row's current title text. Each entry shows its discount in
 * parentheses, except "自定义" and "无优惠". On click, PiaoTypeClickListener receives the chosen Piao
 * together with the row binding, the row's PiaoBean, the adapter and the dialog.
 */
package com.ixberia.tjjpf.adapter

import android.content.Context
import androidx.databinding.ViewDataBinding
import app.adapter.listeners.PiaoTypeClickListener
import app.dialog.ConfigurableDialog
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.Piao
import com.ixberia.tjjpf.bean.PiaoBean
import com.ixberia.tjjpf.databinding.DialogAddBinding
import com.ixberia.tjjpf.databinding.ItemAddBinding
import com.ixberia.tjjpf.databinding.ItemAddDialogBinding

class PiaoDialogAdapter(
    list: List<Piao>,
    private val binding: ItemAddBinding,
    private val bean: PiaoBean,
    private val adapter: Cacular1Adapter,
    private val dialog: ConfigurableDialog.DialogConfig<DialogAddBinding>,
    context: Context
) :
    BaseRecycleAdapter<Piao>(context, list) {
    /**
     * The bean parameter shadows the field. Inside, "it" is the listed Piao and this.bean is the
     * row's PiaoBean.
     */
    override fun bindItem(bind: ViewDataBinding?, bean: Piao?, position: Int) {
        val bins2 = bind as ItemAddDialogBinding?
        bean?.let {
            bins2?.messageText?.isSelected = it.name == binding.titleText.text
            if (it.name == "自定义" || it.name == "无优惠") {
                bins2?.messageText?.text = it.name
            } else {
                bins2?.messageText?.text = it.name + "(" + it.discount + "折)"
            }

            bins2?.messageText?.setOnClickListener(
                PiaoTypeClickListener(
                    binding,
                    it,
                    this.bean,
                    adapter,
                    dialog
                )
            )
        }
    }

    override fun getItemLayout(viewType: Int): Int {
        return R.layout.item_add_dialog
    }

}
