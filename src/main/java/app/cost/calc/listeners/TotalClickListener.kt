/*
 * Computes the trip cost when the total button is tapped and shows it in a TotalShowDialog whose
 * action can save it. One PiaoBean is built from the form fields. Then price × discount × count is
 * summed over tripList and that bean, and the sum is multiplied by activity.mode. If no entry is
 * complete, a toast appears instead.
 */
package app.cost.calc.listeners

import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import app.dialog.TotalShowConfirmListener
import app.dialog.TotalShowDismissListener
import com.ixberia.tjjpf.bean.PiaoBean
import com.ixberia.tjjpf.databinding.DialogShowCacularBinding
import com.ixberia.tjjpf.dialog.TotalShowDialog
import com.ixberia.tjjpf.ui.cost.CalculatorIActivity
import app.util.ToastUtils
import kotlin.jvm.internal.Ref
import app.util.showToast

class TotalClickListener(private val activity: CalculatorIActivity) : View.OnClickListener {
    override fun onClick(v: View?) {
        val binding=activity.binding
        // When parseDouble yields null, the rate becomes 0.0.
        val rate=ToastUtils.parseDouble(binding.firstEdit)?:0.0
        // An empty or non-integer field counts as one day, and the day is passed only in the
        // periodic branch.
        val day=binding.secondEdit.text.toString().toIntOrNull()?:1
        val nowBean=if (activity.type==0){
            PiaoBean(binding.fourthText.text.toString(),binding.fifthText.text.toString().toDouble(),rate)
        }else PiaoBean(binding.fourthText.text.toString(),binding.fifthText.text.toString().toDouble(),rate,day)
        // Returns true for a complete entry: positive price, discount and count plus a non-empty
        // typeName.
        fun PiaoBean.unValid1(): Boolean{
            return price>0&&discount>0&&count>0&&typeName.isNotEmpty()
        }
        // Proceeds when at least one entry is complete; the sum below then checks each entry's
        // numbers again but ignores typeName.
        if (activity.tripList.any { it.unValid1() }|| nowBean.unValid1()){
            // A DoubleRef rather than a local Double, so SaveRecordCallback reads this same total.
            val total=Ref.DoubleRef()
            for (index in activity.tripList){
                if (index.price>0&&index.discount>0&&index.count>0){
                    // For example, price 2.0, discount 0.5 and count 3 add 3.0, while a
                    // non-positive field skips the entry.
                    total.element+=index.price*index.discount*index.count
                }
            }
            if (nowBean.price>0&&nowBean.discount>0&&nowBean.count>0){
                total.element+=nowBean.price*nowBean.discount*nowBean.count
            }
            // scale by the day count of the selected period
            total.element*=activity.mode
            val showText=if (activity.type==0){
                "单次出行"
            }else "周期出行"
            val totalDialog = TotalShowDialog(activity)
            // For example, a sum of 3.0 with mode 5 is shown as 15.00.
            val money = String.format("%.2f", total.element)
            val listener = SaveRecordCallback(activity,total)
            // The dialog and its dismiss and confirm listeners are built only when this new
            // TotalShowDialog has no dialog yet.
            if (totalDialog.dialog == null) {
                totalDialog.binding = DialogShowCacularBinding.inflate(LayoutInflater.from(totalDialog.context))
                val dialog = Dialog(totalDialog.context)
                dialog.setContentView(totalDialog.binding.root)
                dialog.setCanceledOnTouchOutside(true)
                dialog.setCancelable(true)
                totalDialog.dialog = dialog
                totalDialog.dialog!!.setOnDismissListener(TotalShowDismissListener(totalDialog))
                totalDialog.binding.tvBottom.setOnClickListener(TotalShowConfirmListener(totalDialog))
            }
            // The save callback and state are set before show, so confirming uses the total
            // computed above.
            totalDialog.listener = listener
            totalDialog.canceled = false
            totalDialog.binding.tvTop.text = showText + "费用为:"
            totalDialog.binding.tvValue.text = "$money 元"
            totalDialog.dialog!!.show()
            // The window is adjusted after show: its background is removed and it is widened to
            // match the parent, centred.
            val window = totalDialog.dialog!!.window
            if (window != null) {
                window.setBackgroundDrawable(null)
                val attributes = window.attributes
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT
                attributes.gravity = Gravity.CENTER
                window.attributes = attributes
            }
        }else{
            activity.showToast("请填写完整信息")
        }
    }
}
