/*
 * Applies the text returned by the discount edit dialog. It shows the text as the row subtitle and
 * stores it as the bean's discount.
 */
package app.adapter.listeners

import app.dialog.EditDialog
import com.ixberia.tjjpf.bean.PiaoBean
import com.ixberia.tjjpf.databinding.ItemAddBinding
import app.util.ToastUtils

class PiaoDiscountInputBinder(
    private val binding: ItemAddBinding,
    private val bean: PiaoBean
) : EditDialog.EditResultListener() {
    override fun onResult(text: String) {
        binding.subtitleText.text = text
        // Unparsable text such as "abc" stores 1.0, while the subtitle still shows the raw text.
        bean.discount = ToastUtils.parseDoubleOrNull(text) ?: 1.0
    }
}
