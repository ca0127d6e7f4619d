/*
 * Adds an empty row to one of the calculator's three lists, chosen by the view model's count.
 * Count 0 picks the first PiaoBean list, 1 the second, and 2 the summary list of PiaoBean1. The
 * row is appended and its adapter is told of an insert at the last index.
 */
package app.cost.calc.listeners

import android.view.View
import com.ixberia.tjjpf.bean.PiaoBean
import com.ixberia.tjjpf.bean.PiaoBean1
import com.ixberia.tjjpf.ui.cost.CacularModel
import com.ixberia.tjjpf.ui.cost.Calculator2Activity
import app.util.ToastUtils

class AddItemClickListener(private val activity: Calculator2Activity) : View.OnClickListener {
    override fun onClick(v: View) {
        // A null count adds nothing; a count outside 0 to 2 matches no branch.
        val count = (activity.mViewModel as CacularModel).count.value ?: return
        when (count) {
            0 -> {
                // Each list stops at four rows: at size 4 a toast shows instead.
                if (activity.firstList.size >= 4) ToastUtils.showToast(activity, "最多添加5个商品")
                else {
                    activity.firstList.add(PiaoBean())
                    activity.firstAdapter?.notifyItemInserted(activity.firstList.size - 1)
                }
            }
            1 -> {
                if (activity.secondList.size >= 4) ToastUtils.showToast(activity, "最多添加5个商品")
                else {
                    activity.secondList.add(PiaoBean())
                    activity.secondAdapter?.notifyItemInserted(activity.secondList.size - 1)
                }
            }
            2 -> {
                if (activity.summaryList.size >= 4) ToastUtils.showToast(activity, "最多添加5个商品")
                else {
                    activity.summaryList.add(PiaoBean1())
                    activity.summaryAdapter?.notifyItemInserted(activity.summaryList.size - 1)
                }
            }
        }
    }
}
