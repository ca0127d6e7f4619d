package com.ixberia.tjjpf.adapter

import android.content.Context
import android.text.TextWatcher
import android.view.View
import app.util.ToastUtils
import app.adapter.listeners.CountWatcher
import app.adapter.listeners.DiscountButtonClickListener
import app.adapter.listeners.PiaoPriceWatcher
import app.adapter.listeners.RemoveCaculatorItemClickListener
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixberia.tjjpf.R
import com.ixberia.tjjpf.bean.PiaoBean
import com.ixberia.tjjpf.databinding.ItemAddBinding

/**
 * @property type 定义是那种计算方式
 */
class Cacular1Adapter(context: Context, val type: Int, data: MutableList<PiaoBean>) :
    BaseQuickAdapter<PiaoBean, BaseDataBindingHolder<ItemAddBinding>>(R.layout.item_add, data) {
    override fun convert(helper: BaseDataBindingHolder<ItemAddBinding>, item: PiaoBean) {
        // The holder is a BaseDataBindingHolder (the adapter's holder type); a null binding skips the
        // whole bind.
        val binding = (helper as BaseDataBindingHolder<*>).dataBinding as ItemAddBinding?
        val bean = item
        binding?.let {


            // Numbering starts at 2, so adapter position 0 reads "第2段行程".
            it.valueText.text = "第" + (helper.getAdapterPosition() + 2) + "段行程"
            // Type 1 alone shows the extra group; type 2 switches to metro and distance labels;
            // every other type uses bus fare labels.
            it.extraGroup.visibility = if (type == 1) View.VISIBLE else View.GONE
            it.labelText.text = if (type == 2) "行程公里数(公里)" else "公交票价(元)"
            // A bean that has a type shows its own type and discount; a new one shows the card's
            // default, 0.9 as in the layout.
            it.titleText.text = bean.typeName.ifEmpty { if (type == 2) "地铁卡" else "公交卡" }
            it.subtitleText.text = if (bean.typeName.isEmpty()) "0.9" else bean.discount.toString()
            it.nameInput.hint = if (type == 2) "请输入行程公里数" else "请输入本次公交票价"

            // The bean takes its type name and discount from what the row's views now show;
            // unparsable subtitle text gives a discount of 1.0.
            bean.typeName = it.titleText.text.toString()
            bean.discount =
                ToastUtils.parseDoubleOrNull(it.subtitleText.text.toString()) ?: (1.0).toDouble()

            // The previous watcher is kept in the view tag and removed before the fields are
            // filled, so each field has one watcher and a recycled row stops writing into a bean
            // it no longer shows.
            if (it.nameInput.getTag() != null) {
                it.nameInput.removeTextChangedListener((it.nameInput.getTag() as TextWatcher))
            }
            if (it.codeInput.getTag() != null) {
                it.codeInput.removeTextChangedListener((it.codeInput.getTag() as TextWatcher?))
            }
            // Zero or negative values leave the field empty, so the hint shows instead.
            it.nameInput.setText(if (bean.price > 0) bean.price.toString() else "");
            it.codeInput.setText(if (bean.count > 0) bean.count.toString() else "")
            val namePTextWatcher: PiaoPriceWatcher =
                PiaoPriceWatcher(bean)
            it.nameInput.addTextChangedListener(namePTextWatcher)
            it.nameInput.setTag(namePTextWatcher)

            // 绑定监听器
            val mapTextWatcher: CountWatcher =
                CountWatcher(bean)

            it.codeInput.addTextChangedListener(mapTextWatcher)
            it.codeInput.setTag(mapTextWatcher)


            // 点击移除
            it.iconImage.setOnClickListener(
                RemoveCaculatorItemClickListener(
                    helper,
                    this
                )
            )

            it.titleText.setOnClickListener(
                DiscountButtonClickListener(
                    this,
                    it,
                    bean
                )
            )
        }
    }
}
