/*
 * Saves the current calculation as a CacularBean when the total dialog's action fires. The total
 * is read from the shared DoubleRef when the action runs, and the type label is read from
 * sixthText. The database insert is launched on the IO dispatcher inside the activity's
 * lifecycleScope.
 */
package app.cost.calc.listeners

import androidx.lifecycle.lifecycleScope
import com.ixberia.tjjpf.bean.CacularBean
import com.ixberia.tjjpf.database.AppDatabase
import com.ixberia.tjjpf.dialog.TotalShowDialog
import com.ixberia.tjjpf.ui.cost.CalculatorIActivity
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class SaveRecordCallback(private val activity: CalculatorIActivity, private val totalRef: Ref.DoubleRef) : TotalShowDialog.Callback2(){
    override fun onAction() {
        val bean = CacularBean().apply {
            time = System.currentTimeMillis()
            // Uses two decimals in the default locale, so a total of 12.5 is written as 12.50
            // between the fixed prefix and suffix.
            result = "公交${String.format("%.2f", totalRef.element)}元"
            typeName = activity.binding.sixthText.text.toString()
        }
        // Keeps the Room insert off the main thread, and the job belongs to the activity's
        // lifecycle scope.
        activity.lifecycleScope.launch(Dispatchers.IO){
            AppDatabase.getInstance(activity).getCacularDao().insert(bean)
        }
    }
}
