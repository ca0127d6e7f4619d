/*
 * On click, translates the input text from zh to en when the selected tab is 0, and from en to zh
 * for any other tab value, including null.
 */
package app.translate.listeners

import android.view.View
import com.ixberia.tjjpf.ui.translate.TransActivity

class TransSwapClickListener(private val activity: TransActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        // 根据当前的翻译方向来确定 from 和 to 的值
        if (activity.viewModel.selectedTab.value == 0) {
            activity.requestTranslation(activity.binding.editText.text.toString(), "zh", "en")
        } else {
            activity.requestTranslation(activity.binding.editText.text.toString(), "en", "zh")
        }
    }
}
