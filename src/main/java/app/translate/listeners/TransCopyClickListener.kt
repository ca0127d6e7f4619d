/*
 * On click, copies the translated text from the activity's result view to the system clipboard as
 * plain text, then shows a short toast confirming the copy.
 */
package app.translate.listeners

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.widget.Toast
import com.ixberia.tjjpf.ui.translate.TransActivity

class TransCopyClickListener(private val activity: TransActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        val text = activity.binding.textThree.text.toString()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The label only describes the clip; pasting yields just the text.
        val clip = ClipData.newPlainText("text label", text)
        clipboard.setPrimaryClip(clip)
        Toast.makeText(activity.applicationContext, "翻译结果已复制到剪切板", Toast.LENGTH_SHORT).show()
    }
}
