/*
 * Appends an empty PiaoBean to the activity's tripList on each click and tells the adapter that
 * one item was inserted at the new last position.
 */
package app.cost.calc.listeners

import android.view.View
import com.ixberia.tjjpf.bean.PiaoBean
import com.ixberia.tjjpf.ui.cost.CalculatorIActivity
import app.util.showToast

class AddPiaoBeanListener(private val activity: CalculatorIActivity): View.OnClickListener {
    override fun onClick(v: View?) {
        // Stops at four list entries; TotalClickListener sums these rows together with the entry
        // currently on screen.
        if (activity.tripList.size >= 4) {
            activity.showToast("最多添加5个商品")
        } else {
            val newItem = PiaoBean()
            activity.tripList.add(newItem)
            activity.adapter?.notifyItemInserted(activity.tripList.size - 1)
        }
    }

}
