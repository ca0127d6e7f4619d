package app.adapter.listeners

import android.text.Editable
import android.text.TextWatcher
import com.ixberia.tjjpf.bean.PiaoBean

class PiaoPriceWatcher(private val bean: PiaoBean) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        // Price is overwritten after every edit; text that is not a number stores 0.0.
        val price = s.toString().toDoubleOrNull() ?: 0.0
        bean.price = price
    }
}
