/*
 * Parses the field's text after every edit and passes the resulting Double to the given callback,
 * such as one of the PiaoBean1 setters.
 */
package app.adapter.listeners

import android.text.Editable
import android.text.TextWatcher
import app.util.ToastUtils

class TextChangedWatcher(
    private val callback: (Double) -> Unit
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
    override fun afterTextChanged(s: Editable?) {
        // Empty or unparsable text passes 0.0, so clearing a field resets its value to zero.
        callback(ToastUtils.parseDoubleOrNull(s.toString()) ?: 0.0)
    }
}
