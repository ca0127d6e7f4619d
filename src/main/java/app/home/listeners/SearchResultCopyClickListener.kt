/*
 * On click, writes the place's title and address, joined by a space, as plain text to the system
 * clipboard, then confirms with a toast.
 */
package app.home.listeners

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import app.util.ToastUtils
import com.svkj.basemvvm.adapter.BaseRecycleAdapter
import com.tencent.lbssearch.`object`.result.SearchResultObject

/**
 * Copies a nearby place (name and address) from the home list to the clipboard.
 */
class SearchResultCopyClickListener(
    private val item: SearchResultObject.SearchResultData,
    private val adapter: BaseRecycleAdapter<SearchResultObject.SearchResultData>
) : View.OnClickListener {

    override fun onClick(view: View) {
        val clipboardManager = view.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // A null part becomes empty and trim drops the leftover space, so title "Gate 5" with a
        // null address copies "Gate 5".
        clipboardManager.setPrimaryClip(ClipData.newPlainText("Label", "${item.title ?: ""} ${item.address ?: ""}".trim()))
        ToastUtils.showToast(view.context, "已复制到粘贴板")
    }
}
