/*
 * Sets the result view to the dst of the first translation, or to empty text when the response,
 * the list or dst is null; as a Runnable it can be posted to the UI thread.
 */
package app.translate.listeners

import com.ixberia.tjjpf.bean.TranslationResponse
import com.ixberia.tjjpf.ui.translate.TransActivity

class TransResultUpdater(
    private val activity: TransActivity,
    private val translationResponse: TranslationResponse?
) : Runnable {
    override fun run() {
        // 使用 translationResponse 和其他上下文的引用来更新 UI
        activity.binding.textThree.text = translationResponse?.trans_result?.firstOrNull()?.dst ?: ""
    }
}
