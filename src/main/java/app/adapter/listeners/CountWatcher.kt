package app.adapter.listeners

import android.text.Editable
import android.text.TextWatcher
import com.ixberia.tjjpf.bean.PiaoBean

class CountWatcher(private val bean: PiaoBean) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        // Count is overwritten after every edit; text that is not a whole number stores 0.
        bean.count = s.toString().toIntOrNull() ?: 0
    }
}
