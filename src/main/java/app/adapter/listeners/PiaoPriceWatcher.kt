package app.adapter.listeners

import android.text.Editable
import android.text.TextWatcher
import com.ixberia.tjjpf.bean.PiaoBean
import n.l0.a.b.b.E0

class PiaoPriceWatcher(private val bean: PiaoBean) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        // Price is overwritten after every edit; a null E0 result stores 0.0.
        val price = s.toString().E0() ?: 0.0
        bean.price = price
    }
}
