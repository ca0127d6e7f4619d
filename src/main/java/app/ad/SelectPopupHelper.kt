/*
 * Shows a single-choice list in a drop-down popup under the clicked view and preselects the
 * current value. Both a pick and a dismissal are reported through one callback.
 */
package app.ad

import android.view.View
import android.widget.PopupWindow
import androidx.recyclerview.widget.LinearLayoutManager
import app.util.ToastUtils
import com.dalnomex.tools.widgets.MyTabLayout
import com.ixberia.tjjpf.R

object SelectPopupHelper {
    fun showSelectPopup(
        items: List<String>,
        selectValue: String?,
        clickView: View,
        callback: (String?) -> Unit
    ) {
        val popupWindow = PopupWindow(clickView.context).apply {
            contentView = View.inflate(clickView.context, R.layout.select_popup_window, null)
            setBackgroundDrawable(null)
            isOutsideTouchable = true
            setOnDismissListener(DismissCallbackListener(callback))
        }
        // The popup appears 10 dp below the bottom-left corner of clickView.
        popupWindow.showAsDropDown(clickView, 0, ToastUtils.dp2px(10))
        val tabLayout = popupWindow.contentView.findViewById<MyTabLayout>(R.id.rv_list)
        tabLayout.layoutManager = LinearLayoutManager(clickView.context)
        tabLayout.setItems(items, R.layout.current_select_text_item, R.id.tv_title)
        // A pick first dismisses the popup, which fires DismissCallbackListener with null. It then
        // delivers the chosen item, so the callback sees null followed by the value.
        tabLayout.setCurPosChange({
            popupWindow.dismiss()
            callback(items[it as Int])
        })
        // Only a selectValue found in items is preselected. For duplicates, indexOf picks the
        // first match; null or unknown values select nothing.
        val index = if (selectValue == null) -1 else items.indexOf(selectValue)
        if (index != -1) {
            tabLayout.setCurrentPosition(index)
        }
    }
}
